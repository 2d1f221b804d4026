/*
 * Entry screen of the W3a step sequence. onCreate inflates its layout and wires three buttons,
 * each of which launches one activity with an extra-free Intent and then finishes this one.
 * Forward opens W3aSchritt1Activity, whose Back button in turn starts a new W3aActivity, so the
 * two move between each other by recreating screens rather than by using the back stack. This
 * screen has no Back button.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aActivity extends AppCompatActivity {

    private Button buttonW3aStartseite;
    private Button buttonW3aUebersicht;
    private Button buttonW3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below, since findViewById only finds views
        // in the inflated layout. An id absent from it yields null and a crash at
        // setOnClickListener.
        setContentView(R.layout.activityw3a);

        buttonW3aStartseite = (Button)findViewById(R.id.buttonW3aStartseite);
        buttonW3aUebersicht = (Button)findViewById(R.id.buttonW3aUebersicht);
        buttonW3aForward = (Button)findViewById(R.id.buttonW3aForward);

        buttonW3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aStartseite();
                finish();
            }
        });

        buttonW3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aUebersicht();
                finish();
            }
        });

        buttonW3aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aForward();
                finish();
            }
        });
    }

    protected void startActivityW3aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aForward() {
        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }
}
