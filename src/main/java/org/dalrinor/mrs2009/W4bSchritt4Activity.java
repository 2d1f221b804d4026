/*
 * Shows a step screen with five buttons, each of which opens another screen and then closes this
 * one. onCreate sets the layout, finds the buttons and gives each a listener that calls its start
 * method and then finish(). Each start method sends a plain explicit Intent: Back to
 * W4bSchritt3Activity, Up to W4bSchritt4UpActivity and Forward to W4bSchritt5Activity, plus the
 * Startseite and UebersichtActivity screens.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt4Activity extends AppCompatActivity {

    private Button buttonW4bSchritt4Startseite;
    private Button buttonW4bSchritt4Uebersicht;
    private Button buttonW4bSchritt4Back;
    private Button buttonW4bSchritt4Up;
    private Button buttonW4bSchritt4Forward;
//    Sum: 5

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must run before findViewById, which looks ids up in the view tree that this
        // call inflates.
        setContentView(R.layout.activityw4bschritt4);

        // A missing id would leave the field null and make the setOnClickListener call below
        // throw.
        buttonW4bSchritt4Startseite = (Button) findViewById(R.id.buttonW4bSchritt4Startseite);
        buttonW4bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt4Uebersicht);
        buttonW4bSchritt4Back = (Button) findViewById(R.id.buttonW4bSchritt4Back);
        buttonW4bSchritt4Up = (Button) findViewById(R.id.buttonW4bSchritt4Up);
        buttonW4bSchritt4Forward = (Button) findViewById(R.id.buttonW4bSchritt4Forward);

        buttonW4bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Startseite();
                // Because finish() comes after the start, this screen is not kept underneath the
                // next one, so the system Back key skips it.
                finish();
            }
        });

        buttonW4bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Back();
                finish();
            }
        });

        buttonW4bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Up();
                finish();
            }
        });

        buttonW4bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityW4bSchritt4Startseite() {

        Intent activityW4bSchritt4StartseiteIntent = new Intent(this, Startseite.class);

        startActivity(activityW4bSchritt4StartseiteIntent);
    }

    protected void startActivityW4bSchritt4Uebersicht() {

        Intent activityW4bSchritt4UebersichtIntent = new Intent(this, UebersichtActivity.class);

        startActivity(activityW4bSchritt4UebersichtIntent);
    }

    protected void startActivityW4bSchritt4Back() {

        Intent activityW4bSchritt4BackIntent = new Intent(this, W4bSchritt3Activity.class);

        startActivity(activityW4bSchritt4BackIntent);
    }

    protected void startActivityW4bSchritt4Up() {

        // Up switches from this plain step to its Up counterpart, whose Down button comes back to
        // W4bSchritt4Activity.
        Intent activityW4bSchritt4UpIntent = new Intent(this, W4bSchritt4UpActivity.class);

        startActivity(activityW4bSchritt4UpIntent);
    }

    protected void startActivityW4bSchritt4Forward() {

        // Forward moves along the plain chain of steps, and W4bSchritt5Activity's Back button
        // returns here.
        Intent activityW4bSchritt4Forward = new Intent(this, W4bSchritt5Activity.class);

        startActivity(activityW4bSchritt4Forward);
    }

}
