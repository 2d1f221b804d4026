/*
 * Step 1 of the parallel row, reached from the Up button of W2bSchritt1Activity. Each of its four
 * buttons launches a screen and then finishes this one. Down returns to W2bSchritt1Activity, and
 * Forward moves to W2bSchritt2UpActivity in the same row. This is the only step screen here
 * without a Back button. The fields, ids and methods are named with Strategie while the class and
 * layout are named with Up, so the ids in activityw2bschritt1up must match the Strategie names
 * used below.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1UpActivity extends AppCompatActivity {


    private Button buttonW2bSchritt1StrategieStartseite;
    private Button buttonW2bSchritt1StrategieUebersicht;
    private Button buttonW2bSchritt1StrategieDown;
    private Button buttonW2bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, because findViewById searches the view tree
        // that this call installs.
        setContentView(R.layout.activityw2bschritt1up);

        // If any of these four ids is absent from the layout, its lookup returns null and setting
        // its listener throws NullPointerException.
        buttonW2bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt1StrategieStartseite);
        buttonW2bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt1StrategieUebersicht);
        buttonW2bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt1StrategieDown);
        buttonW2bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt1StrategieForward);



        buttonW2bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bSchritt1UpActivity.this.startActivityW2bSchritt1StrategieStartseite();
                // Calling finish() after the start keeps only one screen of the chain alive, so
                // the system Back key on the new screen does not return here.
                W2bSchritt1UpActivity.this.finish();
            }
        });

        buttonW2bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bSchritt1UpActivity.this.startActivityW2bSchritt1StrategieUebersicht();
                W2bSchritt1UpActivity.this.finish();
            }
        });
        buttonW2bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bSchritt1UpActivity.this.startActivityW2bSchritt1StrategieDown();
                W2bSchritt1UpActivity.this.finish();
            }
        });

        buttonW2bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bSchritt1UpActivity.this.startActivityW2bSchritt1StrategieForward();
                W2bSchritt1UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW2bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt1StrategieDown() {
        // Down makes a new W2bSchritt1Activity, because the instance that led here already
        // finished itself.
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt1StrategieForward() {
        // Forward stays in this row: the next step is W2bSchritt2UpActivity, not
        // W2bSchritt2Activity.
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }


}
