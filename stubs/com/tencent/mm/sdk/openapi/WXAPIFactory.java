// Stand-in for WeChat's SDK: requests go to WeChat's app as an Intent.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(final Context context, final String appId) {
        return new IWXAPI() {
            private String registeredAppId = appId;

            @Override
            public boolean registerApp(String id) {
                registeredAppId = id;
                return true;
            }

            @Override
            public boolean sendReq(SendMessageToWX.Req req) {
                context.startActivity(new Intent(Intent.ACTION_SEND).setPackage("com.tencent.mm")
                        .putExtra("appId", registeredAppId)
                        .putExtra("transaction", req.transaction)
                        .putExtra("scene", req.scene)
                        .putExtra("text", req.message.mediaObject.text)
                        .putExtra("description", req.message.description)
                        .putExtra("thumbData", req.message.thumbData));
                // This stub always returns true, whereas the WeChat SDK's sendReq returns false
                // when the request fails its checks.
                return true;
            }
        };
    }
}
