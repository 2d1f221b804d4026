/*
 * Controls step two of the plain P1 chain: activityp1schritt2 is inflated, five buttons are bound,
 * and each listener launches its target through a protected helper before finishing this activity.
 * Back goes to P1Schritt1Activity, Forward to P1Schritt3Activity and Up to P1Schritt2UpActivity,
 * while Startseite and UebersichtActivity leave the chain. Nothing is passed between the screens,
 * so no answer or position survives a move except through the choice of target class.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2Activity extends AppCompatActivity {

    private Button buttonP1Schritt2Startseite;
    private Button buttonP1Schritt2Uebersicht;
    private Button buttonP1Schritt2Back;
    private Button buttonP1Schritt2Up;
    private Button buttonP1Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the five lookups. A missing id yields null
        // and crashes onCreate at its setOnClickListener call.
        setContentView(R.layout.activityp1schritt2);

        buttonP1Schritt2Startseite = (Button) findViewById(R.id.buttonP1Schritt2Startseite);
        buttonP1Schritt2Uebersicht = (Button) findViewById(R.id.buttonP1Schritt2Uebersicht);
        buttonP1Schritt2Back = (Button) findViewById(R.id.buttonP1Schritt2Back);
        buttonP1Schritt2Up = (Button) findViewById(R.id.buttonP1Schritt2Up);
        buttonP1Schritt2Forward = (Button) findViewById(R.id.buttonP1Schritt2Forward);

        buttonP1Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Startseite();
                // The launch-then-finish order is the same for all five buttons, so none of them
                // leaves this screen on the back stack.
                P1Schritt2Activity.this.finish();
            }
        });

        buttonP1Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Uebersicht();
                P1Schritt2Activity.this.finish();
            }
        });

        buttonP1Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Back();
                P1Schritt2Activity.this.finish();
            }
        });

        buttonP1Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Up();
                P1Schritt2Activity.this.finish();
            }
        });

        buttonP1Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Forward();
                P1Schritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityP1Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back points one step down the plain chain, even when the user reached step two through the
     * Down button of P1Schritt2UpActivity. Which side they came from is not recorded anywhere, so
     * the Up side is lost on the way back.
     */
    protected void startActivityP1Schritt2Back() {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Up() {
        // Up opens P1Schritt2UpActivity. Its Down button opens this class again, so the pair swaps
        // in place and never nests.
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Forward() {
        // Forward targets P1Schritt3Activity, whose Back helper returns to this class, which makes
        // the two screens a matched forward and back pair.
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }

}
