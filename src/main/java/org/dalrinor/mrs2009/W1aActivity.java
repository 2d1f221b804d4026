/*
 * Screen with three navigation buttons: one to Startseite, one back to UebersichtActivity and one
 * forward to W1aSchritt1Activity. Each listener starts its target through an explicit Intent and
 * then finishes this Activity, so it never stays beneath the next screen.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aActivity extends AppCompatActivity {

    private Button buttonW1aStartseite;
    private Button buttonW1aUebersicht;

    private Button buttonW1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three ids must exist as Buttons in activityw1a for the lookups and listener calls
        // below to succeed.
        setContentView(R.layout.activityw1a);

        buttonW1aStartseite = (Button) findViewById(R.id.buttonW1aStartseite);
        buttonW1aUebersicht = (Button) findViewById(R.id.buttonW1aUebersicht);

        buttonW1aForward = (Button) findViewById(R.id.buttonW1aForward);

        buttonW1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aStartseite();
                finish();
            }
        });

        buttonW1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aUebersicht();
                finish();
            }
        });

        buttonW1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aForward();
                finish();
            }
        });

    }

    protected void startActivityW1aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * The menu finished itself when it opened this screen, so this creates a new
     * UebersichtActivity instead of returning to an old one.
     */
    protected void startActivityW1aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Enters the step sequence at its first step; the Back button of W1aSchritt1Activity leads
     * here again.
     */
    protected void startActivityW1aForward() {
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

}
