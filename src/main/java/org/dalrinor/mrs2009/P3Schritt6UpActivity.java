/*
 * Shows the P3Schritt6Up screen with four buttons. Each click handler set in onCreate calls a
 * start method and then finishes this activity. Back goes to P3Schritt5UpActivity, whose Forward
 * button leads here, so the two form a back-and-forth pair. Down switches to P3Schritt6Activity,
 * which returns here through its Up button. The remaining two buttons open Startseite and
 * UebersichtActivity. With no Forward button, this screen ends the path that
 * P3Schritt5UpActivity's Forward begins.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6UpActivity extends AppCompatActivity {

    private Button buttonP3Schritt6StrategieStartseite;
    private Button buttonP3Schritt6StrategieUebersicht;
    private Button buttonP3Schritt6StrategieBack;
    private Button buttonP3Schritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first; each id must exist in it, or
        // the later setOnClickListener call fails on null.
        setContentView(R.layout.activityp3schritt6up);

        buttonP3Schritt6StrategieStartseite = findViewById(R.id.buttonP3Schritt6StrategieStartseite);
        buttonP3Schritt6StrategieUebersicht = findViewById(R.id.buttonP3Schritt6StrategieUebersicht);
        buttonP3Schritt6StrategieBack = findViewById(R.id.buttonP3Schritt6StrategieBack);
        buttonP3Schritt6StrategieDown = findViewById(R.id.buttonP3Schritt6StrategieDown);

        buttonP3Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieBack();
                finish();
            }
        });

        buttonP3Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP3Schritt6StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6StrategieBack(){
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Each start method builds an explicit Intent with no extras or flags, so the target receives
     * nothing from this screen; because the methods are protected, a subclass could override one
     * to redirect a button.
     */
    protected void startActivityP3Schritt6StrategieDown(){
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }


}
