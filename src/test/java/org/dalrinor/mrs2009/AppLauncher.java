package org.dalrinor.mrs2009;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start: does the host's part under Robolectric. It starts the activity that the
 * package's launch intent names, then for each id in the system property {@code taps}
 * (comma-separated button id names) clicks that button on the screen shown and starts the
 * activity that the click started, with the Intent that it started. After the launch and after
 * each tap it prints the screen and its buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void run() {
        ActivityController<? extends Activity> screen = launch();
        print(screen.get());
        // Without the property, the split yields one empty id, which is skipped, so only the
        // launch screen is printed; spaces around ids are trimmed.
        for (String id : System.getProperty("taps", "").split(",")) {
            if (id.trim().isEmpty()) {
                continue;
            }
            // The click must come before the old screen is destroyed, because the started Intent
            // is read from that screen's shadow.
            ActivityController<? extends Activity> next = start(click(screen.get(), id.trim()));
            // The clicked screen has finished itself; the host destroys it.
            screen.pause().stop().destroy();
            screen = next;
            print(screen.get());
        }
    }

    /** Starts the activity that the package's launch intent names, as a launcher does. */
    static ActivityController<? extends Activity> launch() {
        Application app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /**
     * Starts and shows the activity that the intent names, with that intent; as on a device, it
     * must be declared in the manifest.
     */
    static ActivityController<? extends Activity> start(Intent intent) {
        // Resolving against the manifest makes an undeclared activity fail with the exception a
        // device throws.
        if (intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0) == null) {
            throw new ActivityNotFoundException("not in the manifest: " + intent.getComponent());
        }
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start and resume and makes it visible.
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity " + intent.getComponent(), e);
        }
    }

    /** The view with the given id name on the screen, or null where it has none. */
    static View find(Activity screen, String idName) {
        // getIdentifier gives 0 for an unknown id name.
        int id = screen.getResources().getIdentifier(idName, "id", screen.getPackageName());
        return id == 0 ? null : screen.findViewById(id);
    }

    /** Clicks the button with the given id name on the screen and returns the Intent it started. */
    static Intent click(Activity screen, String idName) {
        View button = find(screen, idName);
        // fail throws, so performClick is never reached without a button; printing first puts the
        // message in the output beside the screens.
        if (!(button instanceof Button)) {
            String message = "no button " + idName + " on " + screen.getClass().getSimpleName();
            System.out.println(message);
            fail(message);
        }
        button.performClick();
        // This takes the Intent off the shadow's queue, so a second call gives the next start, and
        // it gives null if the click started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The id names of the screen's buttons, in the order in which they stand. */
    static String buttons(Activity screen) {
        StringBuilder names = new StringBuilder();
        addButtons(screen.getWindow().getDecorView(), names);
        // The trim drops the leading space; a screen without buttons gives an empty string.
        return names.toString().trim();
    }

    private static void addButtons(View view, StringBuilder names) {
        // Buttons without an id are skipped, because getResourceEntryName needs a real id.
        if (view instanceof Button && view.getId() != View.NO_ID) {
            names.append(' ').append(view.getResources().getResourceEntryName(view.getId()));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                addButtons(group.getChildAt(i), names);
            }
        }
    }

    private static void print(Activity screen) {
        System.out.println("screen: " + screen.getClass().getSimpleName() + " buttons: " + buttons(screen));
    }
}
