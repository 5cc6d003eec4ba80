/*
 * Toast shadow switched on per test class through @Config(shadows = ...); only the static makeText
 * is replaced, and everything else stays ShadowToast's.
 */
package com.gl.unity.ads;

import android.content.Context;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * ShadowToast throws on the null text that UnityRewardedAd.ShowUTip passes before it sets the
 * text, which a device accepts; this hands "" on instead.
 */
@Implements(Toast.class)
public class NullTextToastShadow extends ShadowToast {
    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        // Only null is swapped; any other text, empty included, passes on unchanged.
        return ShadowToast.makeText(context, text == null ? "" : text, duration);
    }
}
