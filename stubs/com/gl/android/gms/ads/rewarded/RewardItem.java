// Stand-in for the ad SDK's RewardItem, which no registry serves: only what this project calls.
package com.gl.android.gms.ads.rewarded;

public interface RewardItem {
    String getType();

    int getAmount();
}
