/*
 * Shows the P4 entry screen with three buttons wired in onCreate. Two open Startseite and
 * UebersichtActivity. Forward opens P4Schritt1Activity, whose Back button returns here. Each
 * handler launches its target with an explicit Intent and then finishes this activity, so this
 * screen is not left on the back stack.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Activity extends AppCompatActivity {

    private Button buttonP4Startseite;
    private Button buttonP4Uebersicht;
    private Button buttonP4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required for the three lookups; a button id absent from it
        // leaves a null field, and the listener call on it throws.
        setContentView(R.layout.activityp4);

        buttonP4Startseite = findViewById(R.id.buttonP4Startseite);
        buttonP4Uebersicht = findViewById(R.id.buttonP4Uebersicht);
        buttonP4Forward = findViewById(R.id.buttonP4Forward);

        buttonP4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Startseite();
                finish();
            }
        });

        buttonP4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Uebersicht();
                finish();
            }
        });

        buttonP4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Forward();
                finish();
            }
        });

    }

    protected void startActivityP4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Forward(){
        Intent intent = new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }

}
