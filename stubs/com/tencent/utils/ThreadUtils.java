// Stand-in for the ad SDK's ThreadUtils, which no registry serves: runs work on the main looper.
package com.tencent.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    public static void runOnUIThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
