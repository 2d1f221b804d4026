/*
 * Shows one screen of a step sequence with four buttons. Each button starts a different activity
 * through an explicit Intent that carries no extras, and then finishes this activity. onCreate
 * inflates the layout, looks up the four buttons and attaches a listener to each; the listener
 * calls the matching protected start method and then finish(). Because the screen finishes itself
 * on every button press, it does not stay on the back stack beneath its target. Going back
 * therefore means pressing the Back button, which starts a new W2bSchritt6UpActivity rather than
 * resuming an earlier one.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt7UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt7StrategieStartseite;
    private Button buttonW2bSchritt7StrategieUebersicht;
    private Button buttonW2bSchritt7StrategieBack;
    private Button buttonW2bSchritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById only searches the inflated view tree.
        // An id missing from that layout would return null, and the setOnClickListener call below
        // would throw.
        setContentView(R.layout.activityw2bschritt7up);

        buttonW2bSchritt7StrategieStartseite = (Button)findViewById(R.id.buttonW2bSchritt7StrategieStartseite);
        buttonW2bSchritt7StrategieUebersicht = (Button)findViewById(R.id.buttonW2bSchritt7StrategieUebersicht);
        buttonW2bSchritt7StrategieBack = (Button)findViewById(R.id.buttonW2bSchritt7StrategieBack);
        buttonW2bSchritt7StrategieDown = (Button)findViewById(R.id.buttonW2bSchritt7StrategieDown);

        buttonW2bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieStartseite();
                // finish() runs after the launch request, so this screen is removed once its
                // target has been started; all four listeners follow the same order.
                finish();
            }
        });

        buttonW2bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityW2bSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7StrategieBack(){
        Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leads to W2bSchritt7Activity, and Back leads to W2bSchritt6UpActivity, so from this
     * screen the user can move in either direction.
     */
    protected void startActivityW2bSchritt7StrategieDown(){
        Intent intent = new Intent(this, W2bSchritt7Activity.class);
        startActivity(intent);
    }
}
