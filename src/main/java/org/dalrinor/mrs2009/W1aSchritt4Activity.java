package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The plain step 4 page. Back goes to step 3, Forward to step 5, and Up to W1aSchritt4UpActivity.
 */
public class W1aSchritt4Activity extends AppCompatActivity {
    //Setzt Deklaration der Buttons fort auf Grundlage der Deklaration in der entsprechenden XML Datei
    private Button buttonW1aSchritt4Startseite;
    private Button buttonW1aSchritt4Uebersicht;
    private Button buttonW1aSchritt4Back;
    private Button buttonW1aSchritt4Up;
    private Button buttonW1aSchritt4Forward;

    @Override
    //onCreate legt Vorgehensweise des Bildschirms bei klicken fest
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById returns null.
        setContentView(R.layout.activityw1aschritt4);

        // Each id must exist in activityw1aschritt4; a missing id gives null, and
        // setOnClickListener then throws.
        buttonW1aSchritt4Startseite = (Button) findViewById(R.id.buttonW1aSchritt4Startseite); //holt Attributwerte von buttonW1aSchritt4Startseite aus der XML Datei
        buttonW1aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt4Uebersicht); //holt Attributwerte von buttonW1aSchritt4Uebersicht aus der XML Datei
        buttonW1aSchritt4Back = (Button) findViewById(R.id.buttonW1aSchritt4Back); //holt Attributwerte von buttonW1aSchritt4Back aus der XML Datei
        buttonW1aSchritt4Up = (Button) findViewById(R.id.buttonW1aSchritt4Up); //holt Attributwerte von buttonW1aSchritt4Up aus der XML Datei
        buttonW1aSchritt4Forward = (Button) findViewById(R.id.buttonW1aSchritt4Forward); //holt Attributwerte von buttonW1aSchritt4Forward aus der XML Datei

        // buttonW1aSchritt4Startseite Aktion
        buttonW1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Startseite(); // startet Methode
                // finish runs after startActivity, so only the newly started page remains on the
                // back stack.
                finish(); // schließt aktuellen Bildschirm
            }
        });

        // buttonW1aSchritt4Uebersicht Aktion
        buttonW1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Uebersicht(); // startet Methode
                finish(); // schließt aktuellen Bildschirm
            }
        });

        // buttonW1aSchritt4Back Aktion
        buttonW1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Back(); // startet Methode
                // The system back key will not return to step 4 once this page is finished.
                finish(); // schließt aktuellen Bildschirm
            }
        });

        // buttonW1aSchritt4Up Aktion
        buttonW1aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Up(); // startet Methode
                finish(); // schließt aktuellen Bildschirm
            }
        });

        // buttonW1aSchritt4Forward Aktion
        buttonW1aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Forward(); // startet Methode
                finish(); // schließt aktuellen Bildschirm
            }
        });
    }

    // Übergang zur Startseite
    protected void startActivityW1aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class); // Neuer Intent (this ist die aktuelle Activity, Wechsel zur Startseite)
        startActivity(intent); // Startet die neue Activity
    }

    // Übergang zur Übersicht
    protected void startActivityW1aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class); // Neuer Intent (this ist die aktuelle Activity, Wechsel zur Übersicht)
        startActivity(intent); // Startet die neue Activity
    }

    // Rückkehren zur vorheriener Seite
    protected void startActivityW1aSchritt4Back() {
        Intent intent = new Intent(this, W1aSchritt3Activity.class); // Neuer Intent (this ist die aktuelle Activity, Rückkehr zur vorherigen Seite)
        startActivity(intent); // Startet die neue Activity
    }

    // Übergang zur Seite strategie Up
    protected void startActivityW1aSchritt4Up() {
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class); // Neuer Intent (this ist die aktuelle Activity, Wechsel zur Seite strategie Up)
        startActivity(intent); // Startet die neue Activity
    }

    // Übergang zur nächsten Seite
    protected void startActivityW1aSchritt4Forward() {
        Intent intent = new Intent(this, W1aSchritt5Activity.class); // Neuer Intent (this ist die aktuelle Activity, Wechsel zur nächsten Seite)
        startActivity(intent); // Startet die neue Activity
    }
}
