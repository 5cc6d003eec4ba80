/*
 * Robolectric tests of the app's entry points: the package's launch intent must name
 * Lxhyva0Activity, which shows a FrameLayout once set up, and the static xpnyun13 must print the
 * single line Hello.
 */
package com.braleza.core.oehdunb39;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class Lxhyva0ActivityTest {

    @Test
    public void launcherStartsActivityShowingDialogCommonWindow() {
        // getLaunchIntentForPackage returns null when no launcher activity is declared for that
        // package, so a wrong package name fails as a NullPointerException on the next line.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.braleza.wdmsxz.huawei");
        assertEquals(Lxhyva0Activity.class.getName(), launch.getComponent().getClassName());

        // setup() takes the activity through create, start and resume, so its content view exists
        // before it is searched.
        Lxhyva0Activity activity = Robolectric.buildActivity(Lxhyva0Activity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void xpnyun13PrintsHello() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            // Restoring System.out in finally keeps a throwing call from leaving later tests
            // printing into this buffer.
            Lxhyva0Activity.xpnyun13(new String[0]);
        } finally {
            System.setOut(original);
        }
        assertEquals("Hello" + System.lineSeparator(), out.toString());
    }
}
