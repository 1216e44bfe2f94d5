/*
 * Checks that MainActivity, after Robolectric's setup, starts the library's splash activity and
 * then finishes itself.
 */
package com.mirezo.Rhymes_songs_new_ogg_2021_bedket_cocoP;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensSplashAndCloses() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        // If nothing was started, the next intent is null and this line fails with a
        // NullPointerException, not an assertion message.
        assertEquals("com.mm.the_random_project.main_views_random.randoming_firest_run_activitysplashy", Shadows.shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }
}
