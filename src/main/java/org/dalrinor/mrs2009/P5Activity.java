/*
 * Shows the P5 entry screen with three buttons registered in onCreate. Two return to Startseite
 * and UebersichtActivity. Forward opens P5Schritt1Activity. Each handler first calls a protected
 * start method that fires an explicit Intent, then finishes this activity, so the entry screen is
 * not left on the back stack behind the next one.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Activity extends AppCompatActivity {

    private Button buttonP5Startseite;
    private Button buttonP5Uebersicht;
    private Button buttonP5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups need this layout already set; a button id absent from it makes
        // findViewById return null, and the listener registration below throws.
        setContentView(R.layout.activityp5);

        buttonP5Startseite = findViewById(R.id.buttonP5Startseite);
        buttonP5Uebersicht = findViewById(R.id.buttonP5Uebersicht);
        buttonP5Forward = findViewById(R.id.buttonP5Forward);

        buttonP5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Startseite();
                finish();
            }
        });

        buttonP5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Uebersicht();
                finish();
            }
        });

        buttonP5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Forward();
                finish();
            }
        });

    }

    protected void startActivityP5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Forward(){
        Intent intent = new Intent(this, P5Schritt1Activity.class);
        startActivity(intent);
    }

}
