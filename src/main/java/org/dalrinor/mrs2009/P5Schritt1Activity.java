/*
 * Shows one screen in a chain of steps. It inflates the activityp5schritt1 layout and wires four
 * buttons, and each button opens one other screen and then finishes this one. Back leads to
 * P5Activity, forward leads to P5Schritt2Activity, and the other two jump to Startseite or
 * UebersichtActivity. Every handler calls finish() after startActivity, so this screen leaves the
 * back stack whichever button is pressed.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate and read only by the click listeners registered there.
     */
    private Button buttonP5Schritt1Startseite;
    private Button buttonP5Schritt1Uebersicht;
    private Button buttonP5Schritt1Back;
    private Button buttonP5Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById lookups below, or they find no views
        // and return null.
        setContentView(R.layout.activityp5schritt1);

        // Each of these ids must exist in activityp5schritt1, because a null result here makes the
        // matching setOnClickListener call throw a NullPointerException.
        buttonP5Schritt1Startseite = (Button) findViewById(R.id.buttonP5Schritt1Startseite);
        buttonP5Schritt1Uebersicht = (Button) findViewById(R.id.buttonP5Schritt1Uebersicht);
        buttonP5Schritt1Back = (Button) findViewById(R.id.buttonP5Schritt1Back);
        buttonP5Schritt1Forward = (Button) findViewById(R.id.buttonP5Schritt1Forward);

        buttonP5Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Startseite();
                // Finishing right after starting the target keeps only one step of this chain
                // open, so the system back key does not return to this screen.
                finish();
            }
        });

        buttonP5Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Uebersicht();
                finish();
            }
        });

        buttonP5Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Back();
                finish();
            }
        });

        buttonP5Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Forward();
                finish();
            }
        });
    }

    /**
     * Being protected, this and the other start methods can be overridden by a subclass to change
     * a target. The Intent names its class directly, so that class must be declared in the
     * manifest, or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP5Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Back() {
        Intent intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Forward() {
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }
}
