/*
 * Checks under Robolectric that the launch activity starts MainActivity and then finishes itself.
 */
package demo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauchActivityTest {
    @Test
    public void startsMainActivityAndFinishes() {
        var launch = Robolectric.setupActivity(LauchActivity.class);
        // Takes the intent the launch activity started, which Robolectric records instead of
        // running it.
        var next = shadowOf(launch).getNextStartedActivity();
        assertEquals(MainActivity.class, shadowOf(next).getIntentClass());
        Robolectric.buildActivity(MainActivity.class, next).setup();
        // True once finish has been called on the launch activity.
        assertTrue(launch.isFinishing());
    }
}
