/*
 * Last step of the second chain, shown with the activityp6schritt2 layout. It has no forward
 * button, only Back to P6Schritt1Activity and jumps to Startseite or UebersichtActivity. Each
 * handler starts its target and then finishes this activity, so nothing of the chain stays behind.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt2Activity extends AppCompatActivity {

    /**
     * Three buttons suffice here, because this is the final step.
     */
    private Button buttonP6Schritt2Startseite;
    private Button buttonP6Schritt2Uebersicht;
    private Button buttonP6Schritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, or the lookups return null.
        setContentView(R.layout.activityp6schritt2);

        // These ids must be present in activityp6schritt2, or the listener setup below throws a
        // NullPointerException.
        buttonP6Schritt2Startseite = (Button) findViewById(R.id.buttonP6Schritt2Startseite);
        buttonP6Schritt2Uebersicht = (Button) findViewById(R.id.buttonP6Schritt2Uebersicht);
        buttonP6Schritt2Back = (Button) findViewById(R.id.buttonP6Schritt2Back);

        buttonP6Schritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP6Schritt2Startseite();
                finish();
            }
        });

        buttonP6Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2Uebersicht();
                finish();
            }
        });

        buttonP6Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2Back();
                // Finishing here matters because P6Schritt1Activity is started again, not resumed,
                // so keeping this screen would leave a stale step on the back stack.
                finish();
            }
        });
    }

    protected void startActivityP6Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Explicitly relaunches the previous step, because that step finished itself when it opened
     * this one.
     */
    protected void startActivityP6Schritt2Back() {
        Intent intent = new Intent(this, P6Schritt1Activity.class);
        startActivity(intent);
    }

}
