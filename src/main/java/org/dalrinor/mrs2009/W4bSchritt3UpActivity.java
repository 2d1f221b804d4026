/*
 * Builds a screen of five buttons, each of which hands off to another screen and then closes this
 * one. onCreate inflates the layout, looks up the buttons by id and attaches a listener to each. A
 * listener calls one of the start methods, which builds an explicit Intent with no extras and
 * starts the target, and then the listener calls finish(). Back leads to W4bSchritt2UpActivity,
 * Down to W4bSchritt3Activity and Forward to W4bSchritt4UpActivity, and Startseite and
 * UebersichtActivity are reachable as well. No state carries over in a hop, since nothing is put
 * in the Intent.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt3UpActivity extends AppCompatActivity {

    /**
     * These Button fields are filled once in onCreate and read only there, when the listeners are
     * attached.
     */
    private Button buttonW4bSchritt3StrategieStartseite;
    private Button buttonW4bSchritt3StrategieUebersicht;
    private Button buttonW4bSchritt3StrategieBack;
    private Button buttonW4bSchritt3StrategieDown;
    private Button buttonW4bSchritt3StrategieForward;
//    Sum: 5

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // inflated view tree and would find nothing otherwise.
        setContentView(R.layout.activityw4bschritt3up);

        // Each id must exist in this layout, because the result is used without a null check when
        // its listener is attached.
        buttonW4bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW4bSchritt3StrategieStartseite);
        buttonW4bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt3StrategieUebersicht);
        buttonW4bSchritt3StrategieBack = (Button) findViewById(R.id.buttonW4bSchritt3StrategieBack);
        buttonW4bSchritt3StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt3StrategieDown);
        buttonW4bSchritt3StrategieForward = (Button) findViewById(R.id.buttonW4bSchritt3StrategieForward);

        buttonW4bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieStartseite();
                // Calling finish() after starting the next screen removes this one from the back
                // stack, so the system Back key in the new screen does not lead back here.
                finish();
            }
        });

        buttonW4bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieBack();
                finish();
            }
        });

        buttonW4bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieDown();
                finish();
            }
        });

        buttonW4bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW4bSchritt3StrategieStartseite() {

        Intent activityW4bSchritt3StrategieStartseiteIntent = new Intent(this, Startseite.class);

        startActivity(activityW4bSchritt3StrategieStartseiteIntent);
    }

    protected void startActivityW4bSchritt3StrategieUebersicht() {

        Intent activityW4bSchritt3StrategieUebersichtIntent = new Intent(this, UebersichtActivity.class);

        startActivity(activityW4bSchritt3StrategieUebersichtIntent);
    }

    protected void startActivityW4bSchritt3StrategieBack() {

        // The Back button of this screen goes to the step-2 Up screen rather than to
        // W4bSchritt3Activity, which is reached through Down instead.
        Intent activityW4bSchritt3StrategieBackIntent = new Intent(this, W4bSchritt2UpActivity.class);

        startActivity(activityW4bSchritt3StrategieBackIntent);
    }

    protected void startActivityW4bSchritt3StrategieDown() {

        Intent activityW4bSchritt3StrategieDownIntent = new Intent(this, W4bSchritt3Activity.class);

        startActivity(activityW4bSchritt3StrategieDownIntent);
    }

    protected void startActivityW4bSchritt3StrategieForward() {

        Intent activityW4bSchritt3StrategieForwardIntent = new Intent(this, W4bSchritt4UpActivity.class);

        startActivity(activityW4bSchritt3StrategieForwardIntent);
    }

}
