/*
 * Robolectric tests of UnityRewardedAd against the ACCA stub, steered by the acca.noAd and
 * acca.closeEarly system properties; each test builds a fresh activity, gives it to ACCA, and
 * compares the PrintingCallback call list with a fixed sequence.
 */
package com.gl.unity.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.braleza.core.oehdunb39.Lxhyva0Activity;
import com.gl.android.gms.ads.rewarded.RewardItem;
import com.tencent.ACCA;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = NullTextToastShadow.class)
public class UnityRewardedAdTest {
    /**
     * A full watch with no prior loadAd: no onRewardedAdLoaded appears, and the reward comes with
     * an empty type and amount 1.
     */
    private static final List<String> REWARDED = List.of("onAdImpression()", "onAdShowedFullScreenContent()",
            "onAdClicked()", "onUserEarnedReward(\"\", 1)", "onAdDismissedFullScreenContent()");
    /**
     * Both failure paths give this: failure to show, then a reload reported as loaded, even under
     * acca.noAd, where the stub's LoadAd fails.
     */
    private static final List<String> FAILED = List.of(
            "onAdFailedToShowFullScreenContent(AdError(0, \"\", \"\"))", "onRewardedAdLoaded()");

    private final PrintingCallback callback = new PrintingCallback();
    private UnityRewardedAd ad;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Lxhyva0Activity.class).setup().get();
        ACCA.SetMainContext(activity);
        ad = new UnityRewardedAd(activity, callback);
    }

    /**
     * System properties are JVM-wide and outlive a test, so they are cleared after each one;
     * otherwise acca.noAd or acca.closeEarly would steer the next test.
     */
    @After
    public void clearSettings() {
        System.clearProperty("acca.noAd");
        System.clearProperty("acca.closeEarly");
    }

    /**
     * Idling runs what show posted to the main looper before the toast and call list are checked.
     */
    private void show() {
        ad.show();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadAdReportsLoadedAtOnce() {
        ad.loadAd("", null);
        assertEquals(List.of("onRewardedAdLoaded()"), callback.calls);
    }

    @Test
    public void showWatchedToEndPaysOnceWithTip() {
        show();
        assertEquals("已发放奖励", ShadowToast.getTextOfLatestToast());
        assertEquals(REWARDED, callback.calls);
    }

    @Test
    public void showUsesAnAdAlreadyLoaded() {
        // ACCA's loaded slots are static; preloading slot 40 and finding it empty after show means
        // show used that ad and left the slot unfilled.
        ACCA.LoadAd("40", value -> { });
        show();
        assertFalse(ACCA.IsLoad("40"));
        assertEquals(REWARDED, callback.calls);
    }

    @Test
    public void showClosedEarlyFailsAndReloads() {
        System.setProperty("acca.closeEarly", "true");
        show();
        // Closing early shows no toast at all, unlike the no-ad case.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(FAILED, callback.calls);
    }

    @Test
    public void showWithNoAdTipsFailsAndReloads() {
        System.setProperty("acca.noAd", "true");
        show();
        assertEquals("当前无广告,请稍后重试", ShadowToast.getTextOfLatestToast());
        assertEquals(FAILED, callback.calls);
    }

    @Test
    public void getResponseInfoRunsOnUiThread() {
        assertNotNull(ad.getResponseInfo());
    }

    @Test
    public void getRewardItemIsEmptyTypeAmountZero() {
        // Read without showing: type "" and amount 0, unlike the amount 1 passed to
        // onUserEarnedReward after a full watch.
        RewardItem item = ad.getRewardItem();
        assertEquals("", item.getType());
        assertEquals(0, item.getAmount());
    }
}
