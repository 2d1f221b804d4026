/*
 * Middle step of the third chain, shown with the activityp7schritt2 layout. Back reopens
 * P7Schritt1Activity, forward opens P7Schritt3Activity, and two more buttons jump to Startseite or
 * UebersichtActivity. Each click launches its target first and then finishes this activity, so the
 * system back key never returns to a step that has been left.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt2Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and read only there to attach the listeners.
     */
    private Button buttonP7Schritt2Startseite;
    private Button buttonP7Schritt2Uebersicht;
    private Button buttonP7Schritt2Back;
    private Button buttonP7Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, which otherwise finds no views and returns null.
        setContentView(R.layout.activityp7schritt2);

        // A missing id in activityp7schritt2 gives null here, and the setOnClickListener call
        // after it then throws a NullPointerException.
        buttonP7Schritt2Startseite = (Button) findViewById(R.id.buttonP7Schritt2Startseite);
        buttonP7Schritt2Uebersicht = (Button) findViewById(R.id.buttonP7Schritt2Uebersicht);
        buttonP7Schritt2Back = (Button) findViewById(R.id.buttonP7Schritt2Back);
        buttonP7Schritt2Forward = (Button) findViewById(R.id.buttonP7Schritt2Forward);

        buttonP7Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP7Schritt2Startseite();
                finish();
            }
        });

        buttonP7Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Uebersicht();
                finish();
            }
        });

        buttonP7Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Back();
                // Finishing after the launch keeps a single step of this chain on the back stack.
                finish();
            }
        });

        buttonP7Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP7Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P7Schritt1Activity finished itself when it opened this screen, so Back must start it again
     * explicitly.
     */
    protected void startActivityP7Schritt2Back() {
        Intent intent = new Intent(this, P7Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Opens the final step, which offers no forward button. Its class must be declared in the
     * manifest, or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP7Schritt2Forward() {
        Intent intent = new Intent(this, P7Schritt3Activity.class);
        startActivity(intent);
    }

}
