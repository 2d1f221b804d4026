package org.dalrinor.mrs2009;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static final String[] SEQUENCES = {
        "P1", "P2", "P3", "P4", "P5", "P6", "P7", "P8",
        "W1a", "W1b", "W2a", "W2b", "W3a", "W3b", "W4a", "W4b"
    };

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
        for (String sequence : SEQUENCES) {
            Activity screen = AppLauncher.start(overview).get();
            Intent started = AppLauncher.click(screen, "buttonUeb" + sequence);
            assertEquals(getClass().getPackage().getName() + "." + sequence + "Activity",
                    started.getComponent().getClassName());
            assertTrue(screen.isFinishing());
        }
    }
}
