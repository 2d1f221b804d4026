/*
 * Step 3 of the parallel row, reached by Up from W2bSchritt3Activity or by Forward from
 * W2bSchritt2UpActivity. Back goes to W2bSchritt2UpActivity, Down to W2bSchritt3Activity and
 * Forward to W2bSchritt4UpActivity, and two further buttons open Startseite and
 * UebersichtActivity. Every handler starts its target and then finishes this activity, so moving
 * along or across the rows replaces the current screen rather than stacking it. The fields and
 * view ids use Strategie in their names, while the class and layout use Up.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3UpActivity extends AppCompatActivity {


    private Button buttonW2bSchritt3StrategieStartseite;
    private Button buttonW2bSchritt3StrategieUebersicht;
    private Button buttonW2bSchritt3StrategieBack;
    private Button buttonW2bSchritt3StrategieDown;
    private Button buttonW2bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first gives the lookups below a view tree to search.
        setContentView(R.layout.activityw2bschritt3up);

        // All five ids must exist in activityw2bschritt3up. A missing one leaves its field null,
        // and its setOnClickListener call throws NullPointerException.
        buttonW2bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt3StrategieStartseite);
        buttonW2bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt3StrategieUebersicht);
        buttonW2bSchritt3StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt3StrategieBack);
        buttonW2bSchritt3StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt3StrategieDown);
        buttonW2bSchritt3StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt3StrategieForward);



        buttonW2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // W2bSchritt3UpActivity.this names the outer activity from inside the listener.
                // Finishing after the start means the system Back key on the new screen will not
                // come back here.
                W2bSchritt3UpActivity.this.startActivityW2bSchritt3StrategieStartseite();
                W2bSchritt3UpActivity.this.finish();
            }
        });

        buttonW2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bSchritt3UpActivity.this.startActivityW2bSchritt3StrategieUebersicht();
                W2bSchritt3UpActivity.this.finish();
            }
        });
        buttonW2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bSchritt3UpActivity.this.startActivityW2bSchritt3StrategieBack();
                W2bSchritt3UpActivity.this.finish();
            }
        });
        buttonW2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bSchritt3UpActivity.this.startActivityW2bSchritt3StrategieDown();
                W2bSchritt3UpActivity.this.finish();
            }
        });

        buttonW2bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bSchritt3UpActivity.this.startActivityW2bSchritt3StrategieForward();
                W2bSchritt3UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW2bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the parallel row and creates a new step 2 screen, because the one that opened
     * this screen finished itself.
     */
    protected void startActivityW2bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down crosses to the plain row at the same step, and that screen's Up button leads back here.
     */
    protected void startActivityW2bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Forward keeps the row and moves on to step 4 of the parallel row, not to
     * W2bSchritt4Activity.
     */
    protected void startActivityW2bSchritt3StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
