/*
 * Entry screen of a second chain of steps. It inflates activityp6 and wires three buttons:
 * Startseite, UebersichtActivity and forward to P6Schritt1Activity. There is no back button,
 * because this screen is the first in the chain. Each click starts its target and then finishes
 * this activity.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and read only there when the listeners are attached.
     */
    private Button buttonP6Startseite;
    private Button buttonP6Uebersicht;
    private Button buttonP6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches only the view tree that this call inflates.
        setContentView(R.layout.activityp6);

        // A missing id in activityp6 yields null here and a NullPointerException at the matching
        // setOnClickListener call.
        buttonP6Startseite = (Button) findViewById(R.id.buttonP6Startseite);
        buttonP6Uebersicht = (Button) findViewById(R.id.buttonP6Uebersicht);
        buttonP6Forward = (Button) findViewById(R.id.buttonP6Forward);

        buttonP6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Startseite();
                finish();
            }
        });

        buttonP6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Uebersicht();
                finish();
            }
        });

        buttonP6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Forward();
                // Finishing means that P6Schritt1Activity's Back button has to start this screen
                // again, since it is no longer on the back stack.
                finish();
            }
        });
    }

    protected void startActivityP6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the first step, and the Intent's class must be declared in the manifest for
     * startActivity to succeed.
     */
    protected void startActivityP6Forward() {
        Intent intent = new Intent(this, P6Schritt1Activity.class);
        startActivity(intent);
    }
}
