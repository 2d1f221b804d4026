/*
 * Shows one step of the W1b sequence with five buttons. Startseite and UebersichtActivity leave
 * the sequence, Back returns to W1bActivity, Forward goes to step 2, and Up switches to the Up
 * variant of this same step. onCreate binds the buttons after inflating the layout and gives each
 * a listener that calls one protected start method and then finish(), so the screen just opened
 * takes the place of this one. No Intent extras are passed, so the position in the sequence is
 * carried only by which class is started.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1Activity extends AppCompatActivity {

    /**
     * Five references found in onCreate. Each id must exist in activityw1bschritt1, or the
     * listener setup throws NullPointerException.
     */
    private Button buttonW1bSchritt1Startseite, buttonW1bSchritt1Uebersicht, buttonW1bSchritt1Back,
            buttonW1bSchritt1Up, buttonW1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw1bschritt1);

        buttonW1bSchritt1Startseite = (Button) findViewById(R.id.buttonW1bSchritt1Startseite);
        buttonW1bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt1Uebersicht);
        buttonW1bSchritt1Back = (Button) findViewById(R.id.buttonW1bSchritt1Back);
        buttonW1bSchritt1Up = (Button) findViewById(R.id.buttonW1bSchritt1Up);
        buttonW1bSchritt1Forward = (Button) findViewById(R.id.buttonW1bSchritt1Forward);

        buttonW1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1Startseite();
                finish();
            }
        });

        buttonW1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1Back();
                finish();
            }
        });

        buttonW1bSchritt1Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1Up();
                // Up here, and Down in W1bSchritt1UpActivity, both finish the screen they leave,
                // so switching variants replaces the current screen rather than leaving it
                // beneath.
                finish();
            }
        });

        buttonW1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt1Startseite() {
        Intent intentW1bSchritt1Startseite = new Intent(this, Startseite.class);
        startActivity(intentW1bSchritt1Startseite);
    }

    protected void startActivityW1bSchritt1Uebersicht() {
        Intent intentW1bSchritt1Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW1bSchritt1Uebersicht);
    }

    protected void startActivityW1bSchritt1Back() {
        Intent intentW1bSchritt1Back = new Intent(this, W1bActivity.class);
        startActivity(intentW1bSchritt1Back);
    }

    protected void startActivityW1bSchritt1Up() {
        Intent intentW1bSchritt1Up = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(intentW1bSchritt1Up);
    }

    /**
     * Forward stays in the plain variant.
     */
    protected void startActivityW1bSchritt1Forward() {
        Intent intentW1bSchritt1Forward = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intentW1bSchritt1Forward);
    }
}
