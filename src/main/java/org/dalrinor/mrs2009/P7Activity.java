/*
 * Entry screen of a third chain of steps, shown with the activityp7 layout. It wires three
 * buttons, Startseite, UebersichtActivity and forward to P7Schritt1Activity, and has no back
 * button because nothing precedes it in the chain. Every handler starts its target and then
 * finishes this activity.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and only read there to attach listeners.
     */
    private Button buttonP7Startseite;
    private Button buttonP7Uebersicht;
    private Button buttonP7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first so that the findViewById lookups below can find the
        // buttons.
        setContentView(R.layout.activityp7);

        // A missing id in activityp7 makes this return null, and the setOnClickListener call then
        // throws a NullPointerException.
        buttonP7Startseite = (Button) findViewById(R.id.buttonP7Startseite);
        buttonP7Uebersicht = (Button) findViewById(R.id.buttonP7Uebersicht);
        buttonP7Forward = (Button) findViewById(R.id.buttonP7Forward);

        buttonP7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Startseite();
                finish();
            }
        });

        buttonP7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Uebersicht();
                finish();
            }
        });

        buttonP7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Forward();
                // After finish() this screen is off the back stack, so P7Schritt1Activity's Back
                // button has to start it again.
                finish();
            }
        });
    }

    protected void startActivityP7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The target must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    protected void startActivityP7Forward() {
        Intent intent = new Intent(this, P7Schritt1Activity.class);
        startActivity(intent);
    }

}
