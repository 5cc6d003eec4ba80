// Plain stand-in for the ACCA ad SDK, which no registry serves; no ad service is reached.
// It keeps which slots hold a loaded ad. System property acca.noAd=true makes it have no ad to give;
// acca.closeEarly=true makes the viewer close each ad before its end.
package com.tencent;

import android.content.Context;

import com.tencent.interfaces.ICommonString;

import java.util.HashSet;
import java.util.Set;

public class ACCA {
    private static final Set<String> loaded = new HashSet<>();
    private static Context mainContext;

    /** The host hands over its Context, as the game's activity would. */
    public static void SetMainContext(Context context) {
        mainContext = context;
    }

    public static Context MainContext() {
        return mainContext;
    }

    public static boolean IsLoad(String slot) {
        return loaded.contains(slot);
    }

    public static void LoadAd(String slot, ICommonString listener) {
        if (Boolean.getBoolean("acca.noAd")) {
            listener.Message("onAdFailedToLoad");
            return;
        }
        loaded.add(slot);
        listener.Message("onAdLoaded");
    }

    public static void ShowAd(String slot, ICommonString listener) {
        if (!loaded.remove(slot)) {
            listener.Message("onAdFailedToShow");
            return;
        }
        listener.Message("onAdOpening");
        if (!Boolean.getBoolean("acca.closeEarly"))
            listener.Message("onAdRewarded");
        listener.Message("onAdClosed");
    }
}
