/*
 * Shows the activityw2bschritt6up layout and wires five buttons, each of which opens another
 * screen and closes this one. onCreate binds the buttons and gives each a listener that calls a
 * protected startActivity… method and then finish(). Back and Forward stay among the Up screens,
 * going to W2bSchritt5UpActivity and W2bSchritt7UpActivity, and Down switches to
 * W2bSchritt6Activity. Startseite and UebersichtActivity are reachable as well. The Intents carry
 * no extras.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt6UpActivity extends AppCompatActivity {

    //Button anlegen
    private Button buttonW2bSchritt6StrategieStartseite;
    /**
     * Each button reference is used only while onCreate attaches its listener.
     */
    private Button buttonW2bSchritt6StrategieUebersicht;
    private Button buttonW2bSchritt6StrategieBack;
    private Button buttonW2bSchritt6StrategieDown;
    private Button buttonW2bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups, since findViewById searches only the view tree
        // it builds.
        setContentView(R.layout.activityw2bschritt6up);

        //Button mit Xml verlinken
        buttonW2bSchritt6StrategieStartseite = findViewById(R.id.buttonW2bSchritt6StrategieStartseite);
        // An id that activityw2bschritt6up lacks returns null, and the setOnClickListener call for
        // it then throws a NullPointerException.
        buttonW2bSchritt6StrategieUebersicht = findViewById(R.id.buttonW2bSchritt6StrategieUebersicht);
        buttonW2bSchritt6StrategieBack = findViewById(R.id.buttonW2bSchritt6StrategieBack);
        buttonW2bSchritt6StrategieDown = findViewById(R.id.buttonW2bSchritt6StrategieDown);
        buttonW2bSchritt6StrategieForward = findViewById(R.id.buttonW2bSchritt6StrategieForward);

        //Button Funktionalität zuordnen
        buttonW2bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieStartseite();
                // The target is started first and this screen is then finished, so system Back on
                // the target does not come back here.
                finish();
            }
        });

        buttonW2bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieForward();
                finish();
            }
        });

    }

    //Neuer Intent um in Startseite.java zu wechseln
    protected void startActivityW2bSchritt6StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Neuer Intent um in UebersichtActivity.java zu wechseln
    protected void startActivityW2bSchritt6StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Neuer Intent um in W2bSchritt5UpActivity.java zu wechseln
    protected void startActivityW2bSchritt6StrategieBack () {
        // Back stays among the Up screens and opens W2bSchritt5UpActivity, not
        // W2bSchritt5Activity.
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }

    //Neuer Intent um in W2bSchritt6Activity.java zu wechseln
    protected void startActivityW2bSchritt6StrategieDown () {
        // Down and the Up button of W2bSchritt6Activity link the two screens of this step both
        // ways. Each switch closes the screen it leaves, so the back stack stays the same size.
        Intent intent = new Intent(this, W2bSchritt6Activity.class);
        startActivity(intent);
    }

    //Neuer Intent um in W2bSchritt7UpActivity.java zu wechseln
    protected void startActivityW2bSchritt6StrategieForward () {
        // Forward leads to W2bSchritt7UpActivity, the Up screen that W2bSchritt7Activity's Up
        // button opens.
        Intent intent = new Intent(this, W2bSchritt7UpActivity.class);
        startActivity(intent);
    }
}
