/*
 * Shows the activityp3schritt4 layout, the plain screen of step 4, and connects five buttons to
 * other screens. Every handler starts its target through a protected method and then calls finish,
 * so only the newly opened screen remains in the back stack. Back and Forward lead to
 * P3Schritt3Activity and P3Schritt5Activity. Up switches to P3Schritt4UpActivity. The other two
 * buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4Activity extends AppCompatActivity {

    /**
     * These fields are assigned in onCreate, and their only later use is registering the click
     * listeners.
     */
    private Button buttonP3Schritt4Startseite, buttonP3Schritt4Uebersicht, buttonP3Schritt4Back, buttonP3Schritt4Up, buttonP3Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt4);

        // All five ids have to exist in activityp3schritt4. A lookup that returns null makes
        // onCreate throw at the matching setOnClickListener.
        buttonP3Schritt4Startseite = (Button) findViewById(R.id.buttonP3Schritt4Startseite);
        buttonP3Schritt4Uebersicht = (Button) findViewById(R.id.buttonP3Schritt4Uebersicht);
        buttonP3Schritt4Back = (Button) findViewById(R.id.buttonP3Schritt4Back);
        buttonP3Schritt4Up = (Button) findViewById(R.id.buttonP3Schritt4Up);
        buttonP3Schritt4Forward = (Button) findViewById(R.id.buttonP3Schritt4Forward);

        buttonP3Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Startseite();
                finish();
            }
        });

        buttonP3Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Uebersicht();
                finish();
            }
        });

        buttonP3Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Back();
                finish();
            }
        });

        buttonP3Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Up();
                finish();
            }
        });

        buttonP3Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Forward();
                // Finishing after the launch means a rapid second tap may still start a second
                // target before this screen is gone.
                finish();
            }
        });
    }


    protected void startActivityP3Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Back() {
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Up() {
        // Up keeps step 4 and swaps to its Up screen, whose Down button leads back here.
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Forward() {
        // Forward starts P3Schritt5Activity, whose Back button targets this class, so the plain
        // steps stay linked in both directions.
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }
}
