/*
 * Shows step 2 of the W1b sequence in the plain variant. Back opens W1bSchritt1Activity, Forward
 * opens W1bSchritt3Activity, Up opens W1bSchritt2UpActivity, and the remaining two buttons open
 * Startseite and UebersichtActivity. Each click goes through a protected start method that builds
 * an explicit Intent with no extras and starts it, after which the listener calls finish().
 * Because nothing is passed along, a target screen knows where the user came from only by which
 * class was started, and this screen's state is discarded on every exit.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2Activity extends AppCompatActivity {

    /**
     * Each is looked up once in onCreate and is only valid after setContentView has inflated
     * activityw1bschritt2.
     */
    private Button buttonW1bSchritt2Startseite, buttonW1bSchritt2Uebersicht, buttonW1bSchritt2Back,
            buttonW1bSchritt2Up, buttonW1bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw1bschritt2);

        buttonW1bSchritt2Startseite = (Button) findViewById(R.id.buttonW1bSchritt2Startseite);
        buttonW1bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt2Uebersicht);
        buttonW1bSchritt2Back = (Button) findViewById(R.id.buttonW1bSchritt2Back);
        buttonW1bSchritt2Up = (Button) findViewById(R.id.buttonW1bSchritt2Up);
        buttonW1bSchritt2Forward = (Button) findViewById(R.id.buttonW1bSchritt2Forward);

        buttonW1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2Startseite();
                finish();
            }
        });

        buttonW1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Back starts a new step 1 instance rather than returning to an earlier one, since
                // the step 1 screen called finish() when its Forward button opened this one.
                startActivityW1bSchritt2Back();
                finish();
            }
        });

        buttonW1bSchritt2Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2Up();
                finish();
            }
        });

        buttonW1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * Protected, so a subclass could redirect a button by overriding just this method while
     * keeping the listener wiring.
     */
    protected void startActivityW1bSchritt2Startseite() {
        Intent intentW1bSchritt2Startseite = new Intent(this, Startseite.class);
        startActivity(intentW1bSchritt2Startseite);
    }

    protected void startActivityW1bSchritt2Uebersicht() {
        Intent intentW1bSchritt2Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW1bSchritt2Uebersicht);
    }

    protected void startActivityW1bSchritt2Back() {
        Intent intentW1bSchritt2Back = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intentW1bSchritt2Back);
    }

    protected void startActivityW1bSchritt2Up() {
        Intent intentW1bSchritt2Up = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intentW1bSchritt2Up);
    }

    protected void startActivityW1bSchritt2Forward() {
        Intent intentW1bSchritt2Forward = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intentW1bSchritt2Forward);
    }
}
