package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The strategy (Up) version of step 4. Back goes to W1aSchritt3UpActivity, Down to
 * W1aSchritt4Activity, and Forward to W1aSchritt5UpActivity.
 */
public class W1aSchritt4UpActivity extends AppCompatActivity {
    //Setzt Deklaration der Buttons fort auf Grundlage der Deklaration in der entsprechenden XML Datei
    private Button buttonW1aSchritt4StrategieStartseite;
    private Button buttonW1aSchritt4StrategieUebersicht;
    private Button buttonW1aSchritt4StrategieBack;
    private Button buttonW1aSchritt4StrategieDown;
    private Button buttonW1aSchritt4StrategieForward;

    @Override
    //onCreate legt Vorgehensweise des Bildschirms bei klicken fest
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById returns null.
        setContentView(R.layout.activityw1aschritt4up);

        // Each id must exist in activityw1aschritt4up; a missing id gives null, and
        // setOnClickListener then throws.
        buttonW1aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt4StrategieStartseite); //holt Attributwerte von buttonW1aSchritt4StrategieStartseite aus der XML Datei
        buttonW1aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt4StrategieUebersicht); //holt Attributwerte von buttonW1aSchritt4StrategieUebersicht aus der XML Datei
        buttonW1aSchritt4StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt4StrategieBack); //holt Attributwerte von buttonW1aSchritt4StrategieBack aus der XML Datei
        buttonW1aSchritt4StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt4StrategieDown); //holt Attributwerte von buttonW1aSchritt4StrategieDown aus der XML Datei
        buttonW1aSchritt4StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt4StrategieForward); //holt Attributwerte von buttonW1aSchritt4StrategieForward aus der XML Datei

        // buttonW1aSchritt4StrategieStartseite Aktion
        buttonW1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieStartseite(); // startet Methode
                // Finishing after the start keeps the back stack from growing as the user moves
                // between pages.
                finish(); // schließt aktuellen Bildschirm
            }
        });

        // buttonW1aSchritt4StrategieUebersicht Aktion
        buttonW1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieUebersicht(); // startet Methode
                finish(); // schließt aktuellen Bildschirm
            }
        });

        // buttonW1aSchritt4StrategieBack Aktion
        buttonW1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieBack(); // startet Methode
                // The system back key cannot reach this page again once it is finished.
                finish(); // schließt aktuellen Bildschirm
            }
        });

        // buttonW1aSchritt4StrategieDown Aktion
        buttonW1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieDown(); // startet Methode
                finish(); // schließt aktuellen Bildschirm
            }
        });

        // buttonW1aSchritt4StrategieForward Aktion
        buttonW1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieForward(); // startet Methode
                finish(); // schließt aktuellen Bildschirm
            }
        });
    }

    // Übergang zur Startseite
    protected void startActivityW1aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class); // Neuer Intent (this ist die aktuelle Activity, Wechsel zur Startseite)
        startActivity(intent); // Startet die neue Activity
    }

    // Übergang zur Übersicht
    protected void startActivityW1aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class); // Neuer Intent (this ist die aktuelle Activity, Wechsel zur Übersicht)
        startActivity(intent); // Startet die neue Activity
    }

    // Rückkehren zur vorheriener Seite
    protected void startActivityW1aSchritt4StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class); // Neuer Intent (this ist die aktuelle Activity, Rückkehr zur vorherigen Seite)
        startActivity(intent); // Startet die neue Activity
    }

    // Übergang zur Seite ohne Strategie (Down)
    protected void startActivityW1aSchritt4StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt4Activity.class); // Neuer Intent (this ist die aktuelle Activity, Wechsel zur Seite ohne Strategie)
        startActivity(intent); // Startet die neue Activity
    }

    // Übergang zur Seite strategie Forward
    protected void startActivityW1aSchritt4StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class); // Neuer Intent (this ist die aktuelle Activity, Wechsel zur Seite strategie Forward)
        startActivity(intent); // Startet die neue Activity
    }
}
