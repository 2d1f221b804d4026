/*
 * Shows the Up variant of step 2 with five buttons: home, overview, Back to P2Schritt1UpActivity,
 * Down to P2Schritt2Activity and Forward to P2Schritt3UpActivity. onCreate loads
 * activityp2schritt2up, looks up the buttons and attaches a listener to each. Each listener calls
 * its start method, which fires an explicit Intent without extras, and then closes this screen
 * with finish(). Back and Forward move along the Up row, while Down switches to the plain screen
 * of the same step.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2UpActivity extends AppCompatActivity {


    //Strategie zu Buttons
    private Button buttonP2Schritt2StrategieStartseite;
    private Button buttonP2Schritt2StrategieUebersicht;
    private Button buttonP2Schritt2StrategieBack;
    private Button buttonP2Schritt2StrategieDown;
    private Button buttonP2Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt2up);
        // setContentView above must come first. Each id has to exist in activityp2schritt2up, or
        // the lookup yields null and the listener registration below throws.
        buttonP2Schritt2StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt2StrategieStartseite);
        buttonP2Schritt2StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt2StrategieUebersicht);
        buttonP2Schritt2StrategieBack = (Button)findViewById(R.id.buttonP2Schritt2StrategieBack);
        buttonP2Schritt2StrategieDown = (Button)findViewById(R.id.buttonP2Schritt2StrategieDown);
        buttonP2Schritt2StrategieForward = (Button)findViewById(R.id.buttonP2Schritt2StrategieForward);


        buttonP2Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2StrategieStartseite();
                // Every listener here uses the same order, start then finish, so this screen is
                // gone from the back stack once the next one opens. The system back key therefore
                // does not lead back to it.
                finish();
            }
        });
        buttonP2Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2StrategieBack();
                finish();
            }
        });
        buttonP2Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2StrategieDown();
                finish();
            }
        });
        buttonP2Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2StrategieForward();
                finish();
            }
        });
    }


    //zu Startseite Button
    protected void startActivityP2Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //zu Uebersicht Button
    protected void startActivityP2Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Zurück zu P2Schritt1UpActivity Button
    protected void startActivityP2Schritt2StrategieBack(){
        // Back stays in the Up row: from step 2 Up it reaches step 1 Up, whose Down button then
        // leads to P2Schritt1Activity.
        Intent intent = new Intent(this,P2Schritt1UpActivity.class);
        startActivity(intent);
    }

    //Runter zu P2Schritt2Activity Button
    protected void startActivityP2Schritt2StrategieDown(){
        Intent intent = new Intent(this,P2Schritt2Activity.class);
        startActivity(intent);
    }

    //Vorwärts zu P2Schritt3UpActivity Button
    protected void startActivityP2Schritt2StrategieForward(){
        Intent intent = new Intent(this,P2Schritt3UpActivity.class);
        startActivity(intent);
    }

}
