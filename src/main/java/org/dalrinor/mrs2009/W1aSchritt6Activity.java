package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The last plain step. It has no Forward button, so from here the user can only go Back, Up, or to
 * the start or overview pages.
 */
public class W1aSchritt6Activity extends AppCompatActivity {
    //Setzt Deklaration der Buttons fort auf Grundlage der Deklaration in der entsprechenden XML Datei
    private Button buttonW1aSchritt6Startseite;
    private Button buttonW1aSchritt6Uebersicht;
    private Button buttonW1aSchritt6Back;
    private Button buttonW1aSchritt6Up;

    @Override
    //onCreate legt Vorgehensweise des Bildschirms bei klicken fest
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById returns null.
        setContentView(R.layout.activityw1aschritt6);

        // Each id must exist in activityw1aschritt6; a missing id gives null, and
        // setOnClickListener then throws.
        buttonW1aSchritt6Startseite = (Button) findViewById(R.id.buttonW1aSchritt6Startseite); //holt Attributwerte von buttonW1aSchritt6Startseite aus der XML Datei
        buttonW1aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt6Uebersicht); //holt Attributwerte von buttonW1aSchritt6Uebersicht aus der XML Datei
        buttonW1aSchritt6Back = (Button) findViewById(R.id.buttonW1aSchritt6Back); //holt Attributwerte von buttonW1aSchritt6Back aus der XML Datei
        buttonW1aSchritt6Up = (Button) findViewById(R.id.buttonW1aSchritt6Up); //holt Attributwerte von buttonW1aSchritt6Up aus der XML Datei

        // buttonW1aSchritt6Startseite Aktion
        buttonW1aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Startseite(); // startet Methode
                // finish runs after startActivity, so this page does not stay on the back stack.
                finish(); // schließt aktuellen Bildschirm
            }
        });

        // buttonW1aSchritt6Uebersicht Aktion
        buttonW1aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Uebersicht(); // startet Methode
                finish(); // schließt aktuellen Bildschirm
            }
        });

        // buttonW1aSchritt6Back Aktion
        buttonW1aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Back(); // startet Methode
                // The system back key will not return to step 6 once this page is finished.
                finish(); // schließt aktuellen Bildschirm
            }
        });

        // buttonW1aSchritt6Up Aktion
        buttonW1aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Up(); // startet Methode
                finish(); // schließt aktuellen Bildschirm
            }
        });
    }

    // Übergang zur Startseite
    protected void startActivityW1aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class); // Neuer Intent (this ist die aktuelle Activity, Wechsel zur Startseite)
        startActivity(intent); // Startet die neue Activity
    }

    // Übergang zur Übersicht
    protected void startActivityW1aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class); // Neuer Intent (this ist die aktuelle Activity, Wechsel zur Übersicht)
        startActivity(intent); // Startet die neue Activity
    }

    // Rückkehren zur vorheriener Seite
    protected void startActivityW1aSchritt6Back() {
        Intent intent = new Intent(this, W1aSchritt5Activity.class); // Neuer Intent (this ist die aktuelle Activity, Rückkehr zur vorherigen Seite)
        startActivity(intent); // Startet die neue Activity
    }

    // Übergang zur Seite strategie Up
    protected void startActivityW1aSchritt6Up() {
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class); // Neuer Intent (this ist die aktuelle Activity, Wechsel zur Seite strategie Up)
        startActivity(intent); // Startet die neue Activity
    }
}
