/*
 * Test double for the game's callback: each method turns its call into one string, and called()
 * appends it to calls, which tests compare whole against expected lists, and also prints it for
 * the example run.
 */
package com.gl.unity.ads;

import com.gl.android.gms.ads.AdError;

import java.util.ArrayList;
import java.util.List;

/** The game's side of the callback: records and prints each call with its arguments. */
class PrintingCallback implements UnityRewardedAdCallback {
    final List<String> calls = new ArrayList<>();

    private void called(String call) {
        calls.add(call);
        System.out.println("callback: " + call);
    }

    @Override
    public void onRewardedAdLoaded() {
        called("onRewardedAdLoaded()");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // The AdError enters through its toString, so the stub's error reads AdError(0, "", ""),
        // and a null error reads null.
        called("onAdFailedToShowFullScreenContent(" + adError + ")");
    }

    @Override
    public void onAdImpression() {
        called("onAdImpression()");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        called("onAdShowedFullScreenContent()");
    }

    @Override
    public void onAdClicked() {
        called("onAdClicked()");
    }

    @Override
    public void onUserEarnedReward(String type, int amount) {
        // The type is quoted, so an empty type still shows as "" in the entry, as in
        // onUserEarnedReward("", 1).
        called("onUserEarnedReward(\"" + type + "\", " + amount + ")");
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        called("onAdDismissedFullScreenContent()");
    }
}
