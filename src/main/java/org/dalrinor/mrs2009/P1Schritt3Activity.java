/*
 * Runs step three of the plain P1 chain: onCreate inflates activityp1schritt3, binds five buttons
 * and attaches listeners that each start one target activity through a helper and then finish this
 * one. Back leads to P1Schritt2Activity, Up to P1Schritt3UpActivity and Forward to
 * P1Schritt4Activity, while Startseite and UebersichtActivity leave the chain. The helpers build
 * explicit Intents without extras, so every target learns nothing about where the user came from.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3Activity extends AppCompatActivity {

    private Button buttonP1Schritt3Startseite;
    private Button buttonP1Schritt3Uebersicht;
    private Button buttonP1Schritt3Back;
    private Button buttonP1Schritt3Up;
    private Button buttonP1Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come first. The five lookups that follow search this layout, and any id
        // it lacks returns null, which then fails at setOnClickListener.
        setContentView(R.layout.activityp1schritt3);

        buttonP1Schritt3Startseite = (Button) findViewById(R.id.buttonP1Schritt3Startseite);
        buttonP1Schritt3Uebersicht = (Button) findViewById(R.id.buttonP1Schritt3Uebersicht);
        buttonP1Schritt3Back = (Button) findViewById(R.id.buttonP1Schritt3Back);
        buttonP1Schritt3Up = (Button) findViewById(R.id.buttonP1Schritt3Up);
        buttonP1Schritt3Forward = (Button) findViewById(R.id.buttonP1Schritt3Forward);

        buttonP1Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Startseite();
                // Finishing after the launch means the system back key on the next screen skips
                // step three. Return to it only happens through an explicit button on another
                // screen.
                P1Schritt3Activity.this.finish();
            }
        });

        buttonP1Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Uebersicht();
                P1Schritt3Activity.this.finish();
            }
        });

        buttonP1Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Back();
                P1Schritt3Activity.this.finish();
            }
        });

        buttonP1Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Up();
                P1Schritt3Activity.this.finish();
            }
        });

        buttonP1Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Forward();
                P1Schritt3Activity.this.finish();
            }
        });
    }

    protected void startActivityP1Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Back() {
        // Back re-creates P1Schritt2Activity rather than resuming it, because that screen finished
        // when it opened this one, so its buttons start in their initial layout state.
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Up() {
        // Up switches to the Up counterpart of the same step, whose Down button opens this class
        // again. Both sides finish as they leave, so only one of them exists at a time.
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Forward() {
        // Forward opens P1Schritt4Activity with a bare Intent, so whatever that screen shows comes
        // from its own layout and not from this step.
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }

}
