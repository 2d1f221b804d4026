/*
 * Presents the step-4 Up screen, a page of five buttons that each start another activity and close
 * this one. onCreate inflates the layout, binds the buttons by id and wires every button to a
 * listener that runs a start method and then finish(). Back and Forward stay on the Up chain,
 * going to W4bSchritt3UpActivity and W4bSchritt5UpActivity, while Down drops to the plain
 * W4bSchritt4Activity. Startseite and UebersichtActivity are offered too. The Intents carry no
 * extras, so nothing is passed between the screens.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt4UpActivity extends AppCompatActivity {

    /**
     * These fields are assigned in onCreate and used there to attach listeners, and nothing else
     * reads them.
     */
    private Button buttonW4bSchritt4StrategieStartseite;
    private Button buttonW4bSchritt4StrategieUebersicht;
    private Button buttonW4bSchritt4StrategieBack;
    private Button buttonW4bSchritt4StrategieDown;
    private Button buttonW4bSchritt4StrategieForward;
//    Sum: 5

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons below are looked up in this layout, so the layout has to be set first.
        setContentView(R.layout.activityw4bschritt4up);

        // These ids belong to this layout, and if one were absent, findViewById would return null
        // and attaching its listener would throw.
        buttonW4bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW4bSchritt4StrategieStartseite);
        buttonW4bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt4StrategieUebersicht);
        buttonW4bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW4bSchritt4StrategieBack);
        buttonW4bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt4StrategieDown);
        buttonW4bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW4bSchritt4StrategieForward);

        buttonW4bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieStartseite();
                // finish() follows startActivity so that this screen leaves the back stack and the
                // system Back key in the next screen does not return here.
                finish();
            }
        });

        buttonW4bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieBack();
                finish();
            }
        });

        buttonW4bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieDown();
                finish();
            }
        });

        buttonW4bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW4bSchritt4StrategieStartseite() {

        Intent activityW4bSchritt4StrategieStartseiteIntent = new Intent(this, Startseite.class);

        startActivity(activityW4bSchritt4StrategieStartseiteIntent);
    }

    protected void startActivityW4bSchritt4StrategieUebersicht() {

        Intent activityW4bSchritt4StrategieUebersichtIntent = new Intent(this, UebersichtActivity.class);

        startActivity(activityW4bSchritt4StrategieUebersichtIntent);
    }

    protected void startActivityW4bSchritt4StrategieBack() {

        // Back walks one step down the Up chain to W4bSchritt3UpActivity, whose Forward button
        // leads back here.
        Intent activityW4bSchritt4StrategieBackIntent = new Intent(this, W4bSchritt3UpActivity.class);

        startActivity(activityW4bSchritt4StrategieBackIntent);
    }

    protected void startActivityW4bSchritt4StrategieDown() {

        // Down leaves the Up chain for the plain step-4 screen, whose Up button returns here.
        Intent activityW4bSchritt4StrategieDownIntent = new Intent(this, W4bSchritt4Activity.class);

        startActivity(activityW4bSchritt4StrategieDownIntent);
    }

    protected void startActivityW4bSchritt4StrategieForward() {

        Intent activityW4bSchritt4StrategieForwardIntent = new Intent(this, W4bSchritt5UpActivity.class);

        startActivity(activityW4bSchritt4StrategieForwardIntent);
    }

}
