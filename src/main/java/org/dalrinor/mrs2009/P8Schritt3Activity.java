/*
 * Shows the third P8 step. Its four buttons send the user to the start screen, the overview, step
 * two or step four. Each click starts the chosen screen and then finishes this one, which keeps
 * only one step of the sequence on the back stack at a time. Screens are rebuilt on every visit,
 * since back navigation creates a new P8Schritt2Activity instead of returning to an old one.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt3Activity extends AppCompatActivity {

    private Button buttonP8Schritt3Startseite;
    private Button buttonP8Schritt3Uebersicht;
    private Button buttonP8Schritt3Back;
    private Button buttonP8Schritt3Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById, which only searches the view set here.
        setContentView(R.layout.activityp8schritt3);

        buttonP8Schritt3Startseite = (Button) findViewById(R.id.buttonP8Schritt3Startseite);
        buttonP8Schritt3Uebersicht = (Button) findViewById(R.id.buttonP8Schritt3Uebersicht);
        buttonP8Schritt3Back = (Button) findViewById(R.id.buttonP8Schritt3Back);
        buttonP8Schritt3Forward = (Button) findViewById(R.id.buttonP8Schritt3Forward);

        buttonP8Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt3Startseite();
                P8Schritt3Activity.this.finish();
            }
        });

        buttonP8Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt3Uebersicht();
                P8Schritt3Activity.this.finish();
            }
        });

        buttonP8Schritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The finish call keeps this step from staying on the back stack under the
                // restarted step two.
                startActivityP8Schritt3Back();
                P8Schritt3Activity.this.finish();
            }
        });

        buttonP8Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt3Forward();
                P8Schritt3Activity.this.finish();
            }
        });
    }

    protected void startActivityP8Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A new step two is created here, so whatever state an earlier step two held is gone.
     */
    protected void startActivityP8Schritt3Back() {
        Intent intent = new Intent(this, P8Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt3Forward() {
        Intent intent = new Intent(this, P8Schritt4Activity.class);
        startActivity(intent);
    }
}
