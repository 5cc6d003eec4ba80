/*
 * Runs in the same order the tests use: the activity is built and handed to ACCA before
 * UnityRewardedAd is made, then load and show run, the main looper is idled, and only then are the
 * toast and reward item read; PrintingCallback lines appear among these prints as each callback
 * fires.
 */
package com.gl.unity.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.braleza.core.oehdunb39.Lxhyva0Activity;
import com.gl.android.gms.ads.AdRequest;
import com.gl.android.gms.ads.rewarded.RewardItem;
import com.tencent.ACCA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (README): launches the app as Android would, then drives UnityRewardedAd as the Unity
 * game would. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NullTextToastShadow.class)
public class UnityHostExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Lxhyva0Activity.class).setup().get();
        System.out.println("launched " + activity.getClass().getName());
        ACCA.SetMainContext(activity);
        UnityRewardedAd ad = new UnityRewardedAd(activity, new PrintingCallback());

        System.out.println("loadAd");
        // An empty unit id and a fresh AdRequest; loadAdReportsLoadedAtOnce shows loading reports
        // success even with a null request.
        ad.loadAd("", new AdRequest());
        System.out.println("show");
        ad.show();
        // Robolectric holds posted main-looper work until idled, so without this, anything show
        // posted has not run and the toast and callbacks are missing.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        RewardItem item = ad.getRewardItem();
        System.out.println("getRewardItem: type \"" + item.getType() + "\", amount " + item.getAmount());
        System.out.println("getResponseInfo: " + ad.getResponseInfo());
    }
}
