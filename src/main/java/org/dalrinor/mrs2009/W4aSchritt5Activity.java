/*
 * Shows a screen with three buttons, and each button opens another screen and closes this one.
 * onCreate sets the layout, looks up the buttons and attaches one listener to each. Each listener
 * calls its start method first and finish() second, so this screen leaves the back stack once the
 * next one is requested. The start methods build an explicit Intent with no extras, so nothing is
 * handed on. The targets are Startseite, UebersichtActivity, or W4aSchritt4Activity for the back
 * button.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt5Activity extends AppCompatActivity {

    private Button buttonW4aSchritt5Startseite;
    private Button buttonW4aSchritt5Uebersicht;
    private Button buttonW4aSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls, because they search it. An ID
        // missing from activityw4aschritt5 yields null, and the setOnClickListener call on it
        // would throw.
        setContentView(R.layout.activityw4aschritt5);

        buttonW4aSchritt5Startseite = (Button)findViewById(R.id.buttonW4aSchritt5Startseite);
        buttonW4aSchritt5Uebersicht = (Button)findViewById(R.id.buttonW4aSchritt5Uebersicht);
        buttonW4aSchritt5Back = (Button)findViewById(R.id.buttonW4aSchritt5Back);

        buttonW4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5Startseite();
                // finish() comes after startActivity, so the target is already requested when this
                // screen closes. Because this screen is finished, the system back key on the next
                // screen will not land here.
                finish();
            }
        });

        buttonW4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5Back();
                finish();
            }
        });

    }

    protected void startActivityW4aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back means starting W4aSchritt4Activity explicitly, not popping the back stack,
     * because every button here finishes this screen.
     */
    protected void startActivityW4aSchritt5Back() {
        Intent intent = new Intent(this, W4aSchritt4Activity.class);
        startActivity(intent);
    }
}
