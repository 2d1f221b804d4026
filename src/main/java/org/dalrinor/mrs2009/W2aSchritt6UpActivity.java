/*
 * Shows layout activityw2aschritt6up and binds five buttons, each of which starts one fixed
 * activity through an explicit Intent and then finishes this one. Back leads to
 * W2aSchritt5UpActivity and Forward to W2aSchritt7UpActivity, so these two buttons move only
 * between Up screens. Down drops to W2aSchritt6Activity, the screen whose Up button opens this
 * class. The two other buttons go to Startseite and UebersichtActivity. No state is kept between
 * clicks.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6UpActivity extends AppCompatActivity {

    /**
     * These references are set in onCreate after the layout is inflated and serve only to register
     * the click handlers.
     */
    private Button buttonW2aSchritt6StrategieStartseite;
    private Button buttonW2aSchritt6StrategieUebersicht;
    private Button buttonW2aSchritt6StrategieBack;
    private Button buttonW2aSchritt6StrategieDown;
    private Button buttonW2aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating comes first because the lookups below resolve ids only within this layout. An
        // absent id leaves a field null, and the setOnClickListener call on it then throws.
        setContentView(R.layout.activityw2aschritt6up);

        buttonW2aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt6StrategieStartseite);
        buttonW2aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt6StrategieUebersicht);
        buttonW2aSchritt6StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt6StrategieBack);
        buttonW2aSchritt6StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt6StrategieDown);
        buttonW2aSchritt6StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt6StrategieForward);

        // Each handler follows the same pattern: start the target, then finish(). Finishing
        // removes this screen, so returning to it takes a button on the target, not the back key.
        buttonW2aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieBack();
                finish();
            }
        });
        
        // Down starts W2aSchritt6Activity, which points back here through its Up button.
        buttonW2aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt6StrategieStartseite() {
        Intent displayIntent = new Intent(this, Startseite.class);
        startActivity(displayIntent);
    }

    protected void startActivityW2aSchritt6StrategieUebersicht() {
        Intent displayIntent = new Intent(this, UebersichtActivity.class);
        startActivity(displayIntent);
    }

    /**
     * Back to the previous step's Up screen. The Intent carries no extras.
     */
    protected void startActivityW2aSchritt6StrategieBack() {
        Intent displayIntent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(displayIntent);
    }

    /**
     * Down to W2aSchritt6Activity, the screen of the same step.
     */
    protected void startActivityW2aSchritt6StrategieDown() {
        Intent displayIntent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(displayIntent);
    }

    /**
     * Forward to W2aSchritt7UpActivity, whose Back button returns here.
     */
    protected void startActivityW2aSchritt6StrategieForward() {
        Intent displayIntent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(displayIntent);
    }
}
