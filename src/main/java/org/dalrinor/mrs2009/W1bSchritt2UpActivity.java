/*
 * Binds five buttons after inflating activityw1bschritt2up. Each listener calls one protected
 * start method that launches its target with an explicit Intent carrying no extras, and then
 * finish() closes this screen. Startseite and UebersichtActivity are reachable from here just as
 * from the plain screens, so leaving the sequence works the same in either variant. Because every
 * handler finishes this activity, moving between steps or variants replaces the current screen
 * instead of piling screens on the back stack.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Up variant of W1b step 2. It is the first W1b Up screen with both Back and Down: Back and
 * Forward stay in the Up variant, and Down switches to the plain variant of the same step.
 */
public class W1bSchritt2UpActivity extends AppCompatActivity {

    /**
     * Filled in onCreate. A field stays null if its id is missing from the layout, and the
     * matching setOnClickListener call then throws.
     */
    private Button buttonW1bSchritt2StrategieStartseite, buttonW1bSchritt2StrategieUebersicht, buttonW1bSchritt2StrategieBack,
            buttonW1bSchritt2StrategieDown, buttonW1bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation comes first, because the lookups below read from this content view.
        setContentView(R.layout.activityw1bschritt2up);

        buttonW1bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt2StrategieStartseite);
        buttonW1bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt2StrategieUebersicht);
        buttonW1bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt2StrategieBack);
        buttonW1bSchritt2StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt2StrategieDown);
        buttonW1bSchritt2StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt2StrategieForward);

        buttonW1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Back pairs with W1bSchritt1UpActivity, whose Forward button opens this screen,
                // so the two Up steps can be walked in both directions.
                startActivityW1bSchritt2StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Down opens W1bSchritt2Activity, whose Up button leads back here, giving a round
                // trip between the two variants of step 2.
                startActivityW1bSchritt2StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt2StrategieStartseite() {
        Intent intentW1bSchritt2StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentW1bSchritt2StrategieStartseite);
    }

    protected void startActivityW1bSchritt2StrategieUebersicht() {
        Intent intentW1bSchritt2StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW1bSchritt2StrategieUebersicht);
    }

    protected void startActivityW1bSchritt2StrategieBack() {
        Intent intentW1bSchritt2StrategieBack = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(intentW1bSchritt2StrategieBack);
    }

    protected void startActivityW1bSchritt2StrategieDown() {
        Intent intentW1bSchritt2StrategieDown = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intentW1bSchritt2StrategieDown);
    }

    /**
     * The target's own buttons decide the next moves, and nothing about this screen is handed
     * over.
     */
    protected void startActivityW1bSchritt2StrategieForward() {
        Intent intentW1bSchritt2StrategieForward = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intentW1bSchritt2StrategieForward);
    }
}
