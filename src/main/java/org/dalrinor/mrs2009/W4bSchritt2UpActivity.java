/*
 * Shows the upper counterpart of W4bSchritt2Activity, with five buttons. Back moves along the
 * upper row to W4bSchritt1UpActivity, down drops to W4bSchritt2Activity, and forward continues to
 * W4bSchritt3UpActivity. Unlike W4bSchritt1UpActivity, it has a back button, because an upper
 * screen exists before it. Startseite and UebersichtActivity are reachable too. Each listener
 * starts its target and then finishes this screen, and no Intent carries extras.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt2UpActivity extends AppCompatActivity {

    /**
     * The fields and IDs use Strategie in their names, as on W4bSchritt1UpActivity, while the
     * class and layout names use Up.
     */
    private Button buttonW4bSchritt2StrategieStartseite;
    private Button buttonW4bSchritt2StrategieUebersicht;
    private Button buttonW4bSchritt2StrategieBack;
    private Button buttonW4bSchritt2StrategieDown;
    private Button buttonW4bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The five Strategie IDs looked up below must all exist in activityw4bschritt2up. A
        // missing ID gives null and a crash at setOnClickListener.
        setContentView(R.layout.activityw4bschritt2up);

        buttonW4bSchritt2StrategieStartseite = (Button)findViewById(R.id.buttonW4bSchritt2StrategieStartseite);
        buttonW4bSchritt2StrategieUebersicht = (Button)findViewById(R.id.buttonW4bSchritt2StrategieUebersicht);
        buttonW4bSchritt2StrategieBack = (Button)findViewById(R.id.buttonW4bSchritt2StrategieBack);
        buttonW4bSchritt2StrategieDown = (Button)findViewById(R.id.buttonW4bSchritt2StrategieDown);
        buttonW4bSchritt2StrategieForward = (Button)findViewById(R.id.buttonW4bSchritt2StrategieForward);

        buttonW4bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW4bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieBack();
                finish();
            }
        });

        buttonW4bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieDown();
                finish();
            }
        });

        buttonW4bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the upper row and starts W4bSchritt1UpActivity, not W4bSchritt1Activity.
     */
    protected void startActivityW4bSchritt2StrategieBack() {
        Intent intent = new Intent(this, W4bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the lower row at the same position. W4bSchritt2Activity's up button leads
     * back here.
     */
    protected void startActivityW4bSchritt2StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the upper row. W4bSchritt3Activity's up button also starts
     * W4bSchritt3UpActivity, so both rows meet there.
     */
    protected void startActivityW4bSchritt2StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
