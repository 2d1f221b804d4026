/*
 * Shows the game-flow screen of step five, with five buttons leading to the start page, the
 * overview, step four, the strategy screen of step five and step six. onCreate inflates the
 * layout, looks up the buttons and attaches listeners. Each listener starts its target and then
 * finishes this activity, so this screen does not stay behind the new one.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Activity zur Darstellung des Spielablaufs

public class P1Schritt5Activity extends AppCompatActivity {

    /**
     * These fields are only used in onCreate to attach the listeners.
     */
    private Button buttonP1Schritt5Startseite;
    private Button buttonP1Schritt5Uebersicht;
    private Button buttonP1Schritt5Back;
    private Button buttonP1Schritt5Up;
    private Button buttonP1Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups because findViewById searches this content view.
        setContentView(R.layout.activityp1schritt5);
        buttonP1Schritt5Startseite=(Button) findViewById(R.id.buttonP1Schritt5Startseite);
        buttonP1Schritt5Uebersicht=(Button) findViewById(R.id.buttonP1Schritt5Uebersicht);
        buttonP1Schritt5Back=(Button) findViewById(R.id.buttonP1Schritt5Back);
        buttonP1Schritt5Up=(Button) findViewById(R.id.buttonP1Schritt5Up);
        buttonP1Schritt5Forward=(Button) findViewById(R.id.buttonP1Schritt5Forward);

        buttonP1Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5Startseite();
                finish();
            }
        });

        buttonP1Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5Uebersicht();
                finish();
            }
        });

        buttonP1Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a fresh instance of step four and finishes this one, so it replaces
                // the screen rather than returning to a kept instance.
                startActivityP1Schritt5Back();
                finish();
            }
        });

        // Up switches to the strategy version of this same step; the Down button of
        // P1Schritt5UpActivity leads back here.
        buttonP1Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5Up();
                finish();
            }
        });

        buttonP1Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt5Startseite() {
        Intent intent = new Intent(this ,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5Uebersicht() {
        Intent intent = new Intent(this ,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5Back() {
        Intent intent = new Intent(this ,P1Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * This start method and its counterpart in P1Schritt5UpActivity must stay paired, or the
     * toggle between the two views of step five breaks in one direction.
     */
    protected void startActivityP1Schritt5Up() {
        Intent intent = new Intent(this ,P1Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5Forward() {
        // Step six's game-flow screen has no forward button, so this is the last forward link in
        // this sequence.
        Intent intent = new Intent(this ,P1Schritt6Activity.class);
        startActivity(intent);
    }
}
