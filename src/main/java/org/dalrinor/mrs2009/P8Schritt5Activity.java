/*
 * Shows the fifth P8 step, the last one with a forward button. Clicks lead to the start screen,
 * the overview, step four or step six, and each listener finishes this activity right after its
 * start method returns. Because every step finishes itself this way, the system back key does not
 * walk back through earlier steps; only the Back button does, by starting the previous step again.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt5Activity extends AppCompatActivity {

    private Button buttonP8Schritt5Startseite;
    private Button buttonP8Schritt5Uebersicht;
    private Button buttonP8Schritt5Back;
    private Button buttonP8Schritt5Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before findViewById; a button id missing from activityp8schritt5 yields null
        // and a NullPointerException at its setOnClickListener call.
        setContentView(R.layout.activityp8schritt5);

        buttonP8Schritt5Startseite = (Button) findViewById(R.id.buttonP8Schritt5Startseite);
        buttonP8Schritt5Uebersicht = (Button) findViewById(R.id.buttonP8Schritt5Uebersicht);
        buttonP8Schritt5Back = (Button) findViewById(R.id.buttonP8Schritt5Back);
        buttonP8Schritt5Forward = (Button) findViewById(R.id.buttonP8Schritt5Forward);

        buttonP8Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt5Startseite();
                P8Schritt5Activity.this.finish();
            }
        });

        buttonP8Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt5Uebersicht();
                P8Schritt5Activity.this.finish();
            }
        });

        buttonP8Schritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt5Back();
                P8Schritt5Activity.this.finish();
            }
        });

        buttonP8Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt5Forward();
                P8Schritt5Activity.this.finish();
            }
        });
    }

    protected void startActivityP8Schritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens a fresh step four; nothing is handed over, since the intent carries no extras.
     */
    protected void startActivityP8Schritt5Back() {
        Intent intent = new Intent(this, P8Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Step six has no forward button, so the chain ends there.
     */
    protected void startActivityP8Schritt5Forward() {
        Intent intent = new Intent(this, P8Schritt6Activity.class);
        startActivity(intent);
    }
}
