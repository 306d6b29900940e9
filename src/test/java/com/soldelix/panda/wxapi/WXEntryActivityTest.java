/*
 * Drives the app's WeChat callback activity under Robolectric with real OpenSDK requests,
 * delivered the way WeChat would deliver them. The send helper writes a request into a bundle and
 * dispatches it through MMessageActV2 to the app's own package. It then takes the resulting intent
 * from the application shadow and builds the activity from it. Each test checks the latest toast,
 * whether the activity is finishing, or which activity it started next.
 */
package com.soldelix.panda.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * Shared by send: its shadow records the intent that MMessageActV2.send starts, because
     * Robolectric records started activities instead of launching them.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Plays WeChat: sends the request to the app's WXEntryActivity and starts it with that intent. */
    private WXEntryActivity send(BaseReq req) {
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Set before the activity is built, because setup runs onCreate, which hands this intent
        // to the OpenSDK.
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    private static ShowMessageFromWX.Req show(WXMediaMessage.IMediaObject media) {
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage(media);
        return req;
    }

    @Test
    public void showRequestWithAppExtendObjectToastsItsExtInfo() {
        // The first argument is the extInfo that the activity is expected to toast.
        WXEntryActivity activity = send(show(new WXAppExtendObject("level=3", "")));

        assertEquals("level=3", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showRequestWithOtherMediaShowsNothing() {
        send(show(new WXTextObject("hello")));

        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void getRequestRelaunchesTheAppThroughItsLauncherIntent() {
        WXEntryActivity activity = send(new GetMessageFromWX.Req());

        // Read from the activity's own shadow, so only activities that it started count.
        Intent launch = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, launch.getAction());
        assertTrue(launch.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertEquals("com.unity3d.player.UnityPlayerActivity", launch.getComponent().getClassName());
    }
}
