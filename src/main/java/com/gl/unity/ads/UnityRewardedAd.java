/*
 * Presents a rewarded-ad object shaped like the imported gl ads classes while it drives ACCA ad
 * slot "40" through string messages. loadAd only reports success to the callback. The real load
 * happens in show, which loads the slot when ACCA.IsLoad says it is not ready and then calls
 * ShowRewarded. The isReward flag links show and the ShowRewarded listener: onAdRewarded sets it,
 * and onAdClosed reads it to choose the success or failure callbacks. Tips appear as toasts posted
 * to the UI thread.
 */
package com.gl.unity.ads;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.gl.android.gms.ads.AdError;
import com.gl.android.gms.ads.AdRequest;
import com.gl.android.gms.ads.ResponseInfo;
import com.gl.android.gms.ads.rewarded.RewardItem;
import com.tencent.ACCA;
import com.tencent.interfaces.ICommonString;
import com.tencent.utils.ThreadUtils;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class UnityRewardedAd {
    private UnityRewardedAdCallback callback;
    private Activity activity;

    public UnityRewardedAd(Activity activity, UnityRewardedAdCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void loadAd(String s, AdRequest adRequest) {
        // Both arguments are ignored. The failure paths below also call this method, so each
        // failure is followed at once by onRewardedAdLoaded.
        callback.onRewardedAdLoaded();
    }

    /**
     * Shows the rewarded ad, loading it first if needed.
     * If no ad can be loaded, shows a tip and calls {@link UnityRewardedAdCallback#onAdFailedToShowFullScreenContent(AdError)}.
     */
    public void show() {
        // Reset first so a reward left over from an earlier show cannot mark this one as earned.
        isReward=false;
        if (!ACCA.IsLoad("40")) {
            ACCA.LoadAd("40", new ICommonString() {
                @Override
                public void Message(String value) {
                    // Any message other than onAdLoaded counts as a failure.
                    if(value.equals("onAdLoaded"))
                        ShowRewarded();
                    else
                    {
                        ShowUTip("当前无广告,请稍后重试");
                        callback.onAdFailedToShowFullScreenContent(new AdError(0,"",""));
                        loadAd("",null);
                    }
                }
            });
        }
        else
            ShowRewarded();
    }
    boolean isReward=false;
    void ShowRewarded()
    {
        ACCA.ShowAd("40", new ICommonString() {
            @Override
            public void Message(String value) {
                if(value.equals("onAdOpening"))
                {
                }
                else if(value.equals("onAdRewarded"))
                {
                    isReward=true;
                }
                else if(value.equals("onAdClosed"))
                {
                    // Only a close that follows onAdRewarded succeeds. The sequence opening,
                    // rewarded, closed fires impression, showed, clicked, a reward of amount 1 and
                    // dismissed, in that order. Opening then closed fires the failure callback.
                    if(isReward)
                    {
                        isReward=false;
                        ShowUTip("已发放奖励");
                        callback.onAdImpression();
                        callback.onAdShowedFullScreenContent();
                        callback.onAdClicked();
                        callback.onUserEarnedReward("",1);
                        callback.onAdDismissedFullScreenContent();
                    }
                    else
                    {
                        callback.onAdFailedToShowFullScreenContent(new AdError(0,"",""));
                        loadAd("",null);
                    }
                }
            }
        });
    }
    static void ShowUTip(final String msg)
    {
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(ACCA.MainContext(), null, Toast.LENGTH_LONG);
                toast.setText(msg);
                toast.show();
            }
        });
    }
    public ResponseInfo getResponseInfo() {
        // The task runs on the activity's UI thread while get blocks the caller. On an exception
        // it logs and returns null.
        FutureTask<ResponseInfo> futureTask = new FutureTask<>(new Callable<ResponseInfo>() {
            @Override
            public ResponseInfo call() {
                return new ResponseInfo();
            }
        });
        activity.runOnUiThread(futureTask);
        try {
            return futureTask.get();
        } catch (ExecutionException | InterruptedException e) {
            Log.e("AdsUnity", String.format("Unable to check unity app open ad response info: %s", e.getLocalizedMessage()));
            return null;
        }
    }
    public void destroy() {
    }

    public RewardItem getRewardItem() {
        return new RewardItem() {
            @Override
            public String getType() {
                return "";
            }

            @Override
            public int getAmount() {
                return 0;
            }
        };
    }
}
