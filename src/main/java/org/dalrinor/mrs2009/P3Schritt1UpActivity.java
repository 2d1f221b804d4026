/*
 * Displays a screen with four buttons (Startseite, overview, Down and Forward) and no Back. Each
 * listener runs a protected start method that launches an explicit Intent, then finishes this
 * activity. Down returns to P3Schritt1Activity, and Forward moves on to P3Schritt2UpActivity
 * rather than to P3Schritt2Activity.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1UpActivity extends AppCompatActivity {
    /**
     * Only onCreate reads these; they exist to receive click listeners.
     */
    private Button buttonP3Schritt1StrategieStartseite, buttonP3Schritt1StrategieUebersicht,
            buttonP3Schritt1StrategieDown, buttonP3Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before the lookups because findViewById searches the content view. An absent
        // id gives null, and the listener call below would then fail.
        setContentView(R.layout.activityp3schritt1up);

        buttonP3Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt1StrategieStartseite);
        buttonP3Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt1StrategieUebersicht);
        buttonP3Schritt1StrategieDown = (Button) findViewById(R.id.buttonP3Schritt1StrategieDown);
        buttonP3Schritt1StrategieForward = (Button) findViewById(R.id.buttonP3Schritt1StrategieForward);

        buttonP3Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieStartseite();
                finish();
            }
        });
        buttonP3Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP3Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieDown();
                finish();
            }
        });
        // P3Schritt2Activity's own Up button opens this same P3Schritt2UpActivity target.
        buttonP3Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Down starts a new P3Schritt1Activity instance. Combined with finish() in the listener, the
     * two screens swap places instead of stacking.
     */
    protected void startActivityP3Schritt1StrategieDown() {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt1StrategieForward() {
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }
}
