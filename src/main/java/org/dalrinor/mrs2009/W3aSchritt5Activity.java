/*
 * Step 5 of the W3a sequence, with Back to W3aSchritt4Activity, Forward to W3aSchritt6Activity and
 * buttons for Startseite and UebersichtActivity. onCreate inflates its layout, obtains the four
 * buttons and registers a listener on each. Every listener runs the matching protected start
 * method and then finish(), so this screen closes whenever it hands over to another. The Intents
 * have no extras, which means steps share no state through navigation.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt5Activity extends AppCompatActivity {

    private Button buttonW3aSchritt5Startseite;
    private Button buttonW3aSchritt5Uebersicht;
    private Button buttonW3aSchritt5Back;
    private Button buttonW3aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button lookups depend on this layout already being inflated. With a missing id,
        // findViewById yields null and the setOnClickListener call below throws.
        setContentView(R.layout.activityw3aschritt5);

        buttonW3aSchritt5Startseite = (Button)findViewById(R.id.buttonW3aSchritt5Startseite);
        buttonW3aSchritt5Uebersicht = (Button)findViewById(R.id.buttonW3aSchritt5Uebersicht);
        buttonW3aSchritt5Back = (Button)findViewById(R.id.buttonW3aSchritt5Back);
        buttonW3aSchritt5Forward = (Button)findViewById(R.id.buttonW3aSchritt5Forward);

        buttonW3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Startseite();
                finish();
            }
        });

        buttonW3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Back();
                // Launch first, then finish(): this screen leaves the back stack once step 4 has
                // been started.
                finish();
            }
        });

        buttonW3aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt5Back() {
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step 6, the last screen in the W3a chain, which has no Forward button of
     * its own.
     */
    protected void startActivityW3aSchritt5Forward() {
        Intent intent = new Intent(this, W3aSchritt6Activity.class);
        startActivity(intent);
    }
}
