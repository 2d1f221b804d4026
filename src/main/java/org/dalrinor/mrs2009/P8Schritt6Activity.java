/*
 * Shows the sixth and last P8 step, which has only three buttons: start screen, overview and back
 * to step five. As in the earlier steps, each listener starts the target and then finishes this
 * activity. Leaving the sequence through the start or overview button therefore leaves no P8
 * screen behind.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt6Activity extends AppCompatActivity {

    private Button buttonP8Schritt6Startseite;
    private Button buttonP8Schritt6Uebersicht;
    private Button buttonP8Schritt6Back;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the lookups so the three ids resolve in activityp8schritt6.
        setContentView(R.layout.activityp8schritt6);

        buttonP8Schritt6Startseite = (Button) findViewById(R.id.buttonP8Schritt6Startseite);
        buttonP8Schritt6Uebersicht = (Button) findViewById(R.id.buttonP8Schritt6Uebersicht);
        buttonP8Schritt6Back = (Button) findViewById(R.id.buttonP8Schritt6Back);

        buttonP8Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt6Startseite();
                P8Schritt6Activity.this.finish();
            }
        });

        buttonP8Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt6Uebersicht();
                P8Schritt6Activity.this.finish();
            }
        });

        buttonP8Schritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt6Back();
                // Finishing here stops this step from staying under the new step five.
                P8Schritt6Activity.this.finish();
            }
        });
    }

    protected void startActivityP8Schritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A new step five is started, not resumed, since step five finished itself on the way here.
     */
    protected void startActivityP8Schritt6Back() {
        Intent intent = new Intent(this, P8Schritt5Activity.class);
        startActivity(intent);
    }
}
