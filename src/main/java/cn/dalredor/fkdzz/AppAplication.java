/*
 * Application subclass whose class initializer loads the native library lua_empty_test before
 * onCreate runs.
 */
package cn.dalredor.fkdzz;

import android.app.Application;

public class AppAplication extends Application{
    public AppAplication context = this;

    static {
        System.loadLibrary("lua_empty_test");
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
