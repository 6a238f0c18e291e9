package cn.dalredor.fkdzz;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
