/*
 * Shows a screen of four buttons, each of which opens one other activity through an explicit
 * Intent and then closes this one with finish(), so this screen leaves the back stack and the
 * system back key from the target does not lead here. onCreate inflates the layout, binds the
 * buttons and attaches one listener to each. Every listener hands off to a small protected method
 * that builds and starts the Intent. No extras are attached, so each target starts with no state
 * from this screen.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6UpActivity extends AppCompatActivity {

    /**
     * Set in onCreate from the inflated layout, and null until setContentView and the lookups have
     * run.
     */
    private Button buttonW1aSchritt6StrategieStartseite, buttonW1aSchritt6StrategieUebersicht, buttonW1aSchritt6StrategieBack,
            buttonW1aSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation must come before the lookups below, because findViewById searches the current
        // content view. A missing id yields null, and the following setOnClickListener call would
        // then throw.
        setContentView(R.layout.activityw1aschritt6up);

        buttonW1aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt6StrategieStartseite);
        buttonW1aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt6StrategieUebersicht);
        buttonW1aSchritt6StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt6StrategieBack);
        buttonW1aSchritt6StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt6StrategieDown);

        buttonW1aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1aSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1aSchritt6StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1aSchritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt6StrategieStartseite() {
        Intent intentW1aSchritt6Startseite = new Intent(this, Startseite.class);
        startActivity(intentW1aSchritt6Startseite);
    }

    protected void startActivityW1aSchritt6StrategieUebersicht() {
        Intent intentW1aSchritt6Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW1aSchritt6Uebersicht);
    }

    /**
     * Back keeps the Up variant: it opens W1aSchritt5UpActivity, not the plain step 5 screen.
     */
    protected void startActivityW1aSchritt6StrategieBack() {
        Intent intentW1aSchritt6Back = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intentW1aSchritt6Back);
    }

    /**
     * Down switches to W1aSchritt6Activity for the same step.
     */
    protected void startActivityW1aSchritt6StrategieDown() {
        Intent intentW1aSchritt6Down = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intentW1aSchritt6Down);
    }
}
