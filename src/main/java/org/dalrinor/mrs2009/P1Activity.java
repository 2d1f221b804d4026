/*
 * Shows the activityp1 layout and turns its three buttons into one-way exits: each click launches
 * Startseite, UebersichtActivity or P1Schritt1Activity through a matching helper and then finishes
 * this screen. No data travels with any Intent, and the button references set in onCreate are the
 * only state.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Activity extends AppCompatActivity {

    private Button buttonP1Startseite;
    private Button buttonP1Uebersicht;
    private Button buttonP1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because findViewById on an
        // activity without a layout returns null and the setOnClickListener calls would then throw
        // NullPointerException.
        setContentView(R.layout.activityp1);

        buttonP1Startseite = (Button) findViewById(R.id.buttonP1Startseite);
        buttonP1Uebersicht = (Button) findViewById(R.id.buttonP1Uebersicht);
        buttonP1Forward = (Button) findViewById(R.id.buttonP1Forward);

        buttonP1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Startseite();
                // Calling finish after startActivity takes this screen off the back stack, so the
                // system back key on the next screen does not return here.
                P1Activity.this.finish();
            }
        });

        buttonP1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Uebersicht();
                P1Activity.this.finish();
            }
        });

        buttonP1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Forward();
                P1Activity.this.finish();
            }
        });
    }

    /**
     * The helpers are protected, so a subclass can override one to send its button elsewhere
     * without touching the listener wiring in onCreate.
     */
    protected void startActivityP1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Forward() {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }

}
