/*
 * First step of the second chain, shown with the activityp6schritt1 layout. Back reopens
 * P6Activity, forward opens P6Schritt2Activity, and two more buttons jump to Startseite or
 * UebersichtActivity. Each handler starts its target and then calls finish(), so moving in either
 * direction replaces this screen instead of stacking on top of it.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate and only used to attach click listeners.
     */
    private Button buttonP6Schritt1Startseite;
    private Button buttonP6Schritt1Uebersicht;
    private Button buttonP6Schritt1Back;
    private Button buttonP6Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, because the lookups below search only the inflated
        // view tree.
        setContentView(R.layout.activityp6schritt1);

        // All four ids must exist in activityp6schritt1, since a null result makes the following
        // setOnClickListener throw a NullPointerException.
        buttonP6Schritt1Startseite = (Button) findViewById(R.id.buttonP6Schritt1Startseite);
        buttonP6Schritt1Uebersicht = (Button) findViewById(R.id.buttonP6Schritt1Uebersicht);
        buttonP6Schritt1Back = (Button) findViewById(R.id.buttonP6Schritt1Back);
        buttonP6Schritt1Forward = (Button) findViewById(R.id.buttonP6Schritt1Forward);

        buttonP6Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Startseite();
                finish();
            }
        });

        buttonP6Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Uebersicht();
                finish();
            }
        });

        buttonP6Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Back();
                // finish() after startActivity removes this step, so the system back key on the
                // next screen does not return here.
                finish();
            }
        });

        buttonP6Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP6Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P6Activity finished itself when it opened this screen, so Back has to launch it again with a
     * new Intent.
     */
    protected void startActivityP6Schritt1Back() {
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }

    /**
     * The next screen is the last step of this chain. Any explicit target must be declared in the
     * manifest, or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP6Schritt1Forward() {
        Intent intent = new Intent(this, P6Schritt2Activity.class);
        startActivity(intent);
    }
}
