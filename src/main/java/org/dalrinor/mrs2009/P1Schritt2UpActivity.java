/*
 * Presents activityp1schritt2up, step two on the Up chain, with five buttons that each launch one
 * activity and then finish this one. Back and Forward move along the Up chain to
 * P1Schritt1UpActivity and P1Schritt3UpActivity. Down switches to the plain P1Schritt2Activity,
 * and the remaining two buttons leave for Startseite or UebersichtActivity. The button fields and
 * ids carry the Strategie naming that every Up screen in this package uses, so R.id entries must
 * follow it.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt2StrategieStartseite;
    private Button buttonP1Schritt2StrategieUebersicht;
    private Button buttonP1Schritt2StrategieBack;
    private Button buttonP1Schritt2StrategieDown;
    private Button buttonP1Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls. Each of the five Strategie ids has to be a
        // Button in this layout, or a NullPointerException or ClassCastException ends onCreate.
        setContentView(R.layout.activityp1schritt2up);

        buttonP1Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt2StrategieStartseite);
        buttonP1Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt2StrategieUebersicht);
        buttonP1Schritt2StrategieBack = (Button) findViewById(R.id.buttonP1Schritt2StrategieBack);
        buttonP1Schritt2StrategieDown = (Button) findViewById(R.id.buttonP1Schritt2StrategieDown);
        buttonP1Schritt2StrategieForward = (Button) findViewById(R.id.buttonP1Schritt2StrategieForward);

        buttonP1Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieStartseite();
                // Like every listener below, this launches before finishing, so this screen is
                // removed from the back stack once its replacement starts.
                P1Schritt2UpActivity.this.finish();
            }
        });

        buttonP1Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieUebersicht();
                P1Schritt2UpActivity.this.finish();
            }
        });

        buttonP1Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieBack();
                P1Schritt2UpActivity.this.finish();
            }
        });

        buttonP1Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieDown();
                P1Schritt2UpActivity.this.finish();
            }
        });

        buttonP1Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieForward();
                P1Schritt2UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP1Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieBack() {
        // Back stays on the Up side and goes to P1Schritt1UpActivity rather than the plain step
        // one. That target has no Back button of its own, so the Up chain can only be left through
        // Down, Startseite or UebersichtActivity.
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieDown() {
        // Down switches to the plain step two at the same position. The Up button there returns to
        // this class, so a round trip costs two clicks and leaves one screen alive.
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieForward() {
        // Forward keeps the user on the Up chain. P1Schritt3UpActivity's Back helper points here,
        // which completes the forward and back pair.
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }

}
