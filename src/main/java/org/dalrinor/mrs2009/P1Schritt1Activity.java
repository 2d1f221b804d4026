/*
 * Runs step one of the plain P1 chain: onCreate inflates activityp1schritt1, binds five buttons
 * and gives each a listener that launches one target through its helper and then finishes this
 * activity. Back returns to P1Activity, Forward goes to P1Schritt2Activity, and Up switches
 * sideways to P1Schritt1UpActivity, whose Down button leads back here. Startseite and
 * UebersichtActivity leave the chain. No Intent carries extras, so each screen starts from its
 * layout alone.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1Activity extends AppCompatActivity {

    private Button buttonP1Schritt1Startseite;
    private Button buttonP1Schritt1Uebersicht;
    private Button buttonP1Schritt1Back;
    private Button buttonP1Schritt1Up;
    private Button buttonP1Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Each of the five ids has to exist in this
        // layout as a Button, or onCreate fails with a NullPointerException or a
        // ClassCastException.
        setContentView(R.layout.activityp1schritt1);

        buttonP1Schritt1Startseite = (Button) findViewById(R.id.buttonP1Schritt1Startseite);
        buttonP1Schritt1Uebersicht = (Button) findViewById(R.id.buttonP1Schritt1Uebersicht);
        buttonP1Schritt1Back = (Button) findViewById(R.id.buttonP1Schritt1Back);
        buttonP1Schritt1Up = (Button) findViewById(R.id.buttonP1Schritt1Up);
        buttonP1Schritt1Forward = (Button) findViewById(R.id.buttonP1Schritt1Forward);

        buttonP1Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Startseite();
                // Every listener in this class launches first and finishes second. As a result
                // this step never stays on the back stack beneath the screen it opens.
                P1Schritt1Activity.this.finish();
            }
        });

        buttonP1Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Uebersicht();
                P1Schritt1Activity.this.finish();
            }
        });

        buttonP1Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Back();
                P1Schritt1Activity.this.finish();
            }
        });

        buttonP1Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Up();
                P1Schritt1Activity.this.finish();
            }
        });

        buttonP1Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Forward();
                P1Schritt1Activity.this.finish();
            }
        });
    }

    protected void startActivityP1Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a new launch of P1Activity, not a return to an earlier instance. Every screen shown
     * here that opens this step finishes itself on the way, so there is no earlier P1Activity left
     * to return to.
     */
    protected void startActivityP1Schritt1Back() {
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Up() {
        // Up opens a fresh P1Schritt1UpActivity. That screen's Down button opens a fresh instance
        // of this class, and each side finishes as it leaves, so switching back and forth does not
        // pile screens onto the back stack.
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Forward() {
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

}
