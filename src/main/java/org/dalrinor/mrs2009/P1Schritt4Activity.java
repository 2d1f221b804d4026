/*
 * Shows the game-flow screen of step four, with five buttons leading to the start page, the
 * overview, step three, the strategy screen of step four and step five. onCreate inflates the
 * layout, looks up the buttons and attaches a listener to each one. Each listener calls one of the
 * start methods below and then finishes this activity. Because every screen closes itself after
 * opening the next, moving between screens replaces them instead of stacking them.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Activity zur Darstellung des Spielablaufs

public class P1Schritt4Activity extends AppCompatActivity {

    /**
     * These fields are set once in onCreate and are only used there to attach listeners.
     */
    private Button buttonP1Schritt4Startseite;
    private Button buttonP1Schritt4Uebersicht;
    private Button buttonP1Schritt4Back;
    private Button buttonP1Schritt4Up;
    private Button buttonP1Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // current content view and would return null without it.
        setContentView(R.layout.activityp1schritt4);
        // Each id must exist in this layout; a missing one gives null here and a
        // NullPointerException at setOnClickListener.
        buttonP1Schritt4Startseite=(Button) findViewById(R.id.buttonP1Schritt4Startseite);
        buttonP1Schritt4Uebersicht=(Button) findViewById(R.id.buttonP1Schritt4Uebersicht);
        buttonP1Schritt4Back=(Button) findViewById(R.id.buttonP1Schritt4Back);
        buttonP1Schritt4Up=(Button) findViewById(R.id.buttonP1Schritt4Up);
        buttonP1Schritt4Forward=(Button) findViewById(R.id.buttonP1Schritt4Forward);

        buttonP1Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Startseite();
                // Closing this screen after starting the next means the system back key on the new
                // screen does not return here.
                finish();
            }
        });

        buttonP1Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Uebersicht();
                finish();
            }
        });

        buttonP1Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Back();
                finish();
            }
        });

        buttonP1Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Up();
                finish();
            }
        });

        buttonP1Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt4Startseite() {
        Intent intent = new Intent(this ,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Uebersicht() {
        Intent intent = new Intent(this ,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new instance of step three rather than returning to an earlier one, because
     * that screen was finished when this one opened.
     */
    protected void startActivityP1Schritt4Back() {
        Intent intent = new Intent(this ,P1Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the strategy version of the same step, whose Down button leads back here.
     */
    protected void startActivityP1Schritt4Up() {
        Intent intent = new Intent(this ,P1Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Forward() {
        Intent intent = new Intent(this ,P1Schritt5Activity.class);
        startActivity(intent);
    }
}
