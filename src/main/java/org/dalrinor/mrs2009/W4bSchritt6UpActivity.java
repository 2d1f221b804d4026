/*
 * Shows the step-6 Up screen with four buttons, one fewer than the earlier Up screens because
 * there is no Forward button. onCreate inflates the layout, binds the buttons and attaches
 * listeners that call a start method and then finish(). Back goes to W4bSchritt5UpActivity and
 * Down to W4bSchritt6Activity, and Startseite and UebersichtActivity are also offered. The Intents
 * are explicit and hold no extras.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt6UpActivity extends AppCompatActivity {

    private Button buttonW4bSchritt6StrategieStartseite;
    private Button buttonW4bSchritt6StrategieUebersicht;
    private Button buttonW4bSchritt6StrategieBack;
    private Button buttonW4bSchritt6StrategieDown;
//    Sum: 4

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede findViewById so that the ids are found in the inflated tree.
        setContentView(R.layout.activityw4bschritt6up);

        // Each of the four ids has to be in this layout, because a null result would throw when
        // the listener is attached.
        buttonW4bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW4bSchritt6StrategieStartseite);
        buttonW4bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt6StrategieUebersicht);
        buttonW4bSchritt6StrategieBack = (Button) findViewById(R.id.buttonW4bSchritt6StrategieBack);
        buttonW4bSchritt6StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt6StrategieDown);

        buttonW4bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6StrategieStartseite();
                // Finishing right after the start drops this screen from the back stack, so the
                // system Back key in the next screen does not return here.
                finish();
            }
        });

        buttonW4bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6StrategieBack();
                finish();
            }
        });

        buttonW4bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityW4bSchritt6StrategieStartseite() {

        Intent activityW4bSchritt6StrategieStartseiteIntent = new Intent(this, Startseite.class);

        startActivity(activityW4bSchritt6StrategieStartseiteIntent);
    }

    protected void startActivityW4bSchritt6StrategieUebersicht() {

        Intent activityW4bSchritt6StrategieUebersichtIntent = new Intent(this, UebersichtActivity.class);

        startActivity(activityW4bSchritt6StrategieUebersichtIntent);
    }

    protected void startActivityW4bSchritt6StrategieBack() {

        // Back leaves step 6 for the step-5 Up screen, whose Forward button opens this one.
        Intent activityW4bSchritt6StrategieBackIntent = new Intent(this, W4bSchritt5UpActivity.class);

        startActivity(activityW4bSchritt6StrategieBackIntent);
    }

    protected void startActivityW4bSchritt6StrategieDown() {

        // Down swaps to the plain step-6 screen, whose Up button comes back here.
        Intent activityW4bSchritt6StrategieDownIntent = new Intent(this, W4bSchritt6Activity.class);

        startActivity(activityW4bSchritt6StrategieDownIntent);
    }
}
