/*
 * Shows the activityw2bschritt5up layout and wires five buttons, each of which opens another
 * screen and closes this one. onCreate binds the buttons and gives each a listener that calls a
 * protected startActivity… method and then finish(). Back and Forward move among the Up screens to
 * W2bSchritt4UpActivity and W2bSchritt6UpActivity, and Down switches to W2bSchritt5Activity. Two
 * further buttons open Startseite and UebersichtActivity. No extras are passed.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt5UpActivity extends AppCompatActivity {

    //Button anlegen
    private Button buttonW2bSchritt5StrategieStartseite;
    /**
     * The fields only hold the view references while onCreate sets their listeners.
     */
    private Button buttonW2bSchritt5StrategieUebersicht;
    private Button buttonW2bSchritt5StrategieBack;
    private Button buttonW2bSchritt5StrategieDown;
    private Button buttonW2bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before the lookups below, because findViewById searches only its
        // view tree.
        setContentView(R.layout.activityw2bschritt5up);

        //Button mit Xml verlinken
        buttonW2bSchritt5StrategieStartseite = findViewById(R.id.buttonW2bSchritt5StrategieStartseite);
        // A missing id in activityw2bschritt5up gives null here and a NullPointerException at the
        // matching setOnClickListener.
        buttonW2bSchritt5StrategieUebersicht = findViewById(R.id.buttonW2bSchritt5StrategieUebersicht);
        buttonW2bSchritt5StrategieBack = findViewById(R.id.buttonW2bSchritt5StrategieBack);
        buttonW2bSchritt5StrategieDown = findViewById(R.id.buttonW2bSchritt5StrategieDown);
        buttonW2bSchritt5StrategieForward = findViewById(R.id.buttonW2bSchritt5StrategieForward);

        //Button Funktionalität zuordnen
        buttonW2bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieStartseite();
                // finish() removes this screen once the target has been started, so system Back on
                // the new screen does not return here.
                finish();
            }
        });

        buttonW2bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieForward();
                finish();
            }
        });

    }

    //Neuer Intent um in Startseite.java zu wechseln
    protected void startActivityW2bSchritt5StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Neuer Intent um in UebersichtActivity.java zu wechseln
    protected void startActivityW2bSchritt5StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Neuer Intent um in W2bSchritt4UpActivity.java zu wechseln
    protected void startActivityW2bSchritt5StrategieBack () {
        // Back goes to W2bSchritt4UpActivity, staying among the Up screens rather than returning
        // to W2bSchritt4Activity.
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    //Neuer Intent um in W2bSchritt5Activity.java zu wechseln
    protected void startActivityW2bSchritt5StrategieDown () {
        // Down and the Up button of W2bSchritt5Activity form a two-way link between the two
        // screens of this step. Each switch finishes the screen it leaves, so repeated toggling
        // keeps the back stack at the same depth.
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }

    //Neuer Intent um in W2bSchritt6UpActivity.java zu wechseln
    protected void startActivityW2bSchritt5StrategieForward () {
        // Forward opens W2bSchritt6UpActivity, whose Back button leads here again.
        Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
