/*
 * Shows the activityw2bschritt7 layout and wires four buttons, each of which opens another screen
 * and then closes this one. onCreate binds the buttons and attaches listeners that call a
 * protected startActivity… method followed by finish(). There is no Forward button, so from here
 * the user can go Back to W2bSchritt6Activity, switch Up to W2bSchritt7UpActivity, or open
 * Startseite or UebersichtActivity. No extras are sent.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt7Activity extends AppCompatActivity {

    //Button anlegen
    private Button buttonW2bSchritt7Startseite;
    /**
     * These four fields are read only in onCreate. This screen has no Forward field, unlike the
     * earlier ones.
     */
    private Button buttonW2bSchritt7Uebersicht;
    private Button buttonW2bSchritt7Back;
    private Button buttonW2bSchritt7Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which looks only inside this view tree.
        setContentView(R.layout.activityw2bschritt7);

        //Button mit Xml verlinken
        buttonW2bSchritt7Startseite = findViewById(R.id.buttonW2bSchritt7Startseite);
        // If activityw2bschritt7 lacks an id, the lookup gives null and its setOnClickListener
        // throws a NullPointerException.
        buttonW2bSchritt7Uebersicht = findViewById(R.id.buttonW2bSchritt7Uebersicht);
        buttonW2bSchritt7Back = findViewById(R.id.buttonW2bSchritt7Back);
        buttonW2bSchritt7Up = findViewById(R.id.buttonW2bSchritt7Up);

        //Button Funktionalität zuordnen
        buttonW2bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Startseite();
                // finish() drops this screen after the target starts, so system Back on the target
                // does not lead here.
                finish();
            }
        });

        buttonW2bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Back();
                finish();
            }
        });

        buttonW2bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Up();
                finish();
            }
        });

    }

    //Neuer Intent um in Startseite.java zu wechseln
    protected void startActivityW2bSchritt7Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Neuer Intent um in UebersichtActivity.java zu wechseln
    protected void startActivityW2bSchritt7Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Neuer Intent um in W2bSchritt6Activity.java zu wechseln
    protected void startActivityW2bSchritt7Back () {
        // Back opens W2bSchritt6Activity, whose Forward button leads here. Because that screen
        // finished itself, a new instance starts.
        Intent intent = new Intent(this, W2bSchritt6Activity.class);
        startActivity(intent);
    }

    //Neuer Intent um in W2bSchritt7UpActivity.java zu wechseln
    protected void startActivityW2bSchritt7Up () {
        // Up switches to W2bSchritt7UpActivity, the screen that W2bSchritt6UpActivity's Forward
        // button also opens.
        Intent intent = new Intent(this, W2bSchritt7UpActivity.class);
        startActivity(intent);
    }
}
