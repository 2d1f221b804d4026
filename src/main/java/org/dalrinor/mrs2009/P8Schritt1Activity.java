/*
 * Shows the first P8 step with four buttons: start screen, overview, back to P8Activity and
 * forward to P8Schritt2Activity. Each listener calls the matching start method and then finishes
 * this activity. As a result only one screen of the sequence stays open, and going back creates a
 * fresh instance of the earlier screen instead of resuming one.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt1Activity extends AppCompatActivity {

    private Button buttonP8Schritt1Startseite;
    private Button buttonP8Schritt1Uebersicht;
    private Button buttonP8Schritt1Back;
    private Button buttonP8Schritt1Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups; an id missing from this layout makes findViewById return
        // null and the matching setOnClickListener call fail.
        setContentView(R.layout.activityp8schritt1);

        buttonP8Schritt1Startseite = (Button) findViewById(R.id.buttonP8Schritt1Startseite);
        buttonP8Schritt1Uebersicht = (Button) findViewById(R.id.buttonP8Schritt1Uebersicht);
        buttonP8Schritt1Back = (Button) findViewById(R.id.buttonP8Schritt1Back);
        buttonP8Schritt1Forward = (Button) findViewById(R.id.buttonP8Schritt1Forward);

        buttonP8Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt1Startseite();
                P8Schritt1Activity.this.finish();
            }
        });

        buttonP8Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt1Uebersicht();
                P8Schritt1Activity.this.finish();
            }
        });

        buttonP8Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt1Back();
                // Back starts the previous screen anew instead of only finishing, because
                // P8Activity already finished itself when it opened this step.
                P8Schritt1Activity.this.finish();
            }
        });

        buttonP8Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt1Forward();
                P8Schritt1Activity.this.finish();
            }
        });
    }

    protected void startActivityP8Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Targets P8Activity, the entry screen of the sequence, because this is the first step.
     */
    protected void startActivityP8Schritt1Back() {
        Intent intent = new Intent(this, P8Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt1Forward() {
        Intent intent = new Intent(this, P8Schritt2Activity.class);
        startActivity(intent);
    }
}
