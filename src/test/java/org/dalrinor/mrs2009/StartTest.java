/*
 * Checks the app's first two hops under Robolectric. The launch intent must open Startseite, whose
 * button starts the overview and leaves Startseite finishing. The overview must carry one button
 * per entry of SequencesTest.SEQUENCES, labelled with the sequence's name and starting its entry
 * activity.
 */
package org.dalrinor.mrs2009;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchOpensStartseiteWhoseButtonOpensTheOverview() {
        Activity start = AppLauncher.launch().get();
        assertEquals(Startseite.class, start.getClass());

        Intent started = AppLauncher.click(start, "buttonStartseiteUebersicht");
        assertEquals(UebersichtActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(start.isFinishing());
    }

    @Test
    public void overviewOpensTheEntryOfEachSequence() {
        Intent overview = AppLauncher.click(AppLauncher.launch().get(), "buttonStartseiteUebersicht");
        for (String sequence : SequencesTest.SEQUENCES) {
            // The overview Intent is captured once and started anew for each sequence, since each
            // click finishes the screen it was made on.
            Activity screen = AppLauncher.start(overview).get();
            assertEquals(sequence, ((Button) AppLauncher.find(screen, "buttonUeb" + sequence)).getText().toString());
            Intent started = AppLauncher.click(screen, "buttonUeb" + sequence);
            assertEquals(getClass().getPackage().getName() + "." + sequence + "Activity",
                    started.getComponent().getClassName());
            assertTrue(screen.isFinishing());
        }
    }
}
