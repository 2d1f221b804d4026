/*
 * Step 1 of the plain step row, with five buttons whose handlers each launch a screen and then
 * finish this one. Back returns to W2bActivity and Forward goes to W2bSchritt2Activity. Up moves
 * sideways to W2bSchritt1UpActivity, the same step in the parallel row, whose Down button leads
 * back here. Startseite and UebersichtActivity can be reached from every step screen in both rows.
 * Each handler finishes the current screen, so moving between steps replaces screens instead of
 * stacking them, and the order of steps is kept by the Back and Forward buttons, not the system
 * Back key.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1Activity extends AppCompatActivity {


    private Button buttonW2bSchritt1Startseite;
    private Button buttonW2bSchritt1Uebersicht;
    private Button buttonW2bSchritt1Back;
    private Button buttonW2bSchritt1Up;
    private Button buttonW2bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below, which search this layout's view tree.
        setContentView(R.layout.activityw2bschritt1);

        // All five ids must exist in activityw2bschritt1. A missing id yields null, and setting
        // its listener then throws NullPointerException.
        buttonW2bSchritt1Startseite = (Button) findViewById(R.id.buttonW2bSchritt1Startseite);
        buttonW2bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt1Uebersicht);
        buttonW2bSchritt1Back = (Button) findViewById(R.id.buttonW2bSchritt1Back);
        buttonW2bSchritt1Up = (Button) findViewById(R.id.buttonW2bSchritt1Up);
        buttonW2bSchritt1Forward = (Button) findViewById(R.id.buttonW2bSchritt1Forward);



        buttonW2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous listener, plain this refers to the listener, so the outer
                // activity is named explicitly to reach its launch methods and finish().
                W2bSchritt1Activity.this.startActivityW2bSchritt1Startseite();
                W2bSchritt1Activity.this.finish();
            }
        });

        buttonW2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bSchritt1Activity.this.startActivityW2bSchritt1Uebersicht();
                W2bSchritt1Activity.this.finish();
            }
        });

        buttonW2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bSchritt1Activity.this.startActivityW2bSchritt1Back();
                W2bSchritt1Activity.this.finish();
            }
        });
        buttonW2bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bSchritt1Activity.this.startActivityW2bSchritt1Up();
                W2bSchritt1Activity.this.finish();
            }
        });
        buttonW2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bSchritt1Activity.this.startActivityW2bSchritt1Forward();
                W2bSchritt1Activity.this.finish();
            }
        });
    }

    protected void startActivityW2bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This creates a new W2bActivity rather than returning to the earlier one, which already
     * finished itself when it opened this screen.
     */
    protected void startActivityW2bSchritt1Back() {
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }

    /**
     * Up leads to step 1 of the parallel row, whose Down button comes back here.
     */
    protected void startActivityW2bSchritt1Up() {
        Intent intent = new Intent(this, W2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1Forward() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }
}
