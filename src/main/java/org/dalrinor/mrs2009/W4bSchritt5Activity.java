/*
 * Displays step 5 on the plain chain with five buttons, each starting another screen before this
 * one finishes. onCreate sets the layout, fetches the buttons and attaches listeners that call a
 * start method and then finish(). Back goes to W4bSchritt4Activity, Up to W4bSchritt5UpActivity
 * and Forward to W4bSchritt6Activity, which has no Forward button of its own. Startseite and
 * UebersichtActivity are also reachable. Each Intent is explicit and has no extras.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt5Activity extends AppCompatActivity {

    private Button buttonW4bSchritt5Startseite;
    private Button buttonW4bSchritt5Uebersicht;
    private Button buttonW4bSchritt5Back;
    private Button buttonW4bSchritt5Up;
    private Button buttonW4bSchritt5Forward;
//    Sum: 5

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call is needed ahead of findViewById, since the ids are resolved in the view tree
        // inflated here.
        setContentView(R.layout.activityw4bschritt5);

        // The casts and the listener calls below assume that every id is present in this layout as
        // a Button.
        buttonW4bSchritt5Startseite = (Button) findViewById(R.id.buttonW4bSchritt5Startseite);
        buttonW4bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt5Uebersicht);
        buttonW4bSchritt5Back = (Button) findViewById(R.id.buttonW4bSchritt5Back);
        buttonW4bSchritt5Up = (Button) findViewById(R.id.buttonW4bSchritt5Up);
        buttonW4bSchritt5Forward = (Button) findViewById(R.id.buttonW4bSchritt5Forward);

        buttonW4bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Startseite();
                // Starting the next screen first and finishing second keeps only the new screen on
                // the back stack, so the system Back key does not reopen this one.
                finish();
            }
        });

        buttonW4bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Back();
                finish();
            }
        });

        buttonW4bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Up();
                finish();
            }
        });

        buttonW4bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityW4bSchritt5Startseite() {

        Intent activityW4bSchritt5StartseiteIntent = new Intent(this, Startseite.class);

        startActivity(activityW4bSchritt5StartseiteIntent);
    }

    protected void startActivityW4bSchritt5Uebersicht() {

        Intent activityW4bSchritt5UebersichtIntent = new Intent(this, UebersichtActivity.class);

        startActivity(activityW4bSchritt5UebersichtIntent);
    }

    protected void startActivityW4bSchritt5Back() {

        Intent activityW4bSchritt5Back = new Intent(this, W4bSchritt4Activity.class);

        startActivity(activityW4bSchritt5Back);
    }

    protected void startActivityW4bSchritt5Up() {

        // Up moves to the matching Up screen, whose Down button returns to this one.
        Intent activityW4bSchritt5Up = new Intent(this, W4bSchritt5UpActivity.class);

        startActivity(activityW4bSchritt5Up);
    }

    protected void startActivityW4bSchritt5Forward() {

        // Forward opens step 6, whose Back button leads back here.
        Intent activityW4bSchritt5Forward = new Intent(this, W4bSchritt6Activity.class);

        startActivity(activityW4bSchritt5Forward);
    }

}
