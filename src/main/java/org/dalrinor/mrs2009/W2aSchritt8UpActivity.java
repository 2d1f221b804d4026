/*
 * Shows layout activityw2aschritt8up and wires only four buttons, with no Forward. Back returns to
 * W2aSchritt7UpActivity, and Down switches to W2aSchritt8Activity, which opens this class through
 * its Up button. The remaining two buttons open Startseite and UebersichtActivity. Every click
 * starts its target through an explicit Intent with no extras and then finishes this screen.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8UpActivity extends AppCompatActivity {

    /**
     * These references are filled in onCreate and are read only there, to attach the click
     * listeners.
     */
    private Button buttonW2aSchritt8StrategieStartseite;
    private Button buttonW2aSchritt8StrategieUebersicht;
    private Button buttonW2aSchritt8StrategieBack;
    private Button buttonW2aSchritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the lookups below can find the buttons. An id absent
        // from it gives null, and the setOnClickListener call on it then throws.
        setContentView(R.layout.activityw2aschritt8up);

        buttonW2aSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt8StrategieStartseite);
        buttonW2aSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt8StrategieUebersicht);
        buttonW2aSchritt8StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt8StrategieBack);
        buttonW2aSchritt8StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt8StrategieDown);

        // Each handler starts its target and then calls finish(), so the back key on the new
        // screen does not reach this one.
        buttonW2aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt8StrategieStartseite() {
        Intent displayIntent = new Intent(this, Startseite.class);
        startActivity(displayIntent);
    }

    protected void startActivityW2aSchritt8StrategieUebersicht() {
        Intent displayIntent = new Intent(this, UebersichtActivity.class);
        startActivity(displayIntent);
    }

    /**
     * Back to step 7's Up screen, whose Forward button leads here.
     */
    protected void startActivityW2aSchritt8StrategieBack() {
        Intent displayIntent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(displayIntent);
    }

    /**
     * Down switches to W2aSchritt8Activity, the screen of the same step.
     */
    protected void startActivityW2aSchritt8StrategieDown() {
        Intent displayIntent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(displayIntent);
    }
}
