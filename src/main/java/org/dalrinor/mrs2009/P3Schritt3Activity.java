/*
 * Shows the activityp3schritt3 layout and gives it five buttons, each of which launches one target
 * activity and then closes this screen. As the plain screen of step 3, Back and Forward move to
 * P3Schritt2Activity and P3Schritt4Activity. Up switches to P3Schritt3UpActivity without changing
 * the step. The two remaining buttons leave the sequence for Startseite or UebersichtActivity. No
 * Intent carries extras, so every target builds its state from its own layout alone.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3Activity extends AppCompatActivity {

    /**
     * The fields are set once in onCreate and are needed only while the listeners are attached.
     */
    private Button buttonP3Schritt3Startseite, buttonP3Schritt3Uebersicht, buttonP3Schritt3Back, buttonP3Schritt3Up, buttonP3Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt3);

        // The lookups depend on the layout set just above. An id absent from it yields null, and
        // the listener call then fails with a NullPointerException.
        buttonP3Schritt3Startseite = (Button) findViewById(R.id.buttonP3Schritt3Startseite);
        buttonP3Schritt3Uebersicht = (Button) findViewById(R.id.buttonP3Schritt3Uebersicht);
        buttonP3Schritt3Back = (Button) findViewById(R.id.buttonP3Schritt3Back);
        buttonP3Schritt3Up = (Button) findViewById(R.id.buttonP3Schritt3Up);
        buttonP3Schritt3Forward = (Button) findViewById(R.id.buttonP3Schritt3Forward);

        buttonP3Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Startseite();
                // Calling finish after startActivity keeps this screen out of the back stack, so
                // each move replaces the current screen instead of stacking on it.
                finish();
            }
        });

        buttonP3Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Uebersicht();
                finish();
            }
        });

        buttonP3Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Back();
                finish();
            }
        });

        buttonP3Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Up();
                finish();
            }
        });

        buttonP3Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Back() {
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up is the only button that keeps the step number. Down on P3Schritt3UpActivity leads back
     * here.
     */
    protected void startActivityP3Schritt3Up() {
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Forward() {
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }
}
