/*
 * Shows the middle P4Schritt2 screen, linking P4Schritt1Activity behind it and P4Schritt3Activity
 * ahead of it. Both of those screens point back here through their own Forward and Back buttons.
 * The four handlers installed in onCreate each call a protected start method that fires an
 * explicit Intent, then close this activity. The two remaining buttons open Startseite and
 * UebersichtActivity. Nothing is stored or forwarded beyond the button references.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt2Activity extends AppCompatActivity {

    private Button buttonP4Schritt2Startseite;
    private Button buttonP4Schritt2Uebersicht;
    private Button buttonP4Schritt2Back;
    private Button buttonP4Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups because findViewById only finds views in the
        // current content view; a missing id gives null, and the setOnClickListener call below
        // then throws.
        setContentView(R.layout.activityp4schritt2);

        buttonP4Schritt2Startseite = findViewById(R.id.buttonP4Schritt2Startseite);
        buttonP4Schritt2Uebersicht = findViewById(R.id.buttonP4Schritt2Uebersicht);
        buttonP4Schritt2Back = findViewById(R.id.buttonP4Schritt2Back);
        buttonP4Schritt2Forward = findViewById(R.id.buttonP4Schritt2Forward);

        buttonP4Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Startseite();
                finish();
            }
        });

        buttonP4Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Uebersicht();
                finish();
            }
        });

        buttonP4Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Back();
                finish();
            }
        });

        buttonP4Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The start call comes first and finish() second, so the next screen is queued
                // before this one closes; omitting finish() would leave this screen under the new
                // one on the back stack.
                startActivityP4Schritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP4Schritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Back(){
        Intent intent = new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Forward(){
        Intent intent = new Intent(this, P4Schritt3Activity.class);
        startActivity(intent);
    }

}
