/*
 * Shows the third numbered screen of the W4b sequence, with five buttons. Back goes to
 * W4bSchritt2Activity, up to W4bSchritt3UpActivity, and forward to W4bSchritt4Activity. Startseite
 * and UebersichtActivity remain available. Every listener starts the chosen screen first and
 * finishes this one second. Since the Intents hold no extras, each screen shows the same content
 * however it was reached.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt3Activity extends AppCompatActivity {

    private Button buttonW4bSchritt3Startseite;
    private Button buttonW4bSchritt3Uebersicht;
    private Button buttonW4bSchritt3Back;
    private Button buttonW4bSchritt3Up;
    private Button buttonW4bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The findViewById calls below rely on activityw4bschritt3 containing all five IDs. A
        // missing one leaves a null button, and its setOnClickListener throws.
        setContentView(R.layout.activityw4bschritt3);

        buttonW4bSchritt3Startseite = (Button)findViewById(R.id.buttonW4bSchritt3Startseite);
        buttonW4bSchritt3Uebersicht = (Button)findViewById(R.id.buttonW4bSchritt3Uebersicht);
        buttonW4bSchritt3Back = (Button)findViewById(R.id.buttonW4bSchritt3Back);
        buttonW4bSchritt3Up = (Button)findViewById(R.id.buttonW4bSchritt3Up);
        buttonW4bSchritt3Forward = (Button)findViewById(R.id.buttonW4bSchritt3Forward);

        buttonW4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Startseite();
                finish();
            }
        });

        buttonW4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Back();
                finish();
            }
        });

        buttonW4bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Up();
                finish();
            }
        });

        buttonW4bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back restarts W4bSchritt2Activity rather than resuming it, since that screen finished when
     * it opened this one.
     */
    protected void startActivityW4bSchritt3Back() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt3Up() {
        // Up leads to the upper screen at this position. One shown route there is
        // W4bSchritt1Activity, up, forward, forward, and each hop finishes the screen it leaves.
        Intent intent = new Intent(this, W4bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt3Forward() {
        // Forward continues the lower row to W4bSchritt4Activity.
        Intent intent = new Intent(this, W4bSchritt4Activity.class);
        startActivity(intent);
    }
}
