/*
 * Shows the activityw2bschritt4 layout and wires five buttons, each of which opens another screen
 * and then closes this one. onCreate binds the buttons from the layout and gives each a listener
 * that calls one of the protected startActivity… methods and then finish(). The targets are
 * Startseite, UebersichtActivity, W2bSchritt3Activity (Back), W2bSchritt4UpActivity (Up) and
 * W2bSchritt5Activity (Forward). No Intent carries extras, so the opened screen gets no state from
 * this one.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt4Activity extends AppCompatActivity {

    //Button anlegen
    private Button buttonW2bSchritt4Startseite;
    /**
     * These fields are only read inside onCreate, where each gets its listener.
     */
    private Button buttonW2bSchritt4Uebersicht;
    private Button buttonW2bSchritt4Back;
    private Button buttonW2bSchritt4Up;
    private Button buttonW2bSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search only the
        // view tree that setContentView builds.
        setContentView(R.layout.activityw2bschritt4);

        //Button mit Xml verlinken
        buttonW2bSchritt4Startseite = findViewById(R.id.buttonW2bSchritt4Startseite);
        // Each id must exist in activityw2bschritt4; a missing id returns null here, and the
        // matching setOnClickListener call then throws a NullPointerException.
        buttonW2bSchritt4Uebersicht = findViewById(R.id.buttonW2bSchritt4Uebersicht);
        buttonW2bSchritt4Back = findViewById(R.id.buttonW2bSchritt4Back);
        buttonW2bSchritt4Up = findViewById(R.id.buttonW2bSchritt4Up);
        buttonW2bSchritt4Forward = findViewById(R.id.buttonW2bSchritt4Forward);

        //Button Funktionalität zuordnen
        buttonW2bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Startseite();
                // Calling finish() after starting the target removes this screen, so system Back
                // on the new screen does not come back here.
                finish();
            }
        });

        buttonW2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Back();
                finish();
            }
        });

        buttonW2bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Up();
                finish();
            }
        });

        buttonW2bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Forward();
                finish();
            }
        });

    }

    //Neuer Intent um in Startseite.java zu wechseln
    protected void startActivityW2bSchritt4Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Neuer Intent um in UebersichtActivity.java zu wechseln
    protected void startActivityW2bSchritt4Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Neuer Intent um in W2bSchritt3Activity.java zu wechseln
    protected void startActivityW2bSchritt4Back () {
        // Because every screen in this flow finishes itself, going Forward to W2bSchritt5Activity
        // and then Back starts a new W2bSchritt4Activity instead of resuming the old one, and the
        // back stack does not grow.
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

    //Neuer Intent um in W2bSchritt4UpActivity.java zu wechseln
    protected void startActivityW2bSchritt4Up () {
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        // Up switches to W2bSchritt4UpActivity, whose Down button leads back to this class.
        startActivity(intent);
    }

    //Neuer Intent um in W2bSchritt5Activity.java zu wechseln
    protected void startActivityW2bSchritt4Forward () {
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }
}
