package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The strategy (Up) version of step 3. Back and Forward stay inside the Up sequence, and Down
 * returns to the plain page of the same step.
 */
public class W1aSchritt3UpActivity extends AppCompatActivity {
    //Setzt Deklaration der Buttons fort auf Grundlage der Deklaration in der entsprechenden XML Datei
    private Button buttonW1aSchritt3StrategieStartseite;
    private Button buttonW1aSchritt3StrategieUebersicht;
    private Button buttonW1aSchritt3StrategieBack;
    private Button buttonW1aSchritt3StrategieDown;
    private Button buttonW1aSchritt3StrategieForward;

    @Override
    //onCreate legt Vorgehensweise des Bildschirms bei klicken fest
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById returns null.
        setContentView(R.layout.activityw1aschritt3up);

        // These ids belong to activityw1aschritt3up and carry "Strategie" in their names; a
        // missing id gives null, and setOnClickListener then throws.
        buttonW1aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt3StrategieStartseite); //holt Attributwerte von buttonW1aSchritt3StrategieStartseite aus der XML Datei
        buttonW1aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt3StrategieUebersicht); //holt Attributwerte von buttonW1aSchritt3StrategieUebersicht aus der XML Datei
        buttonW1aSchritt3StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt3StrategieBack); //holt Attributwerte von buttonW1aSchritt3StrategieBack aus der XML Datei
        buttonW1aSchritt3StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt3StrategieDown); //holt Attributwerte von buttonW1aSchritt3StrategieDown aus der XML Datei
        buttonW1aSchritt3StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt3StrategieForward); //holt Attributwerte von buttonW1aSchritt3StrategieForward aus der XML Datei

        // buttonW1aSchritt3StrategieStartseite Aktion
        buttonW1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieStartseite(); // startet Methode
                // Finishing after the start keeps at most one page of the sequence on the back
                // stack.
                finish(); // schließt aktuellen Bildschirm
            }
        });

        // buttonW1aSchritt3StrategieUebersicht Aktion
        buttonW1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieUebersicht(); // startet Methode
                finish(); // schließt aktuellen Bildschirm
            }
        });

        // buttonW1aSchritt3StrategieBack Aktion
        buttonW1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieBack(); // startet Methode
                // The system back key cannot reach this page again once it is finished.
                finish(); // schließt aktuellen Bildschirm
            }
        });

        // buttonW1aSchritt3StrategieDown Aktion
        buttonW1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieDown(); // startet Methode
                finish(); // schließt aktuellen Bildschirm
            }
        });

        // buttonW1aSchritt3StrategieForward Aktion
        buttonW1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieForward(); // startet Methode
                finish(); // schließt aktuellen Bildschirm
            }
        });
    }

    // Übergang zur Startseite
    protected void startActivityW1aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class); // Neuer Intent (this ist die aktuelle Activity, Wechsel zur Startseite)
        startActivity(intent); // Startet die neue Activity
    }

    // Übergang zur Übersicht
    protected void startActivityW1aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class); // Neuer Intent (this ist die aktuelle Activity, Wechsel zur Übersicht)
        startActivity(intent); // Startet die neue Activity
    }

    // Rückkehren zur vorheriener Seite
    protected void startActivityW1aSchritt3StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class); // Neuer Intent (this ist die aktuelle Activity, Rückkehr zur vorherigen Seite)
        startActivity(intent); // Startet die neue Activity
    }

    // Übergang zur Seite ohne Strategie (Down)
    protected void startActivityW1aSchritt3StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt3Activity.class); // Neuer Intent (this ist die aktuelle Activity, Wechsel zur Seite ohne Strategie)
        startActivity(intent); // Startet die neue Activity
    }

    // Übergang zur Seite strategie Forward
    protected void startActivityW1aSchritt3StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class); // Neuer Intent (this ist die aktuelle Activity, Wechsel zur Seite strategie Forward)
        startActivity(intent); // Startet die neue Activity
    }
}
