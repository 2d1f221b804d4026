/*
 * Shows the activityw2bschritt6 layout and wires five buttons, each of which starts another
 * activity and then finishes this one. onCreate binds the buttons and attaches listeners that call
 * a protected startActivity… method before finish(). Back goes to W2bSchritt5Activity, Up to
 * W2bSchritt6UpActivity and Forward to W2bSchritt7Activity, and the other two buttons open
 * Startseite and UebersichtActivity. No data is passed to the target.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt6Activity extends AppCompatActivity {

    //Button anlegen
    private Button buttonW2bSchritt6Startseite;
    /**
     * These fields are used only in onCreate to attach their listeners.
     */
    private Button buttonW2bSchritt6Uebersicht;
    private Button buttonW2bSchritt6Back;
    private Button buttonW2bSchritt6Up;
    private Button buttonW2bSchritt6Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before findViewById, which finds only views created by this call.
        setContentView(R.layout.activityw2bschritt6);

        //Button mit Xml verlinken
        buttonW2bSchritt6Startseite = findViewById(R.id.buttonW2bSchritt6Startseite);
        // Every id must be present in activityw2bschritt6; a null result throws a
        // NullPointerException at its setOnClickListener call.
        buttonW2bSchritt6Uebersicht = findViewById(R.id.buttonW2bSchritt6Uebersicht);
        buttonW2bSchritt6Back = findViewById(R.id.buttonW2bSchritt6Back);
        buttonW2bSchritt6Up = findViewById(R.id.buttonW2bSchritt6Up);
        buttonW2bSchritt6Forward = findViewById(R.id.buttonW2bSchritt6Forward);

        //Button Funktionalität zuordnen
        buttonW2bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Startseite();
                // Because of finish(), only the started screen remains on top, and system Back
                // from it skips this screen.
                finish();
            }
        });

        buttonW2bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Back();
                finish();
            }
        });

        buttonW2bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Up();
                finish();
            }
        });

        buttonW2bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Forward();
                finish();
            }
        });

    }

    //Neuer Intent um in Startseite.java zu wechseln
    protected void startActivityW2bSchritt6Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Neuer Intent um in UebersichtActivity.java zu wechseln
    protected void startActivityW2bSchritt6Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Neuer Intent um in W2bSchritt5Activity.java zu wechseln
    protected void startActivityW2bSchritt6Back () {
        // Back opens W2bSchritt5Activity, whose Forward button leads here. The earlier screen was
        // finished, so a new instance of it starts.
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }

    //Neuer Intent um in W2bSchritt6UpActivity.java zu wechseln
    protected void startActivityW2bSchritt6Up () {
        // Up switches to W2bSchritt6UpActivity, and its Down button returns to this class.
        Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(intent);
    }

    //Neuer Intent um in W2bSchritt7Activity.java zu wechseln
    protected void startActivityW2bSchritt6Forward () {
        // Forward opens W2bSchritt7Activity. That screen has no Forward button, and its Back
        // button returns here.
        Intent intent = new Intent(this, W2bSchritt7Activity.class);
        startActivity(intent);
    }
}
