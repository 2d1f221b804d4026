/*
 * Pairs with W1bSchritt4Activity, which it reaches through Down and which reaches it through Up.
 * Its four buttons lead to Startseite, UebersichtActivity, W1bSchritt3UpActivity or
 * W1bSchritt4Activity. onCreate inflates activityw1bschritt4up, finds each button by id and
 * attaches a listener that runs the matching protected start method and then finish(). Each button
 * therefore replaces this screen instead of stacking on top of it.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt4StrategieStartseite;
    private Button buttonW1bSchritt4StrategieUebersicht;
    private Button buttonW1bSchritt4StrategieBack;

    /**
     * There is no Forward field here. Like W1bSchritt4Activity, this screen offers no target
     * further along.
     */
    private Button buttonW1bSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first and must contain all four ids. A missing id leaves its
        // field null, and the setOnClickListener call below then throws.
        setContentView(R.layout.activityw1bschritt4up);


        buttonW1bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt4StrategieStartseite);
        buttonW1bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt4StrategieUebersicht);
        buttonW1bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt4StrategieBack);
        buttonW1bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt4StrategieDown);

        buttonW1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieUebersicht();
                finish();
            }
        });

        // Back leads to W1bSchritt3UpActivity rather than W1bSchritt3Activity, so Back keeps to
        // the Up-named screens. Down, below, is the button that crosses over to
        // W1bSchritt4Activity.
        buttonW1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The target classes are fixed at compile time through explicit Intents with no extras. Each
     * target therefore starts with no data passed from this screen.
     */
    protected void startActivityW1bSchritt4StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

}
