/*
 * Runs the step-5 Up screen, whose five buttons each open another activity and then close this
 * one. onCreate inflates the layout, binds each button and attaches a listener that calls its
 * start method before finish(). Back goes to W4bSchritt4UpActivity and Forward to
 * W4bSchritt6UpActivity along the Up chain, and Down goes to the plain W4bSchritt5Activity.
 * Startseite and UebersichtActivity complete the set. Nothing is put in the Intents, so each
 * target starts with no data from this screen.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt5UpActivity extends AppCompatActivity {

    /**
     * These fields are set once in onCreate, and the anonymous listeners reach the start methods
     * through the enclosing activity rather than through these fields.
     */
    private Button buttonW4bSchritt5StrategieStartseite;
    private Button buttonW4bSchritt5StrategieUebersicht;
    private Button buttonW4bSchritt5StrategieBack;
    private Button buttonW4bSchritt5StrategieDown;
    private Button buttonW4bSchritt5StrategieForward;
//    Sum: 5

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views after this layout is inflated, so this call comes first.
        setContentView(R.layout.activityw4bschritt5up);

        // A Button id absent from this layout would give null here and a NullPointerException when
        // its listener is set below.
        buttonW4bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW4bSchritt5StrategieStartseite);
        buttonW4bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt5StrategieUebersicht);
        buttonW4bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW4bSchritt5StrategieBack);
        buttonW4bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt5StrategieDown);
        buttonW4bSchritt5StrategieForward = (Button) findViewById(R.id.buttonW4bSchritt5StrategieForward);

        buttonW4bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieStartseite();
                // finish() after startActivity removes this screen from the back stack, so
                // pressing the system Back key in the new screen skips it.
                finish();
            }
        });

        buttonW4bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieBack();
                finish();
            }
        });

        buttonW4bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieDown();
                finish();
            }
        });

        buttonW4bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW4bSchritt5StrategieStartseite() {

        Intent activityW4bSchritt5StrategieStartseiteIntent = new Intent(this, Startseite.class);

        startActivity(activityW4bSchritt5StrategieStartseiteIntent);
    }

    protected void startActivityW4bSchritt5StrategieUebersicht() {

        Intent activityW4bSchritt5StrategieUebersichtIntent = new Intent(this, UebersichtActivity.class);

        startActivity(activityW4bSchritt5StrategieUebersichtIntent);
    }

    protected void startActivityW4bSchritt5StrategieBack() {

        // Back stays on the Up chain, returning to W4bSchritt4UpActivity, whose Forward button
        // opens this screen.
        Intent activityW4bSchritt5StrategieBackIntent = new Intent(this, W4bSchritt4UpActivity.class);

        startActivity(activityW4bSchritt5StrategieBackIntent);
    }

    protected void startActivityW4bSchritt5StrategieDown() {

        Intent activityW4bSchritt5StrategieDownIntent = new Intent(this, W4bSchritt5Activity.class);

        startActivity(activityW4bSchritt5StrategieDownIntent);
    }

    protected void startActivityW4bSchritt5StrategieForward() {

        // Forward opens the step-6 Up screen, which has no Forward button of its own.
        Intent activityW4bSchritt5StrategieForwardIntent = new Intent(this, W4bSchritt6UpActivity.class);

        startActivity(activityW4bSchritt5StrategieForwardIntent);
    }

}
