/*
 * Shows the activityp3schritt4up layout, the Up screen for step 4, and binds five buttons that
 * each open one activity and close this one. Back leads to P3Schritt3UpActivity and Forward leads
 * to P3Schritt5UpActivity, both within the Up chain. Down leads to the plain P3Schritt4Activity of
 * the same step. The other two buttons leave the sequence for Startseite and UebersichtActivity.
 * Start logic sits in protected methods, so overriding one method changes where its button goes.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4UpActivity extends AppCompatActivity {

    /**
     * These are assigned once in onCreate, and beyond attaching the listeners no code in the class
     * uses them.
     */
    private Button buttonP3Schritt4StrategieStartseite, buttonP3Schritt4StrategieUebersicht, buttonP3Schritt4StrategieBack, buttonP3Schritt4StrategieDown, buttonP3Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before any lookup, because the ids below are resolved against the view tree
        // inflated here.
        setContentView(R.layout.activityp3schritt4up);

        // A null result, from an id not present in the layout, surfaces as a NullPointerException
        // when the listener is attached.
        buttonP3Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt4StrategieStartseite);
        buttonP3Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt4StrategieUebersicht);
        buttonP3Schritt4StrategieBack = (Button) findViewById(R.id.buttonP3Schritt4StrategieBack);
        buttonP3Schritt4StrategieDown = (Button) findViewById(R.id.buttonP3Schritt4StrategieDown);
        buttonP3Schritt4StrategieForward = (Button) findViewById(R.id.buttonP3Schritt4StrategieForward);

        buttonP3Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieBack();
                finish();
            }
        });

        buttonP3Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieDown();
                finish();
            }
        });

        buttonP3Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieForward();
                // The new screen is launched before this one finishes. Without finish, each step
                // through the chain would leave another instance behind in the back stack.
                finish();
            }
        });
    }

    protected void startActivityP3Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4StrategieBack() {
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4StrategieDown() {
        // Down moves between the two variants of step 4 and keeps the step number.
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4StrategieForward() {
        // Forward stays in the Up chain, and P3Schritt5Activity's Up button also targets
        // P3Schritt5UpActivity.
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }
}
