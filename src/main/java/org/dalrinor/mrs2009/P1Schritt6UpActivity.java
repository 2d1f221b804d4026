/*
 * Shows the strategy screen of step six, the end of the strategy sequence, with four buttons and
 * no forward button. They lead to the start page, the overview, step five's strategy screen and
 * step six's game-flow screen. onCreate inflates the layout, finds the buttons and attaches
 * listeners that start the target and then finish this activity.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Activity zur Darstellung der Strategie

public class P1Schritt6UpActivity extends AppCompatActivity {

    /**
     * These four fields are set only in onCreate and are used there to register the listeners.
     */
    private Button buttonP1Schritt6StrategieStartseite;
    private Button buttonP1Schritt6StrategieUebersicht;
    private Button buttonP1Schritt6StrategieBack;
    private Button buttonP1Schritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below can find the buttons in it.
        setContentView(R.layout.activityp1schritt6up);
        buttonP1Schritt6StrategieStartseite=(Button) findViewById(R.id.buttonP1Schritt6StrategieStartseite);
        buttonP1Schritt6StrategieUebersicht=(Button) findViewById(R.id.buttonP1Schritt6StrategieUebersicht);
        buttonP1Schritt6StrategieBack=(Button) findViewById(R.id.buttonP1Schritt6StrategieBack);
        buttonP1Schritt6StrategieDown=(Button) findViewById(R.id.buttonP1Schritt6StrategieDown);

        buttonP1Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts step five's strategy screen anew; this screen is closed, so
                // returning to it means going forward again.
                startActivityP1Schritt6StrategieBack();
                finish();
            }
        });

        buttonP1Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt6StrategieStartseite() {
        Intent intent = new Intent(this ,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieUebersicht() {
        Intent intent = new Intent(this ,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieBack() {
        // Goes to step five's strategy screen, which keeps Back inside the strategy sequence.
        Intent intent = new Intent(this ,P1Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieDown() {
        // Down pairs with Up in P1Schritt6Activity to switch between the two views of step six.
        Intent intent = new Intent(this ,P1Schritt6Activity.class);
        startActivity(intent);
    }
}
