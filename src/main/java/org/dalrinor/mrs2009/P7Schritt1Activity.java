/*
 * First step of the third chain, shown with the activityp7schritt1 layout. Back reopens
 * P7Activity, forward opens P7Schritt2Activity, and two more buttons jump to Startseite or
 * UebersichtActivity. Each handler starts its target and then calls finish(), so only one step of
 * this chain is open at a time, and going back means relaunching the previous screen.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt1Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate and only used there to register click listeners.
     */
    private Button buttonP7Schritt1Startseite;
    private Button buttonP7Schritt1Uebersicht;
    private Button buttonP7Schritt1Back;
    private Button buttonP7Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById lookups, because they search only the view
        // tree it inflates.
        setContentView(R.layout.activityp7schritt1);

        // All four ids must exist in activityp7schritt1, or a null result makes setOnClickListener
        // throw a NullPointerException.
        buttonP7Schritt1Startseite = (Button) findViewById(R.id.buttonP7Schritt1Startseite);
        buttonP7Schritt1Uebersicht = (Button) findViewById(R.id.buttonP7Schritt1Uebersicht);
        buttonP7Schritt1Back = (Button) findViewById(R.id.buttonP7Schritt1Back);
        buttonP7Schritt1Forward = (Button) findViewById(R.id.buttonP7Schritt1Forward);

        buttonP7Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Startseite();
                finish();
            }
        });

        buttonP7Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Uebersicht();
                finish();
            }
        });

        buttonP7Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Back();
                finish();
            }
        });

        buttonP7Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Forward();
                // finish() comes after startActivity, so the next step is already requested before
                // this screen goes away.
                finish();
            }
        });
    }

    protected void startActivityP7Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P7Activity finished itself when it opened this screen, so Back starts it again with an
     * Intent instead of popping the back stack.
     */
    protected void startActivityP7Schritt1Back() {
        Intent intent = new Intent(this, P7Activity.class);
        startActivity(intent);
    }

    /**
     * Being protected, this method can be overridden by a subclass to send forward to a different
     * screen. The target has to be declared in the manifest.
     */
    protected void startActivityP7Schritt1Forward() {
        Intent intent = new Intent(this, P7Schritt2Activity.class);
        startActivity(intent);
    }
}
