/*
 * Shows the Up variant of step 1 with four buttons: home, overview, Down to P2Schritt1Activity and
 * Forward to P2Schritt2UpActivity. onCreate loads the layout, finds the buttons and registers a
 * listener on each. Every listener calls its start method, which fires an explicit Intent without
 * extras, and then finishes this screen. There is no Back button here, so going back a step means
 * Down and then Back in P2Schritt1Activity, which reaches P2Activity.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1UpActivity extends AppCompatActivity {


    //Strategie zu Buttons
    private Button buttonP2Schritt1StrategieStartseite;
    private Button buttonP2Schritt1StrategieUebersicht;
    private Button buttonP2Schritt1StrategieDown;
    private Button buttonP2Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt1up);
        // Each id must exist in activityp2schritt1up. Otherwise the lookup returns null and the
        // matching setOnClickListener call throws.
        buttonP2Schritt1StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt1StrategieStartseite);
        buttonP2Schritt1StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt1StrategieUebersicht);
        buttonP2Schritt1StrategieDown = (Button)findViewById(R.id.buttonP2Schritt1StrategieDown);
        buttonP2Schritt1StrategieForward = (Button)findViewById(R.id.buttonP2Schritt1StrategieForward);


        buttonP2Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1StrategieStartseite();
                // Calling finish() after startActivity removes this screen from the back stack, so
                // moving between step screens does not pile them up behind each other.
                finish();
            }
        });
        buttonP2Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1StrategieDown();
                finish();
            }
        });
        buttonP2Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1StrategieForward();
                finish();
            }
        });
    }


    //zu Startseite Button
    protected void startActivityP2Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //zu Uebersicht Button
    protected void startActivityP2Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    //Runter zu P2Schritt1Activity Button
    protected void startActivityP2Schritt1StrategieDown(){
        Intent intent = new Intent(this,P2Schritt1Activity.class);
        startActivity(intent);
    }

    //Vorwärts zu P2Schritt2UpActivity Button
    protected void startActivityP2Schritt1StrategieForward(){
        // Forward stays in the Up row: step 1 Up leads to step 2 Up, not to P2Schritt2Activity.
        Intent intent = new Intent(this,P2Schritt2UpActivity.class);
        startActivity(intent);
    }

}
