/*
 * Shows step 3 of the P2 screens and maps five buttons to other screens. Back goes to
 * P2Schritt2Activity, Forward to P2Schritt4Activity, Up to P2Schritt3UpActivity, and two buttons
 * go to Startseite and UebersichtActivity. onCreate loads the layout, finds the buttons and
 * attaches one listener to each. Each listener calls its start method, which starts an explicit
 * Intent with no extras, and then finishes this screen.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3Activity extends AppCompatActivity {

    //buttons
    private Button buttonP2Schritt3Startseite;
    private Button buttonP2Schritt3Uebersicht;
    private Button buttonP2Schritt3Back;
    private Button buttonP2Schritt3Up;
    private Button buttonP2Schritt3Forward;


    protected void onCreate(Bundle savedInstanceState) {
        //Activity wird ja von AppCompatActivity geerbt und hat somit diese Funktion
        super.onCreate(savedInstanceState);

        //P2Schritt3Activity soll die activityp2schritt3.xml als Grundlage benutzen
        setContentView(R.layout.activityp2schritt3);

        // setContentView has to run before findViewById can find these buttons. Each id must be in
        // activityp2schritt3, because a null result makes the setOnClickListener call below throw
        // a NullPointerException.
        buttonP2Schritt3Startseite = (Button)findViewById(R.id.buttonP2Schritt3Startseite);
        buttonP2Schritt3Uebersicht = (Button)findViewById(R.id.buttonP2Schritt3Uebersicht);
        buttonP2Schritt3Back = (Button)findViewById(R.id.buttonP2Schritt3Back);
        buttonP2Schritt3Up = (Button)findViewById(R.id.buttonP2Schritt3Up);
        buttonP2Schritt3Forward = (Button)findViewById(R.id.buttonP2Schritt3Forward);

        //Zurück zu Button
        buttonP2Schritt3Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt3Back();
                // The new screen is started before this one finishes. Finishing drops step 3 from
                // the back stack, so the system back key skips it, and repeated Back and Forward
                // presses create fresh instances.
                finish();
            }
        });
        buttonP2Schritt3Up.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt3Up();
                finish();
            }
        });
        buttonP2Schritt3Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt3Startseite();
                finish();
            }
        });
        buttonP2Schritt3Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt3Forward();
                finish();
            }
        });
        buttonP2Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt3Uebersicht();
                finish();
            }
        });
    }

    // Startseite
    protected void startActivityP2Schritt3Startseite(){

        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    // Uebersicht
    protected void startActivityP2Schritt3Uebersicht(){

        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    //Zurück zu startActivityP2Schritt2 Button
    protected void startActivityP2Schritt3Back(){

        Intent intent = new Intent(this,P2Schritt2Activity.class);
        startActivity(intent);
    }

    //Hoch zu P2Schritt3UpActivity Button
    protected void startActivityP2Schritt3Up() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    //Vorwärts zu startActivityP2Schritt4 Button
    protected void startActivityP2Schritt3Forward(){

        // Forward opens P2Schritt4Activity, whose Back button opens this class again, so the two
        // steps link in both directions.
        Intent intent = new Intent(this,P2Schritt4Activity.class);
        startActivity(intent);
    }
}
