/*
 * Shows step 4 of the P2 screens and wires five buttons to other screens. Back goes to
 * P2Schritt3Activity, Forward to P2Schritt5Activity, Up to P2Schritt4UpActivity, and two buttons
 * go to Startseite and UebersichtActivity. onCreate loads the layout, looks up the buttons and
 * registers one listener each. Each listener calls its start method, which fires an explicit
 * Intent with no extras, and then closes this screen.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4Activity extends AppCompatActivity {

    //buttons
    private Button buttonP2Schritt4Startseite;
    private Button buttonP2Schritt4Uebersicht;
    private Button buttonP2Schritt4Back;
    private Button buttonP2Schritt4Up;
    private Button buttonP2Schritt4Forward;


    protected void onCreate(Bundle savedInstanceState) {
        //Activity wird ja von AppCompatActivity geerbt und hat somit diese Funktion
        super.onCreate(savedInstanceState);

        //P2Schritt4Activity soll die activityp2schritt4.xml als Grundlage benutzen
        setContentView(R.layout.activityp2schritt4);

        // setContentView must come before these lookups. Each id must exist in activityp2schritt4,
        // since a null result makes the setOnClickListener call below throw a
        // NullPointerException.
        buttonP2Schritt4Startseite = (Button)findViewById(R.id.buttonP2Schritt4Startseite);
        buttonP2Schritt4Uebersicht = (Button)findViewById(R.id.buttonP2Schritt4Uebersicht);
        buttonP2Schritt4Back = (Button)findViewById(R.id.buttonP2Schritt4Back);
        buttonP2Schritt4Up = (Button)findViewById(R.id.buttonP2Schritt4Up);
        buttonP2Schritt4Forward = (Button)findViewById(R.id.buttonP2Schritt4Forward);

        //Zurück zu Button
        buttonP2Schritt4Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt4Back();
                // Starting the target and then calling finish() removes this screen from the back
                // stack. After moving Back to step 3, the system back key cannot return to step 4.
                finish();
            }
        });
        buttonP2Schritt4Up.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt4Up();
                finish();
            }
        });
        buttonP2Schritt4Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt4Startseite();
                finish();
            }
        });
        buttonP2Schritt4Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt4Forward();
                finish();
            }
        });
        buttonP2Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt4Uebersicht();
                finish();
            }
        });
    }

    // Startseite
    protected void startActivityP2Schritt4Startseite(){

        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    // Uebersicht
    protected void startActivityP2Schritt4Uebersicht(){

        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    //Zurück zu startActivityP2Schritt3 Button
    protected void startActivityP2Schritt4Back(){

        Intent intent = new Intent(this,P2Schritt3Activity.class);
        startActivity(intent);
    }

    //Hoch zu P2Schritt4UpActivity Button
    protected void startActivityP2Schritt4Up() {
        // Up opens P2Schritt4UpActivity, which P2Schritt3UpActivity also opens through its Forward
        // button.
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }

    //Vorwärts zu startActivityP2Schritt5 Button
    protected void startActivityP2Schritt4Forward(){

        Intent intent = new Intent(this,P2Schritt5Activity.class);
        startActivity(intent);
    }
}
