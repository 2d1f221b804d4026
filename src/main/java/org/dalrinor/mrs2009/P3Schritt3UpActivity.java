/*
 * Shows the activityp3schritt3up layout, the Up counterpart of step 3, and turns its five buttons
 * into one-way jumps. Each click builds an explicit Intent without extras, starts the target, and
 * finishes this screen. Back and Forward follow the Up chain to P3Schritt2UpActivity and
 * P3Schritt4UpActivity. Down returns to the plain P3Schritt3Activity. The other two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3UpActivity extends AppCompatActivity {

    /**
     * These fields are written in onCreate only, and they hold the buttons just long enough to
     * register the click listeners.
     */
    private Button buttonP3Schritt3StrategieStartseite, buttonP3Schritt3StrategieUebersicht, buttonP3Schritt3StrategieBack, buttonP3Schritt3StrategieDown, buttonP3Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is required, since the findViewById calls below look up ids
        // in it.
        setContentView(R.layout.activityp3schritt3up);

        // The casts assume every id is a Button. A different widget type throws
        // ClassCastException, and an absent id gives null, which fails at setOnClickListener.
        buttonP3Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt3StrategieStartseite);
        buttonP3Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt3StrategieUebersicht);
        buttonP3Schritt3StrategieBack = (Button) findViewById(R.id.buttonP3Schritt3StrategieBack);
        buttonP3Schritt3StrategieDown = (Button) findViewById(R.id.buttonP3Schritt3StrategieDown);
        buttonP3Schritt3StrategieForward = (Button) findViewById(R.id.buttonP3Schritt3StrategieForward);

        buttonP3Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieBack();
                finish();
            }
        });

        buttonP3Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieDown();
                finish();
            }
        });

        buttonP3Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieForward();
                // This screen finishes after launching the next one. Because every handler here
                // does the same, no path leaves this screen in the back stack.
                finish();
            }
        });
    }

    protected void startActivityP3Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieBack() {
        // Back goes to P3Schritt2UpActivity, whose Forward button returns here, so the Up screens
        // link only to each other in sequence.
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieDown() {
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieForward() {
        // Forward continues the Up chain to P3Schritt4UpActivity rather than to the plain step 4.
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }
}
