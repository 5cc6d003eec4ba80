/*
 * Callbacks through which a rewarded ad reports its outcome; UnityRewardedAdTest expects a full
 * view to report impression, shown, click, reward, then dismissal, in that order.
 */
package com.gl.unity.ads;

import com.gl.android.gms.ads.AdError;

/**
 * Implemented by the Unity game; {@link UnityRewardedAd} reports every outcome through it.
 */
public interface UnityRewardedAdCallback {
    void onRewardedAdLoaded();

    void onAdFailedToShowFullScreenContent(AdError adError);

    void onAdImpression();

    void onAdShowedFullScreenContent();

    void onAdClicked();

    void onUserEarnedReward(String type, int amount);

    void onAdDismissedFullScreenContent();
}
