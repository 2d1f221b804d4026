/*
 * Shows step 3 of the W1b sequence in the plain variant, built the same way as step 2. onCreate
 * inflates activityw1bschritt3, binds five buttons and wires each to a protected method that
 * starts Startseite, UebersichtActivity, W1bSchritt2Activity (Back), W1bSchritt3UpActivity (Up) or
 * W1bSchritt4Activity (Forward). Every listener starts its target first and then calls finish(),
 * so the user sees the new screen and this one is removed. The Intents carry no extras, so the
 * step reached is defined solely by the class started.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3Activity extends AppCompatActivity {

    /**
     * Valid only after the lookups in onCreate, and each must match an id in activityw1bschritt3.
     */
    private Button buttonW1bSchritt3Startseite, buttonW1bSchritt3Uebersicht, buttonW1bSchritt3Back,
            buttonW1bSchritt3Up, buttonW1bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw1bschritt3);

        buttonW1bSchritt3Startseite = (Button) findViewById(R.id.buttonW1bSchritt3Startseite);
        buttonW1bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt3Uebersicht);
        buttonW1bSchritt3Back = (Button) findViewById(R.id.buttonW1bSchritt3Back);
        buttonW1bSchritt3Up = (Button) findViewById(R.id.buttonW1bSchritt3Up);
        // A missing Forward id would leave this null and make the listener call below throw, so
        // the layout and these ids must change together.
        buttonW1bSchritt3Forward = (Button) findViewById(R.id.buttonW1bSchritt3Forward);

        buttonW1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1bSchritt3Startseite();
                finish();
            }
        });

        buttonW1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1bSchritt3Back();
                finish();
            }
        });

        buttonW1bSchritt3Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1bSchritt3Up();
                finish();
            }
        });

        buttonW1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt3Startseite() {
        Intent intentW1bSchritt3Startseite = new Intent(this, Startseite.class);
        startActivity(intentW1bSchritt3Startseite);
    }

    protected void startActivityW1bSchritt3Uebersicht() {
        Intent intentW1bSchritt3Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW1bSchritt3Uebersicht);
    }

    protected void startActivityW1bSchritt3Back() {
        Intent intentW1bSchritt3Back = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intentW1bSchritt3Back);
    }

    /**
     * Up switches variant without changing the step number.
     */
    protected void startActivityW1bSchritt3Up() {
        Intent intentW1bSchritt3Up = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intentW1bSchritt3Up);
    }

    /**
     * Forward hands control to step 4 in the plain variant.
     */
    protected void startActivityW1bSchritt3Forward() {
        Intent intentW1bSchritt3Forward = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intentW1bSchritt3Forward);
    }
}
