/*
 * Shows layout activityw2aschritt7 and binds five buttons to fixed targets. Each click starts its
 * target with an explicit Intent and no extras, then finishes this screen. Back and Forward move
 * to W2aSchritt6Activity and W2aSchritt8Activity. Up switches to W2aSchritt7UpActivity, whose Down
 * button starts this class again. Startseite and UebersichtActivity are opened directly.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7Activity extends AppCompatActivity {

    /**
     * Each field is looked up once in onCreate and used only there to attach the button's
     * listener.
     */
    private Button buttonW2aSchritt7Startseite;
    private Button buttonW2aSchritt7Uebersicht;
    private Button buttonW2aSchritt7Back;
    private Button buttonW2aSchritt7Up;
    private Button buttonW2aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls. If an id is not in this layout, the lookup
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.activityw2aschritt7);

        buttonW2aSchritt7Startseite = (Button) findViewById(R.id.buttonW2aSchritt7Startseite);
        buttonW2aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt7Uebersicht);
        buttonW2aSchritt7Back = (Button) findViewById(R.id.buttonW2aSchritt7Back);
        buttonW2aSchritt7Up = (Button) findViewById(R.id.buttonW2aSchritt7Up);
        buttonW2aSchritt7Forward = (Button) findViewById(R.id.buttonW2aSchritt7Forward);

        // The start method runs before finish(), and this screen closes after every click, so the
        // back key on the next screen never returns here.
        buttonW2aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Startseite();
                finish();
            }
        });

        buttonW2aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Back();
                finish();
            }
        });

        buttonW2aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Up();
                finish();
            }
        });

        buttonW2aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt7Startseite() {
        Intent displayIntent = new Intent(this, Startseite.class);
        startActivity(displayIntent);
    }

    protected void startActivityW2aSchritt7Uebersicht() {
        Intent displayIntent = new Intent(this, UebersichtActivity.class);
        startActivity(displayIntent);
    }

    /**
     * Back follows the steps to W2aSchritt6Activity, not to step 6's Up screen.
     */
    protected void startActivityW2aSchritt7Back() {
        Intent displayIntent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(displayIntent);
    }

    /**
     * Up goes sideways to the Up screen of step 7.
     */
    protected void startActivityW2aSchritt7Up() {
        Intent displayIntent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(displayIntent);
    }

    /**
     * Forward goes to W2aSchritt8Activity. That screen has no Forward button, and its Back button
     * starts this class.
     */
    protected void startActivityW2aSchritt7Forward() {
        Intent displayIntent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(displayIntent);
    }
}
