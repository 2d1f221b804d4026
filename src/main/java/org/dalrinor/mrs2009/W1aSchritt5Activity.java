package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The plain step 5 page. Back goes to step 4, Forward to step 6, and Up to W1aSchritt5UpActivity.
 */
public class W1aSchritt5Activity extends AppCompatActivity {
    //Setzt Deklaration der Buttons fort auf Grundlage der Deklaration in der entsprechenden XML Datei
    private Button buttonW1aSchritt5Startseite;
    private Button buttonW1aSchritt5Uebersicht;
    private Button buttonW1aSchritt5Back;
    private Button buttonW1aSchritt5Up;
    private Button buttonW1aSchritt5Forward;

    @Override
    //onCreate legt Vorgehensweise des Bildschirms bei klicken fest
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById returns null.
        setContentView(R.layout.activityw1aschritt5);

        // Each id must exist in activityw1aschritt5; a missing id gives null, and
        // setOnClickListener then throws.
        buttonW1aSchritt5Startseite = (Button) findViewById(R.id.buttonW1aSchritt5Startseite); //holt Attributwerte von buttonW1aSchritt5Startseite aus der XML Datei
        buttonW1aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt5Uebersicht); //holt Attributwerte von buttonW1aSchritt5Uebersicht aus der XML Datei
        buttonW1aSchritt5Back = (Button) findViewById(R.id.buttonW1aSchritt5Back); //holt Attributwerte von buttonW1aSchritt5Back aus der XML Datei
        buttonW1aSchritt5Up = (Button) findViewById(R.id.buttonW1aSchritt5Up); //holt Attributwerte von buttonW1aSchritt5Up aus der XML Datei
        buttonW1aSchritt5Forward = (Button) findViewById(R.id.buttonW1aSchritt5Forward); //holt Attributwerte von buttonW1aSchritt5Forward aus der XML Datei

        // buttonW1aSchritt5Startseite Aktion
        buttonW1aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Startseite(); // startet Methode
                // finish runs after startActivity, so only the newly started page remains on the
                // back stack.
                finish(); // schließt aktuellen Bildschirm
            }
        });

        // buttonW1aSchritt5Uebersicht Aktion
        buttonW1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Uebersicht(); // startet Methode
                finish(); // schließt aktuellen Bildschirm
            }
        });

        // buttonW1aSchritt5Back Aktion
        buttonW1aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Back(); // startet Methode
                // The system back key will not return to step 5 once this page is finished.
                finish(); // schließt aktuellen Bildschirm
            }
        });

        // buttonW1aSchritt5Up Aktion
        buttonW1aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Up(); // startet Methode
                finish(); // schließt aktuellen Bildschirm
            }
        });

        // buttonW1aSchritt5Forward Aktion
        buttonW1aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Forward(); // startet Methode
                finish(); // schließt aktuellen Bildschirm
            }
        });
    }

    // Übergang zur Startseite
    protected void startActivityW1aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class); // Neuer Intent (this ist die aktuelle Activity, Wechsel zur Startseite)
        startActivity(intent); // Startet die neue Activity
    }

    // Übergang zur Übersicht
    protected void startActivityW1aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class); // Neuer Intent (this ist die aktuelle Activity, Wechsel zur Übersicht)
        startActivity(intent); // Startet die neue Activity
    }

    // Rückkehren zur vorheriener Seite
    protected void startActivityW1aSchritt5Back() {
        Intent intent = new Intent(this, W1aSchritt4Activity.class); // Neuer Intent (this ist die aktuelle Activity, Rückkehr zur vorherigen Seite)
        startActivity(intent); // Startet die neue Activity
    }

    // Übergang zur Seite strategie Up
    protected void startActivityW1aSchritt5Up() {
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class); // Neuer Intent (this ist die aktuelle Activity, Wechsel zur Seite strategie Up)
        startActivity(intent); // Startet die neue Activity
    }

    // Übergang zur nächsten Seite
    protected void startActivityW1aSchritt5Forward() {
        Intent intent = new Intent(this, W1aSchritt6Activity.class); // Neuer Intent (this ist die aktuelle Activity, Wechsel zur nächsten Seite)
        startActivity(intent); // Startet die neue Activity
    }
}
