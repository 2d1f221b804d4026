/*
 * Shows the second numbered screen of the W4b sequence, with five buttons. Back goes to
 * W4bSchritt1Activity, up to the parallel W4bSchritt2UpActivity, and forward to
 * W4bSchritt3Activity. Startseite and UebersichtActivity are also offered. Each click runs its
 * start method and then finish(), so only the newly opened screen stays, and the explicit Intents
 * pass no data along.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt2Activity extends AppCompatActivity {

    private Button buttonW4bSchritt2Startseite;
    private Button buttonW4bSchritt2Uebersicht;
    private Button buttonW4bSchritt2Back;
    private Button buttonW4bSchritt2Up;
    private Button buttonW4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every ID looked up below must be present in activityw4bschritt2, or the matching button
        // is null and the listener setup fails with an exception.
        setContentView(R.layout.activityw4bschritt2);

        buttonW4bSchritt2Startseite = (Button)findViewById(R.id.buttonW4bSchritt2Startseite);
        buttonW4bSchritt2Uebersicht = (Button)findViewById(R.id.buttonW4bSchritt2Uebersicht);
        buttonW4bSchritt2Back = (Button)findViewById(R.id.buttonW4bSchritt2Back);
        buttonW4bSchritt2Up = (Button)findViewById(R.id.buttonW4bSchritt2Up);
        buttonW4bSchritt2Forward = (Button)findViewById(R.id.buttonW4bSchritt2Forward);

        buttonW4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2Startseite();
                finish();
            }
        });

        buttonW4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts W4bSchritt1Activity as a new screen. This screen closes right after,
                // so the system back key cannot be used instead of this button.
                startActivityW4bSchritt2Back();
                finish();
            }
        });

        buttonW4bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up leads to W4bSchritt2UpActivity. Its down button starts this class again, so
                // the lower and upper screens at this position point at each other.
                startActivityW4bSchritt2Up();
                finish();
            }
        });

        buttonW4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2Back() {
        Intent intent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2Up() {
        Intent intent = new Intent(this, W4bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2Forward() {
        // Forward continues the lower row to W4bSchritt3Activity, whose back button returns here.
        Intent intent = new Intent(this, W4bSchritt3Activity.class);
        startActivity(intent);
    }
}
