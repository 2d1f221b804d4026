/*
 * Step 4 of the W3a sequence, between W3aSchritt3Activity (Back) and W3aSchritt5Activity
 * (Forward), with further buttons for Startseite and UebersichtActivity. onCreate inflates the
 * layout, finds the four buttons and attaches to each a listener that calls a protected start
 * method and then finish(). The start methods only create an explicit Intent for a fixed class and
 * launch it, so nothing is passed along.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt4Activity extends AppCompatActivity {

    private Button buttonW3aSchritt4Startseite;
    private Button buttonW3aSchritt4Uebersicht;
    private Button buttonW3aSchritt4Back;
    private Button buttonW3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls below. They look only in this inflated layout,
        // and a missing id returns null, which makes setOnClickListener throw.
        setContentView(R.layout.activityw3aschritt4);

        buttonW3aSchritt4Startseite = (Button)findViewById(R.id.buttonW3aSchritt4Startseite);
        buttonW3aSchritt4Uebersicht = (Button)findViewById(R.id.buttonW3aSchritt4Uebersicht);
        buttonW3aSchritt4Back = (Button)findViewById(R.id.buttonW3aSchritt4Back);
        buttonW3aSchritt4Forward = (Button)findViewById(R.id.buttonW3aSchritt4Forward);

        buttonW3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Startseite();
                finish();
            }
        });

        buttonW3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Back();
                // Back starts a new step-3 screen; this one is finished right after, so step 4 is
                // not kept underneath.
                finish();
            }
        });

        buttonW3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt4Back() {
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step 5; a subclass overriding this protected method would change where
     * Forward goes without touching the listener.
     */
    protected void startActivityW3aSchritt4Forward() {
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }
}
