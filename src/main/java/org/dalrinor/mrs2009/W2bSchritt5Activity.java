/*
 * Shows the activityw2bschritt5 layout and wires five buttons, each of which starts another
 * activity and then finishes this one. onCreate binds every button and attaches a listener that
 * calls a protected startActivity… method before finish(). Back goes to W2bSchritt4Activity, Up to
 * W2bSchritt5UpActivity and Forward to W2bSchritt6Activity, and the other two open Startseite and
 * UebersichtActivity. The Intents carry no data.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt5Activity extends AppCompatActivity {

    //Button anlegen
    private Button buttonW2bSchritt5Startseite;
    /**
     * Each field is only used in onCreate to attach its listener.
     */
    private Button buttonW2bSchritt5Uebersicht;
    private Button buttonW2bSchritt5Back;
    private Button buttonW2bSchritt5Up;
    private Button buttonW2bSchritt5Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below depends on this layout being set first, since it searches only its
        // views.
        setContentView(R.layout.activityw2bschritt5);

        //Button mit Xml verlinken
        buttonW2bSchritt5Startseite = findViewById(R.id.buttonW2bSchritt5Startseite);
        // If an id is not in activityw2bschritt5, the lookup returns null and setOnClickListener
        // throws a NullPointerException when onCreate runs.
        buttonW2bSchritt5Uebersicht = findViewById(R.id.buttonW2bSchritt5Uebersicht);
        buttonW2bSchritt5Back = findViewById(R.id.buttonW2bSchritt5Back);
        buttonW2bSchritt5Up = findViewById(R.id.buttonW2bSchritt5Up);
        buttonW2bSchritt5Forward = findViewById(R.id.buttonW2bSchritt5Forward);

        //Button Funktionalität zuordnen
        buttonW2bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Startseite();
                // Starting the target first and then calling finish() leaves only the new screen
                // on top; system Back will not lead back here.
                finish();
            }
        });

        buttonW2bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Back();
                finish();
            }
        });

        buttonW2bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Up();
                finish();
            }
        });

        buttonW2bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Forward();
                finish();
            }
        });

    }

    //Neuer Intent um in Startseite.java zu wechseln
    protected void startActivityW2bSchritt5Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Neuer Intent um in UebersichtActivity.java zu wechseln
    protected void startActivityW2bSchritt5Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Neuer Intent um in W2bSchritt4Activity.java zu wechseln
    protected void startActivityW2bSchritt5Back () {
        // Back opens W2bSchritt4Activity, whose Forward button leads here again. Since that
        // earlier screen finished itself, this is a new instance of it.
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }

    //Neuer Intent um in W2bSchritt5UpActivity.java zu wechseln
    protected void startActivityW2bSchritt5Up () {
        // Up switches to W2bSchritt5UpActivity at the same step; its Down button comes back here.
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }

    //Neuer Intent um in W2bSchritt6Activity.java zu wechseln
    protected void startActivityW2bSchritt5Forward () {
        // Forward leads to W2bSchritt6Activity, whose Back button returns to this class.
        Intent intent = new Intent(this, W2bSchritt6Activity.class);
        startActivity(intent);
    }
}
