/*
 * Shows step 2 of the P2 screens, linked in both directions to its neighbours. Back goes to
 * P2Schritt1Activity, Forward to P2Schritt3Activity, Up to P2Schritt2UpActivity, and two buttons
 * go to Startseite and UebersichtActivity. onCreate loads the layout, looks up the buttons and
 * registers one listener each. A listener calls its start method, which launches an explicit
 * Intent carrying no data, and then finishes this screen.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2Activity extends AppCompatActivity {

    //buttons
    private Button buttonP2Schritt2Startseite;
    private Button buttonP2Schritt2Uebersicht;
    private Button buttonP2Schritt2Back;
    private Button buttonP2Schritt2Up;
    private Button buttonP2Schritt2Forward;


    protected void onCreate(Bundle savedInstanceState) {
        //Activity wird ja von AppCompatActivity geerbt und hat somit diese Funktion
        super.onCreate(savedInstanceState);

        //P2Schritt2Activity soll die activityp2schritt2.xml als Grundlage benutzen
        setContentView(R.layout.activityp2schritt2);

        // These lookups only work after setContentView has run. If activityp2schritt2 lacks any of
        // these ids, the result is null and the setOnClickListener call on it throws a
        // NullPointerException.
        buttonP2Schritt2Startseite = (Button)findViewById(R.id.buttonP2Schritt2Startseite);
        buttonP2Schritt2Uebersicht = (Button)findViewById(R.id.buttonP2Schritt2Uebersicht);
        buttonP2Schritt2Back = (Button)findViewById(R.id.buttonP2Schritt2Back);
        buttonP2Schritt2Up = (Button)findViewById(R.id.buttonP2Schritt2Up);
        buttonP2Schritt2Forward = (Button)findViewById(R.id.buttonP2Schritt2Forward);

        //Zurück zu Button
        buttonP2Schritt2Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt2Back();
                // Because each listener finishes this screen, pressing Back and then Forward in
                // step 1 leaves one new P2Schritt2Activity instance rather than a chain of step
                // screens on the stack.
                finish();
            }
        });
        buttonP2Schritt2Up.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt2Up();
                finish();
            }
        });
        buttonP2Schritt2Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt2Startseite();
                finish();
            }
        });
        buttonP2Schritt2Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt2Forward();
                finish();
            }
        });
        buttonP2Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt2Uebersicht();
                finish();
            }
        });
    }

    // Startseite
    protected void startActivityP2Schritt2Startseite(){

        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    // Uebersicht
    protected void startActivityP2Schritt2Uebersicht(){

        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    //Zurück zu startActivityP2Schritt1 Button
    protected void startActivityP2Schritt2Back(){

        // A new P2Schritt1Activity is created here. When step 1 opened this screen through
        // Forward, it already finished itself, so there is no earlier instance to go back to.
        Intent intent = new Intent(this,P2Schritt1Activity.class);
        startActivity(intent);
    }

    //Hoch zu P2Schritt2UpActivity Button
    protected void startActivityP2Schritt2Up() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    //Vorwärts zu startActivityP2Schritt3 Button
    protected void startActivityP2Schritt2Forward(){

        Intent intent = new Intent(this,P2Schritt3Activity.class);
        startActivity(intent);
    }
}
