/*
 * Drives the app's screens under Robolectric through AppLauncher, walking from the launch screen
 * via the overview into each sequence's entry and on through its numbered steps. Button ids and
 * expected class names are both built from the sequence name and the step number. Every click goes
 * through tap, which checks the button's word, the class that the click started and that the
 * clicked screen is finishing, and then builds the next screen from that very Intent. STEPS is
 * read by index and WITH_UP_TRACK by name against SEQUENCES, so the three must stay aligned.
 */
package org.dalrinor.mrs2009;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The sixteen sequences, each screen built from the Intent that the click before it started. The
 * expected screens follow from the rule: Forward and Back move one step, step 1's Back returns to
 * the entry, Up and Down switch between a step and its Up screen, and the Up track has its own
 * Forward and Back.
 */
@RunWith(RobolectricTestRunner.class)
public class SequencesTest {

    /**
     * StartTest reads this array too, and STEPS must follow its order index by index.
     */
    static final String[] SEQUENCES = {
        "P1", "P2", "P3", "P4", "P5", "P6", "P7", "P8",
        "W1a", "W1b", "W2a", "W2b", "W3a", "W3b", "W4a", "W4b"
    };
    /**
     * Index 10, "W2a", has 8 steps, so its last screen is W2aSchritt8Activity and it has no
     * Schritt8 Forward button.
     */
    private static final int[] STEPS = {6, 5, 6, 4, 3, 2, 3, 6, 6, 4, 8, 7, 6, 4, 5, 6};
    /**
     * Only these sequences have Up screens; the other tests skip the Up buttons for any sequence
     * not listed here.
     */
    private static final List<String> WITH_UP_TRACK =
            Arrays.asList("P1", "P2", "P3", "W1a", "W1b", "W2a", "W2b", "W4b");
    /** The word on each kind of button, by the end of its id. */
    private static final String[][] WORDS = {
        {"Startseite", "Startseite"}, {"Uebersicht", "Übersicht"}, {"Back", "Zurück"},
        {"Forward", "Vorwärts"}, {"Up", "Hoch"}, {"Down", "Runter"}
    };

    /**
     * Step 1's Back is expected to land on the entry class, e.g. P1Activity, not on a step.
     */
    @Test
    public void forwardToTheLastStepAndBackToTheEntry() {
        for (int s = 0; s < SEQUENCES.length; s++) {
            String q = SEQUENCES[s];
            Activity screen = tap(entry(q), "button" + q + "Forward", step(q, 1));
            // The loop starts at 1 because the entry's Forward already reached step 1; for P4,
            // with 4 steps, it taps the Schritt1 to Schritt3 Forward buttons.
            for (int k = 1; k < STEPS[s]; k++) {
                screen = tap(screen, "button" + q + "Schritt" + k + "Forward", step(q, k + 1));
            }
            assertHasNo(screen, "button" + q + "Schritt" + STEPS[s] + "Forward");
            for (int k = STEPS[s]; k >= 1; k--) {
                screen = tap(screen, "button" + q + "Schritt" + k + "Back", k > 1 ? step(q, k - 1) : q + "Activity");
            }
        }
    }

    /**
     * The Up screen of step 1 is expected to have no Back of its own, and the last Up screen no
     * Forward.
     */
    @Test
    public void upAndDownAtEveryStepAndAlongTheUpTrack() {
        for (int s = 0; s < SEQUENCES.length; s++) {
            String q = SEQUENCES[s];
            int n = STEPS[s];
            if (!WITH_UP_TRACK.contains(q)) {
                continue;
            }
            Activity screen = tap(entry(q), "button" + q + "Forward", step(q, 1));
            for (int k = 1; k <= n; k++) {
                screen = tap(screen, "button" + q + "Schritt" + k + "Up", up(q, k));
                // The Down id carries "Strategie" because it sits on the Up screen, whose buttons
                // all use the prefix Schritt k plus Strategie.
                screen = tap(screen, "button" + q + "Schritt" + k + "StrategieDown", step(q, k));
                if (k < n) {
                    screen = tap(screen, "button" + q + "Schritt" + k + "Forward", step(q, k + 1));
                }
            }

            // The second pass starts from a fresh launch and reaches Up screen 1 through the
            // entry, step 1 and its Up button.
            screen = tap(tap(entry(q), "button" + q + "Forward", step(q, 1)), "button" + q + "Schritt1Up", up(q, 1));
            for (int k = 1; k < n; k++) {
                screen = tap(screen, "button" + q + "Schritt" + k + "StrategieForward", up(q, k + 1));
            }
            assertHasNo(screen, "button" + q + "Schritt" + n + "StrategieForward");
            for (int k = n; k > 1; k--) {
                screen = tap(screen, "button" + q + "Schritt" + k + "StrategieBack", up(q, k - 1));
            }
            assertHasNo(screen, "button" + q + "Schritt1StrategieBack");
        }
    }

    /**
     * Collects every screen of a sequence, then checks that each one's Startseite and Uebersicht
     * buttons open those two screens.
     */
    @Test
    public void startseiteAndUebersichtLeaveEveryScreen() {
        for (int s = 0; s < SEQUENCES.length; s++) {
            String q = SEQUENCES[s];
            boolean withUp = WITH_UP_TRACK.contains(q);
            // Each screen of the sequence, as the Intent that reached it and its buttons' prefix.
            List<Intent> reached = new ArrayList<>();
            List<String> prefixes = new ArrayList<>();
            Activity screen = entry(q);
            reached.add(screen.getIntent());
            prefixes.add("button" + q);
            screen = tap(screen, "button" + q + "Forward", step(q, 1));
            for (int k = 1; k <= STEPS[s]; k++) {
                reached.add(screen.getIntent());
                prefixes.add("button" + q + "Schritt" + k);
                if (withUp) {
                    // The Up Intent is taken from a fresh copy of step k, because tapping Up on
                    // screen would finish it while the walk still needs step k's Forward.
                    reached.add(AppLauncher.click(AppLauncher.start(screen.getIntent()).get(),
                            "button" + q + "Schritt" + k + "Up"));
                    prefixes.add("button" + q + "Schritt" + k + "Strategie");
                }
                if (k < STEPS[s]) {
                    screen = tap(screen, "button" + q + "Schritt" + k + "Forward", step(q, k + 1));
                }
            }
            // Each screen is started twice, once per button, because a click finishes the screen
            // it was made on.
            for (int i = 0; i < reached.size(); i++) {
                tap(AppLauncher.start(reached.get(i)).get(), prefixes.get(i) + "Startseite", "Startseite");
                tap(AppLauncher.start(reached.get(i)).get(), prefixes.get(i) + "Uebersicht", "UebersichtActivity");
            }
        }
    }

    /** The sequence's entry screen, opened from the overview. */
    private static Activity entry(String q) {
        // Each call launches the app anew, so no two entries share a screen.
        Activity overview = AppLauncher.start(
                AppLauncher.click(AppLauncher.launch().get(), "buttonStartseiteUebersicht")).get();
        return tap(overview, "buttonUeb" + q, q + "Activity");
    }

    /**
     * Clicks the button, checks its word, that it started the expected screen and that it left its
     * own screen finishing, and returns the started screen.
     */
    private static Activity tap(Activity screen, String id, String expected) {
        Button button = (Button) AppLauncher.find(screen, id);
        for (String[] word : WORDS) {
            // For an id ending in "StrategieBack", only the "Back" entry of WORDS matches, so the
            // text must read "Zurück".
            if (id.endsWith(word[0])) {
                assertEquals(id, word[1], button.getText().toString());
            }
        }
        Intent started = AppLauncher.click(screen, id);
        assertEquals(id, SequencesTest.class.getPackage().getName() + "." + expected,
                started.getComponent().getClassName());
        // The check of isFinishing backs the rule that every button also closes the screen it sits
        // on.
        assertTrue(id, screen.isFinishing());
        return AppLauncher.start(started).get();
    }

    private static void assertHasNo(Activity screen, String id) {
        // buttons returns space-separated id names, so an id is matched whole and not as part of a
        // longer id.
        assertFalse(id, Arrays.asList(AppLauncher.buttons(screen).split(" ")).contains(id));
    }

    private static String step(String q, int k) {
        return q + "Schritt" + k + "Activity";
    }

    private static String up(String q, int k) {
        return q + "Schritt" + k + "UpActivity";
    }
}
