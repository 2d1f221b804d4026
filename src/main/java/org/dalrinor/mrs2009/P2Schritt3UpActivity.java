/*
 * Shows the Up variant of step 3 with five buttons: home, overview, Back to P2Schritt2UpActivity,
 * Down to P2Schritt3Activity and Forward to P2Schritt4UpActivity. onCreate loads
 * activityp2schritt3up, finds the buttons and registers a listener on each. Every listener calls
 * its start method, which launches an explicit Intent without extras, and then finishes this
 * screen. Back and Forward keep to the Up row, while Down returns to the plain screen of the same
 * step.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3UpActivity extends AppCompatActivity {


    //Strategie zu Buttons
    private Button buttonP2Schritt3StrategieStartseite;
    private Button buttonP2Schritt3StrategieUebersicht;
    private Button buttonP2Schritt3StrategieBack;
    private Button buttonP2Schritt3StrategieDown;
    private Button buttonP2Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt3up);
        // These lookups depend on setContentView having run. Any id absent from
        // activityp2schritt3up gives null here, and the matching setOnClickListener call then
        // throws.
        buttonP2Schritt3StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt3StrategieStartseite);
        buttonP2Schritt3StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt3StrategieUebersicht);
        buttonP2Schritt3StrategieBack = (Button)findViewById(R.id.buttonP2Schritt3StrategieBack);
        buttonP2Schritt3StrategieDown = (Button)findViewById(R.id.buttonP2Schritt3StrategieDown);
        buttonP2Schritt3StrategieForward = (Button)findViewById(R.id.buttonP2Schritt3StrategieForward);


        buttonP2Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3StrategieStartseite();
                // Each listener starts its target and then calls finish(), so this screen leaves
                // the back stack and is rebuilt from scratch whenever another screen opens it
                // again.
                finish();
            }
        });
        buttonP2Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3StrategieBack();
                finish();
            }
        });
        buttonP2Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3StrategieDown();
                finish();
            }
        });
        buttonP2Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3StrategieForward();
                finish();
            }
        });
    }


    //zu Startseite Button
    protected void startActivityP2Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //zu Uebersicht Button
    protected void startActivityP2Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Zurück zu P2Schritt2UpActivity Button
    protected void startActivityP2Schritt3StrategieBack(){
        Intent intent = new Intent(this,P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    //Runter zu P2Schritt3Activity Button
    protected void startActivityP2Schritt3StrategieDown(){
        Intent intent = new Intent(this,P2Schritt3Activity.class);
        startActivity(intent);
    }

    //Vorwärts zu P2Schritt4UpActivity Button
    protected void startActivityP2Schritt3StrategieForward(){
        // Forward keeps to the Up row and opens P2Schritt4UpActivity. The Up button of
        // P2Schritt4Activity reaches the same screen.
        Intent intent = new Intent(this,P2Schritt4UpActivity.class);
        startActivity(intent);
    }

}
