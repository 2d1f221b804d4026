/*
 * Step 2 of the plain row, with five buttons whose handlers each launch a target activity and then
 * finish this one. Back goes to W2bSchritt1Activity and Forward to W2bSchritt3Activity. Up goes to
 * W2bSchritt2UpActivity, whose Down button comes back here. Startseite and UebersichtActivity are
 * the two exits shared by the step screens. No Intent carries extras, so each screen starts from
 * its own layout alone, and this code passes nothing chosen on one step on to the next.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2Activity extends AppCompatActivity {


    private Button buttonW2bSchritt2Startseite;
    private Button buttonW2bSchritt2Uebersicht;
    private Button buttonW2bSchritt2Back;
    private Button buttonW2bSchritt2Up;
    private Button buttonW2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets the view tree the lookups below search. Calling findViewById before it would
        // return null.
        setContentView(R.layout.activityw2bschritt2);

        // Each id must be present in activityw2bschritt2, or the matching setOnClickListener call
        // throws NullPointerException.
        buttonW2bSchritt2Startseite = (Button) findViewById(R.id.buttonW2bSchritt2Startseite);
        buttonW2bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt2Uebersicht);
        buttonW2bSchritt2Back = (Button) findViewById(R.id.buttonW2bSchritt2Back);
        buttonW2bSchritt2Up = (Button) findViewById(R.id.buttonW2bSchritt2Up);
        buttonW2bSchritt2Forward = (Button) findViewById(R.id.buttonW2bSchritt2Forward);



        buttonW2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bSchritt2Activity.this.startActivityW2bSchritt2Startseite();
                // Finishing right after the start leaves one chain screen on the back stack at a
                // time, so the system Back key on the target does not return to step 2.
                W2bSchritt2Activity.this.finish();
            }
        });

        buttonW2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bSchritt2Activity.this.startActivityW2bSchritt2Uebersicht();
                W2bSchritt2Activity.this.finish();
            }
        });

        buttonW2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bSchritt2Activity.this.startActivityW2bSchritt2Back();
                W2bSchritt2Activity.this.finish();
            }
        });
        buttonW2bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bSchritt2Activity.this.startActivityW2bSchritt2Up();
                W2bSchritt2Activity.this.finish();
            }
        });
        buttonW2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bSchritt2Activity.this.startActivityW2bSchritt2Forward();
                W2bSchritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityW2bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back builds a new step 1 screen instead of resuming one, because step 1 finished when it
     * opened this screen.
     */
    protected void startActivityW2bSchritt2Back() {
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up is a sideways move to the same step in the parallel row.
     */
    protected void startActivityW2bSchritt2Up() {
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Forward() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }
}
