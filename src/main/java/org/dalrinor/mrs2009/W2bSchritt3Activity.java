/*
 * Step 3 of the plain row, built like the earlier steps: five buttons, each of which launches a
 * target and then finishes this screen. Back returns to W2bSchritt2Activity, Up switches to
 * W2bSchritt3UpActivity, and Forward continues to W2bSchritt4Activity. Startseite and
 * UebersichtActivity remain reachable directly. The Intents carry no extras, and this activity
 * reads none, so arriving here from Back, Forward or Down looks the same to this code.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3Activity extends AppCompatActivity {


    private Button buttonW2bSchritt3Startseite;
    private Button buttonW2bSchritt3Uebersicht;
    private Button buttonW2bSchritt3Back;
    private Button buttonW2bSchritt3Up;
    private Button buttonW2bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the findViewById calls, which only search the installed layout.
        setContentView(R.layout.activityw2bschritt3);

        // activityw2bschritt3 must contain all five ids. Otherwise a lookup yields null and its
        // setOnClickListener call throws NullPointerException.
        buttonW2bSchritt3Startseite = (Button) findViewById(R.id.buttonW2bSchritt3Startseite);
        buttonW2bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt3Uebersicht);
        buttonW2bSchritt3Back = (Button) findViewById(R.id.buttonW2bSchritt3Back);
        buttonW2bSchritt3Up = (Button) findViewById(R.id.buttonW2bSchritt3Up);
        buttonW2bSchritt3Forward = (Button) findViewById(R.id.buttonW2bSchritt3Forward);



        buttonW2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler starts the target before it calls finish(), so only one screen of
                // the step chain is on the back stack and the system Back key on the target does
                // not return to step 3.
                W2bSchritt3Activity.this.startActivityW2bSchritt3Startseite();
                W2bSchritt3Activity.this.finish();
            }
        });

        buttonW2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bSchritt3Activity.this.startActivityW2bSchritt3Uebersicht();
                W2bSchritt3Activity.this.finish();
            }
        });

        buttonW2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bSchritt3Activity.this.startActivityW2bSchritt3Back();
                W2bSchritt3Activity.this.finish();
            }
        });
        buttonW2bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bSchritt3Activity.this.startActivityW2bSchritt3Up();
                W2bSchritt3Activity.this.finish();
            }
        });
        buttonW2bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bSchritt3Activity.this.startActivityW2bSchritt3Forward();
                W2bSchritt3Activity.this.finish();
            }
        });
    }

    protected void startActivityW2bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new W2bSchritt2Activity, because the step 2 screen that opened this one has
     * already finished.
     */
    protected void startActivityW2bSchritt3Back() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the same step in the parallel row, whose Down button returns here.
     */
    protected void startActivityW2bSchritt3Up() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain row with step 4.
     */
    protected void startActivityW2bSchritt3Forward() {
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }
}
