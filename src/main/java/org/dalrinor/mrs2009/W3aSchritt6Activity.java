/*
 * Final step of the W3a sequence. It has three buttons and no Forward, so from here the user can
 * only go to Startseite, to UebersichtActivity or back to W3aSchritt5Activity. onCreate inflates
 * the layout, looks up the three buttons and attaches listeners. Each listener launches its target
 * through a protected start method with an extra-free Intent and then finishes this activity.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt6Activity extends AppCompatActivity {

    private Button buttonW3aSchritt6Startseite;
    private Button buttonW3aSchritt6Uebersicht;
    private Button buttonW3aSchritt6Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be called before findViewById, which searches this layout. A missing button id
        // returns null and breaks the setOnClickListener call.
        setContentView(R.layout.activityw3aschritt6);

        buttonW3aSchritt6Startseite = (Button)findViewById(R.id.buttonW3aSchritt6Startseite);
        buttonW3aSchritt6Uebersicht = (Button)findViewById(R.id.buttonW3aSchritt6Uebersicht);
        buttonW3aSchritt6Back = (Button)findViewById(R.id.buttonW3aSchritt6Back);

        buttonW3aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6Startseite();
                finish();
            }
        });

        buttonW3aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6Back();
                // finish() after the launch means the step-5 screen started here is a new
                // instance, not one resumed from the back stack.
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt6Back() {
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }
}
