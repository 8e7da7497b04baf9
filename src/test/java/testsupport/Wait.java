package testsupport;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/**
 * Waits, running the main looper, while background work goes on: at most 2000 rounds of 10 ms.
 * Robolectric's clock is not the wall clock's, so no clock is read.
 */
public final class Wait {

    private static final Object PAUSE = new Object();

    private Wait() {
    }

    /** The next activity that this one starts. */
    public static Intent forStartedBy(Activity activity) {
        Intent[] started = new Intent[1];
        until(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Runs the main looper until the condition holds; the condition is asked once a round. */
    public static void until(BooleanSupplier condition) {
        for (int round = 0; round < 2000; round++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            synchronized (PAUSE) {
                try {
                    PAUSE.wait(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
        fail("timed out");
    }
}
