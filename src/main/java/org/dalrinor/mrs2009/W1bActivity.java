/*
 * Binds three buttons, and each click starts Startseite, UebersichtActivity or W1bSchritt1Activity
 * through an explicit Intent, then finishes this activity so it is removed from the back stack.
 * There is no Back or Up button here, so Forward is the only way from this screen into the W1b
 * steps.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bActivity extends AppCompatActivity {

    private Button buttonW1bStartseite, buttonW1bUebersicht, buttonW1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw1b);

        buttonW1bStartseite = (Button) findViewById(R.id.buttonW1bStartseite);
        buttonW1bUebersicht = (Button) findViewById(R.id.buttonW1bUebersicht);
        buttonW1bForward = (Button) findViewById(R.id.buttonW1bForward);

        buttonW1bStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1bStartseite();
                // finish() runs after the new screen has been requested, so the user lands on
                // Startseite and this screen is dropped instead of waiting below it.
                finish();
            }
        });

        buttonW1bUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1bUebersicht();
                finish();
            }
        });

        buttonW1bForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW1bForward();
                finish();
            }
        });
    }

    protected void startActivityW1bStartseite() {
        Intent intentW1bStartseite = new Intent(this, Startseite.class);
        startActivity(intentW1bStartseite);
    }

    protected void startActivityW1bUebersicht() {
        Intent intentW1bUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW1bUebersicht);
    }

    /**
     * Forward leads to the plain, non-Up variant of step 1.
     */
    protected void startActivityW1bForward() {
        Intent intentW1bForward = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intentW1bForward);
    }
}
