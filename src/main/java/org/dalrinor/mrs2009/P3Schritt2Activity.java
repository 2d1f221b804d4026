/*
 * Displays one step of a sequence with five buttons: Startseite, overview, Back to
 * P3Schritt1Activity, Up to P3Schritt2UpActivity and Forward to P3Schritt3Activity. onCreate
 * inflates the layout, looks the buttons up and attaches listeners. Each listener calls one
 * protected start method and then finish(), so every move replaces this screen. No data passes
 * between screens, since the Intents carry no extras.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2Activity extends AppCompatActivity {
    /**
     * These references come from activityp3schritt2 and are kept only for attaching listeners in
     * onCreate.
     */
    private Button buttonP3Schritt2Startseite, buttonP3Schritt2Uebersicht, buttonP3Schritt2Back,
            buttonP3Schritt2Up, buttonP3Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt2);

        // The cast requires each view with these ids to be a Button, and setContentView above must
        // already have run for the lookup to find it.
        buttonP3Schritt2Startseite = (Button) findViewById(R.id.buttonP3Schritt2Startseite);
        buttonP3Schritt2Uebersicht = (Button) findViewById(R.id.buttonP3Schritt2Uebersicht);
        buttonP3Schritt2Back = (Button) findViewById(R.id.buttonP3Schritt2Back);
        buttonP3Schritt2Up = (Button) findViewById(R.id.buttonP3Schritt2Up);
        buttonP3Schritt2Forward = (Button) findViewById(R.id.buttonP3Schritt2Forward);

        buttonP3Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Startseite();
                finish();
            }
        });
        buttonP3Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Uebersicht();
                finish();
            }
        });
        // Back launches P3Schritt1Activity anew, instead of returning to an earlier instance; that
        // screen's Forward button leads here.
        buttonP3Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Back();
                finish();
            }
        });
        buttonP3Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Up();
                finish();
            }
        });
        buttonP3Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Forward();
                finish();
            }
        });
    }
    protected void startActivityP3Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt2Back() {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt2Up() {
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues to P3Schritt3Activity. As with the other start methods, closing this
     * screen is done by the caller.
     */
    protected void startActivityP3Schritt2Forward() {
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }
}
