/*
 * Shows activityp1schritt3up, step three on the Up chain, and binds five Strategie-named buttons
 * whose listeners each start one activity and then finish this one. Back moves to
 * P1Schritt2UpActivity and Forward to P1Schritt4UpActivity, so both stay on the Up chain. Down
 * crosses to the plain P1Schritt3Activity, and the other two buttons leave for Startseite or
 * UebersichtActivity. No fields other than the five button references are kept, and none is read
 * outside onCreate.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt3StrategieStartseite;
    private Button buttonP1Schritt3StrategieUebersicht;
    private Button buttonP1Schritt3StrategieBack;
    private Button buttonP1Schritt3StrategieDown;
    private Button buttonP1Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout before the lookups is required. Each of the five ids must resolve to
        // a Button here, or onCreate throws before any listener is attached.
        setContentView(R.layout.activityp1schritt3up);

        buttonP1Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt3StrategieStartseite);
        buttonP1Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt3StrategieUebersicht);
        buttonP1Schritt3StrategieBack = (Button) findViewById(R.id.buttonP1Schritt3StrategieBack);
        buttonP1Schritt3StrategieDown = (Button) findViewById(R.id.buttonP1Schritt3StrategieDown);
        buttonP1Schritt3StrategieForward = (Button) findViewById(R.id.buttonP1Schritt3StrategieForward);

        buttonP1Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieStartseite();
                // Starting the target before finish keeps a screen on display throughout. Once
                // finish runs, this instance is off the back stack, so back from Startseite does
                // not reach it.
                P1Schritt3UpActivity.this.finish();
            }
        });

        buttonP1Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieUebersicht();
                P1Schritt3UpActivity.this.finish();
            }
        });

        buttonP1Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieBack();
                P1Schritt3UpActivity.this.finish();
            }
        });

        buttonP1Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieDown();
                P1Schritt3UpActivity.this.finish();
            }
        });

        buttonP1Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieForward();
                P1Schritt3UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP1Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieBack() {
        // Back retraces the Up chain to P1Schritt2UpActivity, whose Forward helper points here
        // again. The two screens therefore act as a matched back and forward pair.
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieDown() {
        // Down lands on the plain step three at the same position, from which Back continues down
        // the plain chain. Only one of the two step-three screens is alive after the switch.
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieForward() {
        // Forward stays on the Up side and opens P1Schritt4UpActivity, not P1Schritt4Activity, so
        // the side the user is on carries into step four.
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }

}
