/*
 * Starts SplashActivity under Robolectric, waits in real time for it to finish, and inspects which
 * activity it launched.
 */
package com.alrotia.kuis1milyarindonesia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launch job, and the app's start under Robolectric: the splash opens the quiz after 4 s. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void splashOpensMainActivityAndFinishes() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Polls in 100 ms sleeps for at most 10 s and stops as soon as the splash is finishing,
        // which covers the 4 s delay with margin.
        for (int waited = 0; waited < 10000 && !splash.isFinishing(); waited += 100) {
            Thread.sleep(100);
        }
        // Runs anything still queued on the main looper before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The expected text keeps its trailing space because the comparison is exact.
        assertEquals("23 * 49 = ? ", ((TextView) main.findViewById(R.id.question)).getText().toString());
    }

    @Test
    public void recreatedSplashOpensMainActivityOnce() throws InterruptedException {
        // recreate() destroys the first instance and builds a second, so two splash instances
        // could each try to launch the quiz.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().recreate().get();
        for (int waited = 0; waited < 10000 && !splash.isFinishing(); waited += 100) {
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes the intent it returns, so null here means no second start
        // was recorded.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
