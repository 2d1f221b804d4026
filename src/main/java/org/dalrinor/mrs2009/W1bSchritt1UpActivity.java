/*
 * Shows the Up variant of W1b step 1, with four buttons and no Back target. Down returns to the
 * plain W1bSchritt1Activity, and Forward moves to W1bSchritt2UpActivity, so moving forward keeps
 * the Up variant. As in the plain screens, onCreate inflates the layout, binds each button by id
 * and wires a listener that starts one activity with an empty Intent and then calls finish(), so
 * this screen does not remain underneath the target.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1UpActivity extends AppCompatActivity {

    /**
     * Bound in onCreate to ids in activityw1bschritt1up. A missing id leaves a field null, and its
     * setOnClickListener call then throws.
     */
    private Button buttonW1bSchritt1StrategieStartseite, buttonW1bSchritt1StrategieUebersicht, buttonW1bSchritt1StrategieDown,
            buttonW1bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before findViewById, which only searches the inflated content view.
        setContentView(R.layout.activityw1bschritt1up);

        buttonW1bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt1StrategieStartseite);
        buttonW1bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt1StrategieUebersicht);
        buttonW1bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt1StrategieDown);
        buttonW1bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt1StrategieForward);

        buttonW1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt1StrategieStartseite() {
        Intent intentW1bSchritt1StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentW1bSchritt1StrategieStartseite);
    }

    protected void startActivityW1bSchritt1StrategieUebersicht() {
        Intent intentW1bSchritt1StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW1bSchritt1StrategieUebersicht);
    }

    /**
     * From this screen, Down is the only way back to step 1, since there is no Back button.
     */
    protected void startActivityW1bSchritt1StrategieDown() {
        Intent intentW1bSchritt1StrategieDown = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intentW1bSchritt1StrategieDown);
    }

    /**
     * Forward moves on to step 2 without leaving the Up variant.
     */
    protected void startActivityW1bSchritt1StrategieForward() {
        Intent intentW1bSchritt1StrategieForward = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intentW1bSchritt1StrategieForward);
    }
}
