/*
 * Shows step 6 of the plain chain with four buttons and no Forward button. onCreate sets the
 * layout, finds the buttons and gives each a listener that calls a start method and then finish().
 * Back goes to W4bSchritt5Activity and Up to W4bSchritt6UpActivity, and Startseite and
 * UebersichtActivity are reachable too. Every Intent is explicit and carries no extras.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt6Activity extends AppCompatActivity {

    private Button buttonW4bSchritt6Startseite;
    private Button buttonW4bSchritt6Uebersicht;
    private Button buttonW4bSchritt6Back;
    private Button buttonW4bSchritt6Up;
//    Sum: 4

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before the lookups, which search the view tree it inflates.
        setContentView(R.layout.activityw4bschritt6);

        // Only four ids are looked up, matching the four fields, and each must exist in this
        // layout or attaching its listener throws.
        buttonW4bSchritt6Startseite = (Button) findViewById(R.id.buttonW4bSchritt6Startseite);
        buttonW4bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt6Uebersicht);
        buttonW4bSchritt6Back = (Button) findViewById(R.id.buttonW4bSchritt6Back);
        buttonW4bSchritt6Up = (Button) findViewById(R.id.buttonW4bSchritt6Up);

        buttonW4bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6Startseite();
                // The screen finishes after handing off, so it is not left on the back stack
                // behind the next one.
                finish();
            }
        });

        buttonW4bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6Back();
                finish();
            }
        });

        buttonW4bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6Up();
                finish();
            }
        });

    }

    protected void startActivityW4bSchritt6Startseite() {

        Intent activityW4bSchritt6StartseiteIntent = new Intent(this, Startseite.class);

        startActivity(activityW4bSchritt6StartseiteIntent);
    }

    protected void startActivityW4bSchritt6Uebersicht() {

        Intent activityW4bSchritt6UebersichtIntent = new Intent(this, UebersichtActivity.class);

        startActivity(activityW4bSchritt6UebersichtIntent);
    }

    protected void startActivityW4bSchritt6Back() {

        Intent activityW4bSchritt6BackIntent = new Intent(this, W4bSchritt5Activity.class);

        startActivity(activityW4bSchritt6BackIntent);
    }

    /**
     * Up opens the step-6 Up screen.
     */
    protected void startActivityW4bSchritt6Up() {

        // W4bSchritt6UpActivity's Down button returns to this screen, so Up and Down swap between
        // the two views of step 6.
        Intent activityW4bSchritt6UpIntent = new Intent(this, W4bSchritt6UpActivity.class);

        startActivity(activityW4bSchritt6UpIntent);
    }

}
