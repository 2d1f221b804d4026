/*
 * Shows the strategy screen of step four and mirrors the navigation of its game-flow screen. It
 * offers the start page, the overview, the previous strategy screen, the game-flow screen of this
 * step and the next strategy screen. onCreate binds five buttons to listeners, and each listener
 * starts its target and then finishes this activity. Back and Forward stay within the strategy
 * screens, while Down crosses over to the game-flow sequence at the same step.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Activity zur Darstellung der Strategie

public class P1Schritt4UpActivity extends AppCompatActivity {

    /**
     * These fields are kept only so that listeners can be attached in onCreate; nothing else reads
     * them.
     */
    private Button buttonP1Schritt4StrategieStartseite;
    private Button buttonP1Schritt4StrategieUebersicht;
    private Button buttonP1Schritt4StrategieBack;
    private Button buttonP1Schritt4StrategieDown;
    private Button buttonP1Schritt4StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, and every id below must exist in this layout, or
        // setOnClickListener throws on a null button.
        setContentView(R.layout.activityp1schritt4up);
        buttonP1Schritt4StrategieStartseite=(Button) findViewById(R.id.buttonP1Schritt4StrategieStartseite);
        buttonP1Schritt4StrategieUebersicht=(Button) findViewById(R.id.buttonP1Schritt4StrategieUebersicht);
        buttonP1Schritt4StrategieBack=(Button) findViewById(R.id.buttonP1Schritt4StrategieBack);
        buttonP1Schritt4StrategieDown=(Button) findViewById(R.id.buttonP1Schritt4StrategieDown);
        buttonP1Schritt4StrategieForward=(Button) findViewById(R.id.buttonP1Schritt4StrategieForward);

        buttonP1Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener here, this one finishes the current screen after starting
                // the next, so this step's strategy screen is never left behind in the back stack.
                startActivityP1Schritt4StrategieBack();
                finish();
            }
        });

        // Down here and Up in P1Schritt4Activity point at each other, so the user can toggle
        // between the two screens of step four without building up a stack.
        buttonP1Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieDown();
                finish();
            }
        });

        buttonP1Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt4StrategieStartseite() {
        Intent intent = new Intent(this ,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this ,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieBack() {
        // Goes to step three's strategy screen, not to its game-flow screen, so that Back stays in
        // the strategy sequence.
        Intent intent = new Intent(this ,P1Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieDown() {
        Intent intent = new Intent(this ,P1Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieForward() {
        // Forward also stays in the strategy sequence and opens the strategy screen of step five.
        Intent intent = new Intent(this ,P1Schritt5UpActivity.class);
        startActivity(intent);
    }
}
