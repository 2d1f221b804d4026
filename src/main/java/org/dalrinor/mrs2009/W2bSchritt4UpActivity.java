/*
 * Shows the activityw2bschritt4up layout and wires five buttons, each of which opens another
 * screen and then closes this one. onCreate binds the buttons and gives each a listener that calls
 * a protected startActivity… method followed by finish(). Back and Forward stay among the Up
 * screens, going to W2bSchritt3UpActivity and W2bSchritt5UpActivity, while Down switches to
 * W2bSchritt4Activity. Startseite and UebersichtActivity can be reached from here as well. No
 * Intent carries extras.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt4UpActivity extends AppCompatActivity {

    //Button anlegen
    private Button buttonW2bSchritt4StrategieStartseite;
    /**
     * The buttons are kept as fields but are used only while onCreate attaches their listeners.
     */
    private Button buttonW2bSchritt4StrategieUebersicht;
    private Button buttonW2bSchritt4StrategieBack;
    private Button buttonW2bSchritt4StrategieDown;
    private Button buttonW2bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first; findViewById only finds views inside the tree this call creates.
        setContentView(R.layout.activityw2bschritt4up);

        //Button mit Xml verlinken
        buttonW2bSchritt4StrategieStartseite = findViewById(R.id.buttonW2bSchritt4StrategieStartseite);
        // An id absent from activityw2bschritt4up yields null, which fails with a
        // NullPointerException at the matching setOnClickListener call.
        buttonW2bSchritt4StrategieUebersicht = findViewById(R.id.buttonW2bSchritt4StrategieUebersicht);
        buttonW2bSchritt4StrategieBack = findViewById(R.id.buttonW2bSchritt4StrategieBack);
        buttonW2bSchritt4StrategieDown = findViewById(R.id.buttonW2bSchritt4StrategieDown);
        buttonW2bSchritt4StrategieForward = findViewById(R.id.buttonW2bSchritt4StrategieForward);

        //Button Funktionalität zuordnen
        buttonW2bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieStartseite();
                // finish() takes this screen off the back stack, so system Back on the started
                // screen skips it.
                finish();
            }
        });

        buttonW2bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieForward();
                finish();
            }
        });

    }

    //Neuer Intent um in Startseite.java zu wechseln
    protected void startActivityW2bSchritt4StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Neuer Intent um in UebersichtActivity.java zu wechseln
    protected void startActivityW2bSchritt4StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Neuer Intent um in W2bSchritt3UpActivity.java zu wechseln
    protected void startActivityW2bSchritt4StrategieBack () {
        // Back stays among the Up screens and opens W2bSchritt3UpActivity, not
        // W2bSchritt3Activity.
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    //Neuer Intent um in W2bSchritt4Activity.java zu wechseln
    protected void startActivityW2bSchritt4StrategieDown () {
        // Down and the Up button of W2bSchritt4Activity link the two screens of this step in both
        // directions. Each switch finishes the screen it leaves, so toggling back and forth never
        // stacks copies.
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }

    //Neuer Intent um in W2bSchritt5UpActivity.java zu wechseln
    protected void startActivityW2bSchritt4StrategieForward () {
        // Forward opens W2bSchritt5UpActivity, whose Back button returns to this class.
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
