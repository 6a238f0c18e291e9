/*
 * Starts SendToWXActivity with a text extra and an image path, then inspects the Intent that the
 * WeChat stub builds from the share request. It checks the package, app id, text, timeline scene
 * and a 120 by 120 thumbnail, and finally that the activity is finishing.
 */
package cn.dalredor.fkdzz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SendToWXActivityTest {
    @Test
    public void sharesTextToWeChatTimelineWithIconThumbnailAndFinishes() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SendToWXActivity.class)
                .putExtra("STR", "high score 42").putExtra("IMG", "/sdcard/shot.png");
        // Only create() runs, so the test expects the share and the finish to happen during
        // onCreate.
        SendToWXActivity activity = Robolectric.buildActivity(SendToWXActivity.class, start).create().get();

        // The stub's sendReq calls startActivity, so the share request shows up as the next
        // started activity.
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getPackage());
        assertEquals("YOUR_WX_APP_ID", sent.getStringExtra("appId"));
        assertEquals("high score 42", sent.getStringExtra("text"));
        assertEquals("high score 42", sent.getStringExtra("description"));
        // 1 is the stub's WXSceneTimeline value.
        assertEquals(1, sent.getIntExtra("scene", -1));
        byte[] thumb = sent.getByteArrayExtra("thumbData");
        Bitmap thumbnail = BitmapFactory.decodeByteArray(thumb, 0, thumb.length);
        assertEquals(120, thumbnail.getWidth());
        assertEquals(120, thumbnail.getHeight());
        assertTrue(activity.isFinishing());
    }
}
