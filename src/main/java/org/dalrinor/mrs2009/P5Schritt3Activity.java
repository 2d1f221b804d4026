/*
 * Shows the last step of the chain with the activityp5schritt3 layout. There is no forward button,
 * only Back to P5Schritt2Activity and jumps to Startseite or UebersichtActivity. As in the other
 * steps, each handler starts its target and then finishes this activity.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt3Activity extends AppCompatActivity {

    /**
     * Only three buttons, because a last step needs no forward control.
     */
    private Button buttonP5Schritt3Startseite;
    private Button buttonP5Schritt3Uebersicht;
    private Button buttonP5Schritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find their buttons.
        setContentView(R.layout.activityp5schritt3);

        // These three ids must exist in activityp5schritt3, or the listener setup below throws a
        // NullPointerException.
        buttonP5Schritt3Startseite = (Button) findViewById(R.id.buttonP5Schritt3Startseite);
        buttonP5Schritt3Uebersicht = (Button) findViewById(R.id.buttonP5Schritt3Uebersicht);
        buttonP5Schritt3Back = (Button) findViewById(R.id.buttonP5Schritt3Back);

        buttonP5Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Startseite();
                finish();
            }
        });

        buttonP5Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Uebersicht();
                finish();
            }
        });

        buttonP5Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back relaunches P5Schritt2Activity explicitly, because that screen finished
                // itself when it opened this one.
                startActivityP5Schritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The target class must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    protected void startActivityP5Schritt3Back() {
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }
}
