/*
 * Shows the fourth P8 step, between step three and step five. Each of its four buttons calls a
 * start method that builds an explicit intent for one target class and starts it, and the listener
 * then finishes this activity. Going back therefore opens a new P8Schritt3Activity instead of
 * returning to an earlier one, and the back stack holds one step at a time.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt4Activity extends AppCompatActivity {

    private Button buttonP8Schritt4Startseite;
    private Button buttonP8Schritt4Uebersicht;
    private Button buttonP8Schritt4Back;
    private Button buttonP8Schritt4Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view is set before the four lookups so that findViewById can find the
        // buttons declared in activityp8schritt4.
        setContentView(R.layout.activityp8schritt4);

        buttonP8Schritt4Startseite = (Button) findViewById(R.id.buttonP8Schritt4Startseite);
        buttonP8Schritt4Uebersicht = (Button) findViewById(R.id.buttonP8Schritt4Uebersicht);
        buttonP8Schritt4Back = (Button) findViewById(R.id.buttonP8Schritt4Back);
        buttonP8Schritt4Forward = (Button) findViewById(R.id.buttonP8Schritt4Forward);

        buttonP8Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt4Startseite();
                P8Schritt4Activity.this.finish();
            }
        });

        buttonP8Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt4Uebersicht();
                P8Schritt4Activity.this.finish();
            }
        });

        buttonP8Schritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt4Back();
                P8Schritt4Activity.this.finish();
            }
        });

        buttonP8Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt4Forward();
                // Without finish, each forward and back click would add another step screen to the
                // back stack.
                P8Schritt4Activity.this.finish();
            }
        });
    }

    protected void startActivityP8Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt4Back() {
        Intent intent = new Intent(this, P8Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step five, which in turn leads to step six, the last step.
     */
    protected void startActivityP8Schritt4Forward() {
        Intent intent = new Intent(this, P8Schritt5Activity.class);
        startActivity(intent);
    }
}
