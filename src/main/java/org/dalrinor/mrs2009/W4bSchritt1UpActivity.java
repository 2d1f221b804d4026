/*
 * Shows the upper counterpart of W4bSchritt1Activity, with four buttons and no back button. Down
 * returns to W4bSchritt1Activity, and forward moves along the upper row to W4bSchritt2UpActivity.
 * Startseite and UebersichtActivity are available as on the other screens. Each listener starts
 * its target and then calls finish(), and no Intent carries extras.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt1UpActivity extends AppCompatActivity {

    /**
     * The field and view IDs use Strategie where the class name uses Up, so a search for Up will
     * not find them.
     */
    private Button buttonW4bSchritt1StrategieStartseite;
    private Button buttonW4bSchritt1StrategieUebersicht;
    private Button buttonW4bSchritt1StrategieDown;
    private Button buttonW4bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This layout must define the four Strategie IDs looked up below. If any is missing,
        // findViewById gives null and setOnClickListener throws.
        setContentView(R.layout.activityw4bschritt1up);

        buttonW4bSchritt1StrategieStartseite = (Button)findViewById(R.id.buttonW4bSchritt1StrategieStartseite);
        buttonW4bSchritt1StrategieUebersicht = (Button)findViewById(R.id.buttonW4bSchritt1StrategieUebersicht);
        buttonW4bSchritt1StrategieDown = (Button)findViewById(R.id.buttonW4bSchritt1StrategieDown);
        buttonW4bSchritt1StrategieForward = (Button)findViewById(R.id.buttonW4bSchritt1StrategieForward);

        buttonW4bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW4bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1StrategieDown();
                finish();
            }
        });

        buttonW4bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the only way from here back into the lower row, and it starts W4bSchritt1Activity
     * again.
     */
    protected void startActivityW4bSchritt1StrategieDown () {
        Intent intent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the upper row and skips W4bSchritt2Activity. From W4bSchritt2UpActivity the
     * down button reaches that screen.
     */
    protected void startActivityW4bSchritt1StrategieForward () {
        Intent intent = new Intent(this, W4bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
