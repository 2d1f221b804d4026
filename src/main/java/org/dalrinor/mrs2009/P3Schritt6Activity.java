/*
 * Shows a P3Schritt6 screen with four buttons, each wired in onCreate to launch a fixed activity
 * and then close this one. Back leads to P3Schritt5Activity. Up leads to P3Schritt6UpActivity,
 * which links back here through its own Down button. The other two buttons jump to Startseite and
 * UebersichtActivity. No data is passed along with any Intent.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6Activity extends AppCompatActivity {

    private Button buttonP3Schritt6Startseite;
    private Button buttonP3Schritt6Uebersicht;
    private Button buttonP3Schritt6Back;
    private Button buttonP3Schritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first because the four findViewById lookups read from this
        // layout; an id absent from it would make a lookup return null and the listener
        // registration throw.
        setContentView(R.layout.activityp3schritt6);

        buttonP3Schritt6Startseite = findViewById(R.id.buttonP3Schritt6Startseite);
        buttonP3Schritt6Uebersicht = findViewById(R.id.buttonP3Schritt6Uebersicht);
        buttonP3Schritt6Back = findViewById(R.id.buttonP3Schritt6Back);
        buttonP3Schritt6Up = findViewById(R.id.buttonP3Schritt6Up);

        buttonP3Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Startseite();
                finish();
            }
        });

        buttonP3Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Uebersicht();
                finish();
            }
        });

        buttonP3Schritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() follows the launch so this screen does not stay underneath the new one;
                // without it, screens would pile up on the back stack as the user moves between
                // them.
                startActivityP3Schritt6Back();
                finish();
            }
        });

        buttonP3Schritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Up();
                finish();
            }
        });

    }

    protected void startActivityP3Schritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Back(){
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Up(){
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }

}
