/*
 * Step 2 of the parallel row. Back goes to W2bSchritt1UpActivity, Down to W2bSchritt2Activity and
 * Forward to W2bSchritt3UpActivity, and there are also buttons for Startseite and
 * UebersichtActivity. Each handler launches its target and then finishes this activity, so only
 * one step screen of the chain stays alive. Back and Forward stay within this row, and Down is the
 * only way from here across to the plain row. The fields and view ids use Strategie in their names
 * while the class and layout use Up, so the layout's ids must follow the Strategie names.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2UpActivity extends AppCompatActivity {


    private Button buttonW2bSchritt2StrategieStartseite;
    private Button buttonW2bSchritt2StrategieUebersicht;
    private Button buttonW2bSchritt2StrategieBack;
    private Button buttonW2bSchritt2StrategieDown;
    private Button buttonW2bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below can find any button.
        setContentView(R.layout.activityw2bschritt2up);

        // A missing id in activityw2bschritt2up makes its field null, and the listener setup that
        // follows then throws NullPointerException.
        buttonW2bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt2StrategieStartseite);
        buttonW2bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt2StrategieUebersicht);
        buttonW2bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt2StrategieBack);
        buttonW2bSchritt2StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt2StrategieDown);
        buttonW2bSchritt2StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt2StrategieForward);



        buttonW2bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener reaches the activity through W2bSchritt2UpActivity.this,
                // because its own this is the listener. Starting before finishing keeps the system
                // Back key on the target from returning here.
                W2bSchritt2UpActivity.this.startActivityW2bSchritt2StrategieStartseite();
                W2bSchritt2UpActivity.this.finish();
            }
        });

        buttonW2bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bSchritt2UpActivity.this.startActivityW2bSchritt2StrategieUebersicht();
                W2bSchritt2UpActivity.this.finish();
            }
        });
        buttonW2bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bSchritt2UpActivity.this.startActivityW2bSchritt2StrategieBack();
                W2bSchritt2UpActivity.this.finish();
            }
        });
        buttonW2bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bSchritt2UpActivity.this.startActivityW2bSchritt2StrategieDown();
                W2bSchritt2UpActivity.this.finish();
            }
        });

        buttonW2bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bSchritt2UpActivity.this.startActivityW2bSchritt2StrategieForward();
                W2bSchritt2UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW2bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the parallel row and goes to its step 1, not to W2bSchritt1Activity. Because
     * step 1 finished itself, a new instance is created.
     */
    protected void startActivityW2bSchritt2StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the only button on this screen that leaves the parallel row for the plain row at the
     * same step.
     */
    protected void startActivityW2bSchritt2StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the parallel row, which pairs each plain step N with an Up screen for N.
     */
    protected void startActivityW2bSchritt2StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
