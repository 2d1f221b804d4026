/*
 * Shows layout activityw2aschritt6 and wires five buttons, each of which starts one fixed screen
 * with an explicit Intent and then finishes this one, so a move replaces this screen instead of
 * stacking on it. Back and Forward step to W2aSchritt5Activity and W2aSchritt7Activity. Up
 * switches to W2aSchritt6UpActivity, whose Down button starts this class again, so the two can be
 * toggled. Startseite and UebersichtActivity are reachable directly.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6Activity extends AppCompatActivity {

    /**
     * Each field is filled in onCreate from the view id of the same name and is used only to
     * attach its listener.
     */
    private Button buttonW2aSchritt6Startseite;
    private Button buttonW2aSchritt6Uebersicht;
    private Button buttonW2aSchritt6Back;
    private Button buttonW2aSchritt6Up;
    private Button buttonW2aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below. Without a layout, findViewById returns
        // null and the listener calls would throw.
        setContentView(R.layout.activityw2aschritt6);

        buttonW2aSchritt6Startseite = (Button) findViewById(R.id.buttonW2aSchritt6Startseite);
        buttonW2aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt6Uebersicht);
        buttonW2aSchritt6Back = (Button) findViewById(R.id.buttonW2aSchritt6Back);
        buttonW2aSchritt6Up = (Button) findViewById(R.id.buttonW2aSchritt6Up);
        buttonW2aSchritt6Forward = (Button) findViewById(R.id.buttonW2aSchritt6Forward);

        // finish() after the start closes this screen, so the back key on the target skips it.
        buttonW2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Startseite();
                finish();
            }
        });

        buttonW2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Back();
                finish();
            }
        });

        buttonW2aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Up();
                finish();
            }
        });

        buttonW2aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt6Startseite() {
        Intent displayIntent = new Intent(this, Startseite.class);
        startActivity(displayIntent);
    }

    protected void startActivityW2aSchritt6Uebersicht() {
        Intent displayIntent = new Intent(this, UebersichtActivity.class);
        startActivity(displayIntent);
    }

    /**
     * Back goes to the plain step 5 screen, not to step 5's Up screen.
     */
    protected void startActivityW2aSchritt6Back() {
        Intent displayIntent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(displayIntent);
    }

    /**
     * Up switches sideways to the Up screen of the same step, W2aSchritt6UpActivity.
     */
    protected void startActivityW2aSchritt6Up() {
        Intent displayIntent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(displayIntent);
    }

    /**
     * Forward goes to step 7. No extras are put in the Intent, so nothing is carried along.
     */
    protected void startActivityW2aSchritt6Forward() {
        Intent displayIntent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(displayIntent);
    }
}
