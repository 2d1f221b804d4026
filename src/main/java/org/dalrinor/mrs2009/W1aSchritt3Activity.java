package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * One plain step page of a sequence. Back goes to the previous plain step, Forward to the next
 * plain step, and Up to the matching strategy page, so each target class must exist and be
 * declared as an activity.
 */
public class W1aSchritt3Activity extends AppCompatActivity {
    //Setzt Deklaration der Buttons fort auf Grundlage der Deklaration in der entsprechenden XML Datei
    private Button buttonW1aSchritt3Startseite;
    private Button buttonW1aSchritt3Uebersicht;
    private Button buttonW1aSchritt3Back;
    private Button buttonW1aSchritt3Up;
    private Button buttonW1aSchritt3Forward;

    @Override
    //onCreate legt Vorgehensweise des Bildschirms bei klicken fest
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById returns null.
        setContentView(R.layout.activityw1aschritt3);

        // Each id must exist in activityw1aschritt3; a missing id gives null, and
        // setOnClickListener then throws.
        buttonW1aSchritt3Startseite = (Button) findViewById(R.id.buttonW1aSchritt3Startseite); //holt Attributwerte von buttonW1aSchritt3Startseite aus der XML Datei
        buttonW1aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt3Uebersicht); //holt Attributwerte von buttonW1aSchritt3Uebersicht aus der XML Datei
        buttonW1aSchritt3Back = (Button) findViewById(R.id.buttonW1aSchritt3Back); //holt Attributwerte von buttonW1aSchritt3Back aus der XML Datei
        buttonW1aSchritt3Up = (Button) findViewById(R.id.buttonW1aSchritt3Up); //holt Attributwerte von buttonW1aSchritt3Up aus der XML Datei
        buttonW1aSchritt3Forward = (Button) findViewById(R.id.buttonW1aSchritt3Forward); //holt Attributwerte von buttonW1aSchritt3Forward aus der XML Datei

        // buttonW1aSchritt3Startseite Aktion
        buttonW1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Startseite(); // startet Methode
                // finish runs after startActivity, so this page leaves the back stack and pages
                // never pile up while the user moves around.
                finish(); // schließt aktuellen Bildschirm
            }
        });

        // buttonW1aSchritt3Uebersicht Aktion
        buttonW1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Uebersicht(); // startet Methode
                finish(); // schließt aktuellen Bildschirm
            }
        });

        // buttonW1aSchritt3Back Aktion
        buttonW1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Back(); // startet Methode
                // Because the page is finished, the system back key cannot return here; only the
                // explicit Back button moves to the previous step.
                finish(); // schließt aktuellen Bildschirm
            }
        });

        // buttonW1aSchritt3Up Aktion
        buttonW1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Up(); // startet Methode
                finish(); // schließt aktuellen Bildschirm
            }
        });

        // buttonW1aSchritt3Forward Aktion
        buttonW1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Forward(); // startet Methode
                finish(); // schließt aktuellen Bildschirm
            }
        });
    }

    // Übergang zur Startseite
    protected void startActivityW1aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class); // Neuer Intent (this ist die aktuelle Activity, Wechsel zur Startseite)
        startActivity(intent); // Startet die neue Activity
    }

    // Übergang zur Übersicht
    protected void startActivityW1aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class); // Neuer Intent (this ist die aktuelle Activity, Wechsel zur Übersicht)
        startActivity(intent); // Startet die neue Activity
    }

    // Rückkehren zur vorheriener Seite
    protected void startActivityW1aSchritt3Back() {
        Intent intent = new Intent(this, W1aSchritt2Activity.class); // Neuer Intent (this ist die aktuelle Activity, Rückkehr zur vorherigen Seite)
        startActivity(intent); // Startet die neue Activity
    }

    // Übergang zur Seite strategie Up
    protected void startActivityW1aSchritt3Up() {
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class); // Neuer Intent (this ist die aktuelle Activity, Wechsel zur Seite strategie Up)
        startActivity(intent); // Startet die neue Activity
    }

    // Übergang zur nächsten Seite
    protected void startActivityW1aSchritt3Forward() {
        Intent intent = new Intent(this, W1aSchritt4Activity.class); // Neuer Intent (this ist die aktuelle Activity, Wechsel zur nächsten Seite)
        startActivity(intent); // Startet die neue Activity
    }
}
