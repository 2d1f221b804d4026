/*
 * Shows a step between W4aSchritt2Activity and W4aSchritt4Activity and also offers jumps to
 * Startseite and UebersichtActivity. onCreate inflates the layout, finds the four buttons by id
 * and attaches one listener to each. Each listener calls its protected start method and then
 * finish(), so no click leaves this screen open underneath its target.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt3Activity extends AppCompatActivity {

    private Button buttonW4aSchritt3Startseite;
    private Button buttonW4aSchritt3Uebersicht;
    private Button buttonW4aSchritt3Back;
    private Button buttonW4aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, or findViewById finds nothing and
        // returns null.
        setContentView(R.layout.activityw4aschritt3);

        buttonW4aSchritt3Startseite = (Button) findViewById(R.id.buttonW4aSchritt3Startseite);
        buttonW4aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt3Uebersicht);
        buttonW4aSchritt3Back = (Button) findViewById(R.id.buttonW4aSchritt3Back);
        buttonW4aSchritt3Forward = (Button) findViewById(R.id.buttonW4aSchritt3Forward);

        buttonW4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3Startseite();
                finish();
            }
        });

        buttonW4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this step was reached through Forward on W4aSchritt2Activity, that screen has
                // already finished. Back creates it again, and its earlier view state is gone.
                startActivityW4aSchritt3Back();
                finish();
            }
        });

        buttonW4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt3Back() {
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt3Forward() {
        // A class named in an explicit Intent must be declared in the manifest. Otherwise
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, W4aSchritt4Activity.class);
        startActivity(intent);
    }

}
