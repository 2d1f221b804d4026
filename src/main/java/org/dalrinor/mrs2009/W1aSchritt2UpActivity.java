/*
 * Step 2 screen of the Up track with five buttons, wired like W1aSchritt2Activity but pointing at
 * Up-track neighbours. Back goes to W1aSchritt1UpActivity, Down to W1aSchritt2Activity and Forward
 * to W1aSchritt3UpActivity, alongside Startseite and UebersichtActivity. Each listener calls the
 * matching protected start method, which launches an explicit Intent, and then finishes this
 * screen so it is not kept on the back stack.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt2StrategieStartseite;
    private Button buttonW1aSchritt2StrategieUebersicht;
    /**
     * Unlike W1aSchritt1UpActivity, this screen has a Back button, and it leads to the previous
     * Up-track screen.
     */
    private Button buttonW1aSchritt2StrategieBack;

    private Button buttonW1aSchritt2StrategieDown;
    private Button buttonW1aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five Strategie ids must exist as Buttons in activityw1aschritt2up, or a cast fails
        // or a listener is set on null.
        setContentView(R.layout.activityw1aschritt2up);

        buttonW1aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt2StrategieStartseite);
        buttonW1aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt2StrategieUebersicht);
        buttonW1aSchritt2StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt2StrategieBack);

        buttonW1aSchritt2StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt2StrategieDown);
        buttonW1aSchritt2StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt2StrategieForward);

        buttonW1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonW1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonW1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back relaunches W1aSchritt1UpActivity, whose Forward button opened this screen,
                // so the pair can be walked in both directions without relying on the back stack.
                startActivityW1aSchritt2StrategieBack();
                finish();
            }
        });
        buttonW1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieDown();
                finish();
            }
        });
        buttonW1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt2StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down opens the plain step 2 screen, and that screen's Up button comes back here, so each
     * press swaps one step 2 screen for the other.
     */
    protected void startActivityW1aSchritt2StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Forward keeps to the Up track, opening W1aSchritt3UpActivity rather than
     * W1aSchritt3Activity.
     */
    protected void startActivityW1aSchritt2StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

}
