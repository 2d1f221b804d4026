/*
 * Shows the step after W4aActivity and links it to its neighbours and to two fixed screens.
 * onCreate inflates activityw4aschritt1, finds four buttons and gives each one a listener that
 * calls a protected start method and then finish(). Back goes to W4aActivity, which itself has no
 * Back button, and Forward goes to W4aSchritt2Activity.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt1Activity extends AppCompatActivity {

    private Button buttonW4aSchritt1Startseite;
    private Button buttonW4aSchritt1Uebersicht;
    private Button buttonW4aSchritt1Back;
    private Button buttonW4aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw4aschritt1);

        // These lookups need the layout set above. Called earlier, findViewById returns null, and
        // setOnClickListener would throw NullPointerException.
        buttonW4aSchritt1Startseite = (Button) findViewById(R.id.buttonW4aSchritt1Startseite);
        buttonW4aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt1Uebersicht);
        buttonW4aSchritt1Back = (Button) findViewById(R.id.buttonW4aSchritt1Back);
        buttonW4aSchritt1Forward = (Button) findViewById(R.id.buttonW4aSchritt1Forward);

        buttonW4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Startseite();
                finish();
            }
        });

        buttonW4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this screen was opened through Forward on W4aActivity, that screen has
                // already finished. Back here therefore starts W4aActivity again instead of
                // returning to a kept instance.
                startActivityW4aSchritt1Back();
                finish();
            }
        });

        buttonW4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt1Back() {
        Intent intent = new Intent(this, W4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt1Forward() {
        // The explicit Intent carries no extras, so W4aSchritt2Activity receives no data from this
        // screen.
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        startActivity(intent);
    }
}
