/*
 * Reads a text and an image path from the launching intent and registers with the WeChat SDK. It
 * then sends the text to the Timeline scene with a thumbnail made from the app icon, and finishes
 * at once. onCreate drives the whole flow in that order.
 */
package cn.dalredor.fkdzz;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.mm.sdk.openapi.WXMediaMessage;
import com.tencent.mm.sdk.openapi.WXTextObject;
import com.tencent.mm.sdk.platformtools.Util;

public class SendToWXActivity extends Activity{

    private IWXAPI api;
    private static final String APP_ID = "YOUR_WX_APP_ID";
    private static final int WX_THUMB_SIZE = 120;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wx);

        Intent intent = getIntent();
        String text = intent.getStringExtra("STR");
        String imgPathAd = intent.getStringExtra("IMG");

        // Registration assigns api, which sendToWX dereferences, so it has to run first.
        regToWX();

        sendToWX(text,imgPathAd);
    }

    private void regToWX(){
        api = WXAPIFactory.createWXAPI(this, null);
        api.registerApp(APP_ID);
    }

    private void sendToWX(String msg,String imgpath){

        WXTextObject textObj = new WXTextObject();
        textObj.text = msg;

        WXMediaMessage msgSend = new WXMediaMessage();

        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.drawable.icon);
        Log.e("地址",""+bmp);
        // Scales the icon to a 120 by 120 pixel share thumbnail; the icon bitmap is not used after
        // this.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, WX_THUMB_SIZE, WX_THUMB_SIZE, true);
        bmp.recycle();
        Log.e("微信分享调用",""+thumbBmp);
        msgSend.mediaObject = textObj;
        msgSend.description = msg;
        msgSend.thumbData = Util.bmpToByteArray(thumbBmp, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the transaction tag for this request.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msgSend;
        req.scene = SendMessageToWX.Req.WXSceneTimeline;

        api.sendReq(req);

        // The activity closes right after sending, so it exists only to pass the share along.
        this.finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
