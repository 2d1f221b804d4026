/*
 * Shows the strategy screen of step five, with buttons for the start page, the overview, step
 * four's strategy screen, step five's game-flow screen and step six's strategy screen. onCreate
 * inflates the layout, finds the five buttons and wires each one to a start method. Each listener
 * then finishes this activity, so the screens are swapped rather than stacked. Back and Forward
 * move along the strategy screens, and Down moves over to the game-flow sequence.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Activity zur Darstellung der Strategie

public class P1Schritt5UpActivity extends AppCompatActivity {

    /**
     * These fields are written once in onCreate and are not used after the listeners are attached.
     */
    private Button buttonP1Schritt5StrategieStartseite;
    private Button buttonP1Schritt5StrategieUebersicht;
    private Button buttonP1Schritt5StrategieBack;
    private Button buttonP1Schritt5StrategieDown;
    private Button buttonP1Schritt5StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because the buttons are searched for in this layout.
        setContentView(R.layout.activityp1schritt5up);
        buttonP1Schritt5StrategieStartseite=(Button) findViewById(R.id.buttonP1Schritt5StrategieStartseite);
        buttonP1Schritt5StrategieUebersicht=(Button) findViewById(R.id.buttonP1Schritt5StrategieUebersicht);
        buttonP1Schritt5StrategieBack=(Button) findViewById(R.id.buttonP1Schritt5StrategieBack);
        buttonP1Schritt5StrategieDown=(Button) findViewById(R.id.buttonP1Schritt5StrategieDown);
        buttonP1Schritt5StrategieForward=(Button) findViewById(R.id.buttonP1Schritt5StrategieForward);

        buttonP1Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieBack();
                // Finishing after the start call means the system back key on step four's strategy
                // screen will not come back to this screen.
                finish();
            }
        });

        // Down and the Up button of P1Schritt5Activity point at each other, so the two views of
        // step five can be switched back and forth.
        buttonP1Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieDown();
                finish();
            }
        });

        buttonP1Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt5StrategieStartseite() {
        Intent intent = new Intent(this ,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieUebersicht() {
        Intent intent = new Intent(this ,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieBack() {
        // Back goes to step four's strategy screen, which keeps the navigation inside the strategy
        // sequence.
        Intent intent = new Intent(this ,P1Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieDown() {
        Intent intent = new Intent(this ,P1Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieForward() {
        // Forward opens step six's strategy screen, which is the last strategy screen and has no
        // forward button of its own.
        Intent intent = new Intent(this ,P1Schritt6UpActivity.class);
        startActivity(intent);
    }
}
