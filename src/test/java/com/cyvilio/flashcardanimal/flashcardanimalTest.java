/*
 * Starts the activity, pauses it, runs all queued looper work, then checks that the saved session
 * file contains the page title.
 */
package com.cyvilio.flashcardanimal;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class flashcardanimalTest {
    @Test
    public void recordsPageVisit() throws Exception {
        // setup() runs create, start and resume before pause().
        flashcardanimal a = Robolectric.buildActivity(flashcardanimal.class).setup().pause().get();
        // All loopers are idled, not only the main one, so work posted to background loopers also
        // runs.
        for (Looper l : ShadowLooper.getAllLoopers()) shadowOf(l).idle();
        assertTrue(Files.readString(a.getFilesDir().toPath().resolve("__local_last_session.json")).contains("数字形状点卡"));
    }
}
