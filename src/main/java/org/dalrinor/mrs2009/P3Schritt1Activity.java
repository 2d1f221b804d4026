/*
 * Displays one step of a sequence with five buttons: Startseite, overview, Back to P3Activity, Up
 * to P3Schritt1UpActivity and Forward to P3Schritt2Activity. onCreate binds each button to a
 * listener that calls the matching protected start method and then finish(). The current screen is
 * therefore replaced, and the system Back key does not lead back to it. The start methods only
 * build and launch explicit Intents without extras.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1Activity extends AppCompatActivity {
    /**
     * These fields are used only inside onCreate; they hold the views from activityp3schritt1 for
     * listener registration.
     */
    private Button buttonP3Schritt1Startseite, buttonP3Schritt1Uebersicht,
            buttonP3Schritt1Back, buttonP3Schritt1Up, buttonP3Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt1);

        // findViewById returns null for an id missing from the layout, which would make the
        // setOnClickListener call for that button throw.
        buttonP3Schritt1Startseite = (Button) findViewById(R.id.buttonP3Schritt1Startseite);
        buttonP3Schritt1Uebersicht = (Button) findViewById(R.id.buttonP3Schritt1Uebersicht);
        buttonP3Schritt1Back = (Button) findViewById(R.id.buttonP3Schritt1Back);
        buttonP3Schritt1Up = (Button) findViewById(R.id.buttonP3Schritt1Up);
        buttonP3Schritt1Forward = (Button) findViewById(R.id.buttonP3Schritt1Forward);

        buttonP3Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Startseite();
                finish();
            }
        });
        buttonP3Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Uebersicht();
                finish();
            }
        });
        buttonP3Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Back();
                finish();
            }
        });
        // Up leads to P3Schritt1UpActivity, whose Down button comes back here, pairing the two
        // screens.
        buttonP3Schritt1Up.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            startActivityP3Schritt1Up();
            finish();
        }
        });
        buttonP3Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Forward();
                finish();
            }
        });

    }
    protected void startActivityP3Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt1Back() {
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt1Up() {
        Intent intent = new Intent(this, P3Schritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward goes to P3Schritt2Activity, whose Back button reopens this activity as a new
     * instance.
     */
    protected void startActivityP3Schritt1Forward() {
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }
}
