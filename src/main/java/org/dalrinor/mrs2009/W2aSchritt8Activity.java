/*
 * Shows layout activityw2aschritt8 and binds only four buttons, none of them Forward. From here a
 * click can go back to W2aSchritt7Activity, switch to W2aSchritt8UpActivity, or open Startseite or
 * UebersichtActivity. Each handler starts its target through an explicit Intent and then finishes
 * this screen.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8Activity extends AppCompatActivity {

    /**
     * Each reference is set in onCreate from the id of the same name and used only to attach its
     * listener.
     */
    private Button buttonW2aSchritt8Startseite;
    private Button buttonW2aSchritt8Uebersicht;
    private Button buttonW2aSchritt8Back;
    private Button buttonW2aSchritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups. With the layout missing, or an id absent from it,
        // findViewById returns null and the listener call throws.
        setContentView(R.layout.activityw2aschritt8);

        buttonW2aSchritt8Startseite = (Button) findViewById(R.id.buttonW2aSchritt8Startseite);
        buttonW2aSchritt8Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt8Uebersicht);
        buttonW2aSchritt8Back = (Button) findViewById(R.id.buttonW2aSchritt8Back);
        buttonW2aSchritt8Up = (Button) findViewById(R.id.buttonW2aSchritt8Up);

        // Starting the target and then calling finish() closes this screen, so the back key on the
        // target does not return here.
        buttonW2aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Startseite();
                finish();
            }
        });

        buttonW2aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Back();
                finish();
            }
        });

        buttonW2aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Up();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt8Startseite() {
        Intent displayIntent = new Intent(this, Startseite.class);
        startActivity(displayIntent);
    }

    protected void startActivityW2aSchritt8Uebersicht() {
        Intent displayIntent = new Intent(this, UebersichtActivity.class);
        startActivity(displayIntent);
    }

    /**
     * Back to W2aSchritt7Activity, whose Forward button opens this screen.
     */
    protected void startActivityW2aSchritt8Back() {
        Intent displayIntent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(displayIntent);
    }

    /**
     * Up switches to the Up screen of step 8, whose Down button starts this class again.
     */
    protected void startActivityW2aSchritt8Up() {
        Intent displayIntent = new Intent(this, W2aSchritt8UpActivity.class);
        startActivity(displayIntent);
    }
}
