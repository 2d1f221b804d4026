/*
 * Shows the activityp3schritt5 layout, the plain screen of step 5, and wires five buttons that
 * each open another activity and then finish this one. Back returns to P3Schritt4Activity and
 * Forward continues to P3Schritt6Activity. Up switches to P3Schritt5UpActivity for the same step.
 * The remaining two buttons open Startseite and UebersichtActivity. No data is passed between
 * screens, so the position in the sequence is carried only by which class is running.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5Activity extends AppCompatActivity {

    /**
     * The references are set in onCreate and kept only while the listeners are being attached.
     */
    private Button buttonP3Schritt5Startseite, buttonP3Schritt5Uebersicht, buttonP3Schritt5Back, buttonP3Schritt5Up, buttonP3Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt5);

        // Each lookup needs the id to be a Button in activityp3schritt5. A missing id gives null,
        // and the next listener call throws.
        buttonP3Schritt5Startseite = (Button) findViewById(R.id.buttonP3Schritt5Startseite);
        buttonP3Schritt5Uebersicht = (Button) findViewById(R.id.buttonP3Schritt5Uebersicht);
        buttonP3Schritt5Back = (Button) findViewById(R.id.buttonP3Schritt5Back);
        buttonP3Schritt5Up = (Button) findViewById(R.id.buttonP3Schritt5Up);
        buttonP3Schritt5Forward = (Button) findViewById(R.id.buttonP3Schritt5Forward);

        buttonP3Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Startseite();
                finish();
            }
        });

        buttonP3Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Uebersicht();
                finish();
            }
        });

        buttonP3Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Back();
                finish();
            }
        });

        buttonP3Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Up();
                finish();
            }
        });

        buttonP3Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Forward();
                // Because finish follows the launch, the system back key on the next screen skips
                // past this one.
                finish();
            }
        });
    }

    protected void startActivityP3Schritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Back() {
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Up() {
        // Up opens the Up screen of the same step. P3Schritt4UpActivity's Forward button also
        // leads there.
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Forward() {
        // Forward opens P3Schritt6Activity, the next plain step after this one.
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }
}
