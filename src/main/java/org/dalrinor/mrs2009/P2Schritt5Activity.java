/*
 * Displays a screen with four navigation buttons: Startseite, overview, Back to P2Schritt4Activity
 * and Up to P2Schritt5UpActivity. onCreate binds each button to a listener that calls the matching
 * start method and then finish(), so moving on replaces this screen rather than stacking on it. No
 * forward button is bound here.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5Activity extends AppCompatActivity {
    /**
     * Only onCreate uses these references, to register click listeners.
     */
    private Button buttonP2Schritt5Startseite, buttonP2Schritt5Uebersicht,
            buttonP2Schritt5Back, buttonP2Schritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt5);

        // Each cast assumes the view with that id in activityp2schritt5 is a Button; otherwise a
        // ClassCastException is thrown here.
        buttonP2Schritt5Startseite = (Button) findViewById(R.id.buttonP2Schritt5Startseite);
        buttonP2Schritt5Uebersicht = (Button) findViewById(R.id.buttonP2Schritt5Uebersicht);
        buttonP2Schritt5Back = (Button) findViewById(R.id.buttonP2Schritt5Back);
        buttonP2Schritt5Up = (Button) findViewById(R.id.buttonP2Schritt5Up);

        buttonP2Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Startseite();
                finish();
            }
        });
        buttonP2Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Uebersicht();
                finish();
            }
        });
        buttonP2Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Back();
                finish();
            }
        });
        // Up opens P2Schritt5UpActivity, whose Down button opens this activity again, so the two
        // screens swap with each other.
        buttonP2Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Up();
                finish();
            }
        });
    }
    protected void startActivityP2Schritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back launches a new P2Schritt4Activity instance rather than returning to a previous one.
     */
    protected void startActivityP2Schritt5Back() {
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt5Up() {
        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }
}
