/*
 * Shows the middle step of the same chain with the activityp5schritt2 layout and four buttons.
 * Back reopens P5Schritt1Activity, forward opens P5Schritt3Activity, and two more buttons jump to
 * Startseite or UebersichtActivity. Each click starts its target first and then calls finish(), so
 * exactly one step screen stays open.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and used only to attach listeners, so the fields hold the views for the
     * lifetime of the activity.
     */
    private Button buttonP5Schritt2Startseite;
    private Button buttonP5Schritt2Uebersicht;
    private Button buttonP5Schritt2Back;
    private Button buttonP5Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches the view tree that this call
        // builds.
        setContentView(R.layout.activityp5schritt2);

        // A missing id in activityp5schritt2 gives null here, and the setOnClickListener call
        // after it then fails with a NullPointerException.
        buttonP5Schritt2Startseite = (Button) findViewById(R.id.buttonP5Schritt2Startseite);
        buttonP5Schritt2Uebersicht = (Button) findViewById(R.id.buttonP5Schritt2Uebersicht);
        buttonP5Schritt2Back = (Button) findViewById(R.id.buttonP5Schritt2Back);
        buttonP5Schritt2Forward = (Button) findViewById(R.id.buttonP5Schritt2Forward);

        buttonP5Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Startseite();
                finish();
            }
        });

        buttonP5Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Uebersicht();
                finish();
            }
        });

        buttonP5Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Back();
                // finish() runs after startActivity, so the next screen is already queued before
                // this one is destroyed.
                finish();
            }
        });

        buttonP5Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P5Schritt1Activity finished itself when it opened this screen, so Back has to start it again
     * with an Intent rather than pop the back stack.
     */
    protected void startActivityP5Schritt2Back() {
        Intent intent = new Intent(this, P5Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Leads to the last step, which has no forward button.
     */
    protected void startActivityP5Schritt2Forward() {
        Intent intent = new Intent(this, P5Schritt3Activity.class);
        startActivity(intent);
    }
}
