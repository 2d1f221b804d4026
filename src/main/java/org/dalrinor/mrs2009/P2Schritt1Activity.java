/*
 * Shows step 1 of the P2 screens and turns each of its five buttons into a jump. Back leads to
 * P2Activity, Forward to P2Schritt2Activity, Up to P2Schritt1UpActivity, and the last two lead to
 * Startseite and UebersichtActivity. onCreate loads the layout, finds the buttons and gives each
 * one a listener. Each listener calls its start method, which launches an explicit Intent with no
 * extras, and then closes this screen.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1Activity extends AppCompatActivity {

    //buttons
    private Button buttonP2Schritt1Startseite;
    /**
     * These references are filled once in onCreate and are only read there to register the click
     * listeners.
     */
    private Button buttonP2Schritt1Uebersicht;
    private Button buttonP2Schritt1Back;
    private Button buttonP2Schritt1Up;
    private Button buttonP2Schritt1Forward;


    protected void onCreate(Bundle savedInstanceState) {
        //Activity wird ja von AppCompatActivity geerbt und hat somit diese Funktion
        super.onCreate(savedInstanceState);

        //P2Schritt1Activity soll die activityp2schritt1.xml als Grundlage benutzen
        setContentView(R.layout.activityp2schritt1);

        // setContentView has to run before these lookups, or findViewById finds no views. If
        // activityp2schritt1 has no view with one of these ids, the lookup gives null and the
        // matching setOnClickListener call below throws a NullPointerException.
        buttonP2Schritt1Startseite = (Button)findViewById(R.id.buttonP2Schritt1Startseite);
        buttonP2Schritt1Uebersicht = (Button)findViewById(R.id.buttonP2Schritt1Uebersicht);
        buttonP2Schritt1Back = (Button)findViewById(R.id.buttonP2Schritt1Back);
        buttonP2Schritt1Up = (Button)findViewById(R.id.buttonP2Schritt1Up);
        buttonP2Schritt1Forward = (Button)findViewById(R.id.buttonP2Schritt1Forward);

        //Zurück zu Button
        buttonP2Schritt1Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt1Back();
                // The target is launched first and then this screen is finished. That takes it off
                // the back stack, so the system back key does not return here. Every listener in
                // this class uses the same pair of calls.
                finish();
            }
        });
        buttonP2Schritt1Up.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt1Up();
                finish();
            }
        });
        buttonP2Schritt1Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt1Startseite();
                finish();
            }
        });
        buttonP2Schritt1Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt1Forward();
                finish();
            }
        });
        buttonP2Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt1Uebersicht();
                finish();
            }
        });
    }

    // Startseite
    protected void startActivityP2Schritt1Startseite(){

        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    // Uebersicht
    protected void startActivityP2Schritt1Uebersicht(){

        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    //Zurück zu startActivityP2 Button
    protected void startActivityP2Schritt1Back(){

        Intent intent = new Intent(this,P2Activity.class);
        startActivity(intent);
    }

    //Hoch zu P2Schritt1UpActivity Button
    protected void startActivityP2Schritt1Up() {
        // Up keeps the step number and switches to the Up screen of step 1, whose Down button
        // opens this class again.
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }

    //Vorwärts zu startActivityP2Schritt2 Button
    protected void startActivityP2Schritt1Forward(){

        Intent intent = new Intent(this,P2Schritt2Activity.class);
        startActivity(intent);
    }

}
