/*
 * Shows the second P8 step, one link in the chain from P8Activity through step six. Its four
 * buttons lead to the start screen, the overview, step one and step three. Each listener starts
 * the target and then finishes this activity, so the step does not stay underneath. The intents
 * carry no extras, so each step opens with only its own layout.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt2Activity extends AppCompatActivity {

    private Button buttonP8Schritt2Startseite;
    private Button buttonP8Schritt2Uebersicht;
    private Button buttonP8Schritt2Back;
    private Button buttonP8Schritt2Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout first, then lookups; the ids belong to activityp8schritt2, and a missing one
        // leaves its field null.
        setContentView(R.layout.activityp8schritt2);

        buttonP8Schritt2Startseite = (Button) findViewById(R.id.buttonP8Schritt2Startseite);
        buttonP8Schritt2Uebersicht = (Button) findViewById(R.id.buttonP8Schritt2Uebersicht);
        buttonP8Schritt2Back = (Button) findViewById(R.id.buttonP8Schritt2Back);
        buttonP8Schritt2Forward = (Button) findViewById(R.id.buttonP8Schritt2Forward);

        buttonP8Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt2Startseite();
                P8Schritt2Activity.this.finish();
            }
        });

        buttonP8Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt2Uebersicht();
                P8Schritt2Activity.this.finish();
            }
        });

        buttonP8Schritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt2Back();
                // Finishing matters here because the back method opens a new step one; without it
                // both screens would sit on the back stack.
                P8Schritt2Activity.this.finish();
            }
        });

        buttonP8Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt2Forward();
                P8Schritt2Activity.this.finish();
            }
        });
    }

    /**
     * The start screen and overview targets are the same in every step, so changing one exit means
     * changing it in each step class.
     */
    protected void startActivityP8Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt2Back() {
        Intent intent = new Intent(this, P8Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt2Forward() {
        Intent intent = new Intent(this, P8Schritt3Activity.class);
        startActivity(intent);
    }
}
