/*
 * Shows the game-flow screen of step six, the end of this sequence. It has four buttons and,
 * unlike the earlier steps, no forward button. onCreate inflates the layout, looks up the buttons
 * and wires listeners that start a target screen and then finish this one.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Activity zur Darstellung des Spielablaufs

public class P1Schritt6Activity extends AppCompatActivity {

    /**
     * There are only four buttons; adding a forward link would need a field, a lookup, a listener
     * and a start method, just as in the earlier steps.
     */
    private Button buttonP1Schritt6Startseite;
    private Button buttonP1Schritt6Uebersicht;
    private Button buttonP1Schritt6Back;
    private Button buttonP1Schritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups, since findViewById searches this content view.
        setContentView(R.layout.activityp1schritt6);
        buttonP1Schritt6Startseite=(Button) findViewById(R.id.buttonP1Schritt6Startseite);
        buttonP1Schritt6Uebersicht=(Button) findViewById(R.id.buttonP1Schritt6Uebersicht);
        buttonP1Schritt6Back=(Button) findViewById(R.id.buttonP1Schritt6Back);
        buttonP1Schritt6Up=(Button) findViewById(R.id.buttonP1Schritt6Up);

        buttonP1Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6Startseite();
                finish();
            }
        });

        buttonP1Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6Uebersicht();
                finish();
            }
        });

        buttonP1Schritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back creates a new step-five screen and closes this one, so it is not a return
                // to a kept instance.
                startActivityP1Schritt6Back();
                finish();
            }
        });

        buttonP1Schritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6Up();
                // Finishing here keeps only the strategy screen open after the switch.
                finish();
            }
        });
    }

    protected void startActivityP1Schritt6Startseite() {
        Intent intent = new Intent(this ,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6Uebersicht() {
        Intent intent = new Intent(this ,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6Back() {
        Intent intent = new Intent(this ,P1Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6Up() {
        // Opens step six's strategy screen, whose Down button leads back to this screen.
        Intent intent = new Intent(this ,P1Schritt6UpActivity.class);
        startActivity(intent);
    }
}
