/*
 * Shows the activityp3schritt2up layout and wires its five buttons so that each click starts one
 * other activity and then finishes this one. The targets place this screen in a chain of Up
 * screens that runs parallel to the plain P3 steps. Back goes to P3Schritt1UpActivity and Forward
 * goes to P3Schritt3UpActivity. Down switches to P3Schritt2Activity of the same step. The
 * remaining two buttons jump to Startseite and UebersichtActivity. The listeners only delegate to
 * the protected start methods, so a subclass can redirect one button by overriding a single
 * method.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2UpActivity extends AppCompatActivity {

    /**
     * These are assigned once in onCreate, and nothing else in the class reads them after the
     * listeners are attached.
     */
    private Button buttonP3Schritt2StrategieStartseite, buttonP3Schritt2StrategieUebersicht, buttonP3Schritt2StrategieBack, buttonP3Schritt2StrategieDown, buttonP3Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the view tree that
        // this call inflates.
        setContentView(R.layout.activityp3schritt2up);

        // Each id must name a Button in this layout. A missing id leaves the field null, and the
        // matching setOnClickListener call then throws. Any other view type fails the cast.
        buttonP3Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt2StrategieStartseite);
        buttonP3Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt2StrategieUebersicht);
        buttonP3Schritt2StrategieBack = (Button) findViewById(R.id.buttonP3Schritt2StrategieBack);
        buttonP3Schritt2StrategieDown = (Button) findViewById(R.id.buttonP3Schritt2StrategieDown);
        buttonP3Schritt2StrategieForward = (Button) findViewById(R.id.buttonP3Schritt2StrategieForward);

        buttonP3Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieStartseite();
                // The next screen is started first and then this one is closed. As a result,
                // pressing the system back key on the target does not return here.
                finish();
            }
        });

        buttonP3Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieBack();
                finish();
            }
        });

        buttonP3Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieDown();
                finish();
            }
        });

        buttonP3Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and goes to step 1's Up screen, not to the plain
     * P3Schritt1Activity.
     */
    protected void startActivityP3Schritt2StrategieBack() {
        Intent intent = new Intent(this, P3Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieDown() {
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieForward() {
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }
}
