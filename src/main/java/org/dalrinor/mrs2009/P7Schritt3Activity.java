/*
 * Last step of the third chain, shown with the activityp7schritt3 layout. It has no forward
 * button, only Back to P7Schritt2Activity and jumps to Startseite or UebersichtActivity. Each
 * handler starts its target and then finishes this activity.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt3Activity extends AppCompatActivity {

    /**
     * Only three buttons, because no step follows this one.
     */
    private Button buttonP7Schritt3Startseite;
    private Button buttonP7Schritt3Uebersicht;
    private Button buttonP7Schritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets the lookups below find their buttons instead of returning null.
        setContentView(R.layout.activityp7schritt3);

        // These three ids must exist in activityp7schritt3, or the listener setup below throws a
        // NullPointerException.
        buttonP7Schritt3Startseite = (Button) findViewById(R.id.buttonP7Schritt3Startseite);
        buttonP7Schritt3Uebersicht = (Button) findViewById(R.id.buttonP7Schritt3Uebersicht);
        buttonP7Schritt3Back = (Button) findViewById(R.id.buttonP7Schritt3Back);

        buttonP7Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt3Startseite();
                finish();
            }
        });

        buttonP7Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt3Uebersicht();
                finish();
            }
        });

        buttonP7Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt3Back();
                // After finish() no screen of this chain is left behind when the user goes back a
                // step.
                finish();
            }
        });
    }

    protected void startActivityP7Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Relaunches P7Schritt2Activity explicitly, because that screen finished itself when it opened
     * this one.
     */
    protected void startActivityP7Schritt3Back() {
        Intent intent = new Intent(this, P7Schritt2Activity.class);
        startActivity(intent);
    }
}
