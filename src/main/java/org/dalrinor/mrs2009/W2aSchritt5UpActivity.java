/*
 * Shows layout activityw2aschritt5up and turns each of its five buttons into a one-way jump: a
 * click starts a fixed screen through an explicit Intent and then finishes this one. onCreate
 * looks the buttons up and attaches the listeners, and each listener calls one of the protected
 * start methods below. Back and Forward move along the Up screens to W2aSchritt4UpActivity and
 * W2aSchritt6UpActivity. Down switches to W2aSchritt5Activity. The remaining two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5UpActivity extends AppCompatActivity {

    /**
     * These button references are filled once in onCreate and are read only there, to attach their
     * click listeners.
     */
    private Button buttonW2aSchritt5StrategieStartseite;
    private Button buttonW2aSchritt5StrategieUebersicht;
    private Button buttonW2aSchritt5StrategieBack;
    private Button buttonW2aSchritt5StrategieDown;
    private Button buttonW2aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches only the inflated views. An
        // id missing from the layout gives null, and the matching setOnClickListener call would
        // then throw.
        setContentView(R.layout.activityw2aschritt5up);

        buttonW2aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt5StrategieStartseite);
        buttonW2aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt5StrategieUebersicht);
        buttonW2aSchritt5StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt5StrategieBack);
        buttonW2aSchritt5StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt5StrategieDown);
        buttonW2aSchritt5StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt5StrategieForward);

        // Every listener starts its target and then calls finish(), so this screen is closed and
        // the system back key on the next screen does not lead here.
        buttonW2aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt5StrategieStartseite() {
        Intent displayIntent = new Intent(this, Startseite.class);
        startActivity(displayIntent);
    }

    protected void startActivityW2aSchritt5StrategieUebersicht() {
        Intent displayIntent = new Intent(this, UebersichtActivity.class);
        startActivity(displayIntent);
    }

    /**
     * Back stays on the Up screens and goes to step 4's Up screen. The Intent has no extras, so
     * the target gets nothing from this screen.
     */
    protected void startActivityW2aSchritt5StrategieBack() {
        Intent displayIntent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(displayIntent);
    }

    /**
     * Down leaves the Up screens for the screen of the same step, W2aSchritt5Activity.
     */
    protected void startActivityW2aSchritt5StrategieDown() {
        Intent displayIntent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(displayIntent);
    }

    /**
     * Forward goes to the next step's Up screen, W2aSchritt6UpActivity, whose Back button starts
     * this class again.
     */
    protected void startActivityW2aSchritt5StrategieForward() {
        Intent displayIntent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(displayIntent);
    }
}
