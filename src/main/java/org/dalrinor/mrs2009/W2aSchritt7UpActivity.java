/*
 * Shows layout activityw2aschritt7up, binds five buttons, and maps each one to a single start
 * method that launches a fixed activity by explicit Intent. Every click handler closes this screen
 * with finish() after launching. Back goes to W2aSchritt6UpActivity and Forward to
 * W2aSchritt8UpActivity, both Up screens. Down switches to W2aSchritt7Activity, which opens this
 * class through its Up button. Startseite and UebersichtActivity are the other two targets.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7UpActivity extends AppCompatActivity {

    /**
     * These fields are assigned in onCreate and read only there, to register the click listeners.
     */
    private Button buttonW2aSchritt7StrategieStartseite;
    private Button buttonW2aSchritt7StrategieUebersicht;
    private Button buttonW2aSchritt7StrategieBack;
    private Button buttonW2aSchritt7StrategieDown;
    private Button buttonW2aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, which find ids only in it. A lookup that
        // finds nothing gives null, and the next setOnClickListener then throws.
        setContentView(R.layout.activityw2aschritt7up);

        buttonW2aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt7StrategieStartseite);
        buttonW2aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt7StrategieUebersicht);
        buttonW2aSchritt7StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt7StrategieBack);
        buttonW2aSchritt7StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt7StrategieDown);
        buttonW2aSchritt7StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt7StrategieForward);

        // Each listener starts its target and then finishes, so this screen is not left beneath
        // the next one and the back key does not lead back to it.
        buttonW2aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt7StrategieStartseite() {
        Intent displayIntent = new Intent(this, Startseite.class);
        startActivity(displayIntent);
    }

    protected void startActivityW2aSchritt7StrategieUebersicht() {
        Intent displayIntent = new Intent(this, UebersichtActivity.class);
        startActivity(displayIntent);
    }

    /**
     * Back to step 6's Up screen, whose Forward button leads here.
     */
    protected void startActivityW2aSchritt7StrategieBack() {
        Intent displayIntent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(displayIntent);
    }

    /**
     * Down to the plain screen of step 7.
     */
    protected void startActivityW2aSchritt7StrategieDown() {
        Intent displayIntent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(displayIntent);
    }

    /**
     * Forward to W2aSchritt8UpActivity, the last Up screen, which has no Forward button. The
     * Intent has no extras, so nothing is handed over.
     */
    protected void startActivityW2aSchritt7StrategieForward() {
        Intent displayIntent = new Intent(this, W2aSchritt8UpActivity.class);
        startActivity(displayIntent);
    }
}
