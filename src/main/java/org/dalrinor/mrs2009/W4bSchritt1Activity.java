/*
 * Shows one screen of the numbered W4b sequence and connects it to its neighbours through five
 * buttons. Back leads to W4bActivity, forward to W4bSchritt2Activity, and up to
 * W4bSchritt1UpActivity, a parallel screen at the same position. Startseite and UebersichtActivity
 * can be reached from here, as from every screen in this set. Every listener keeps the same order:
 * start the target, then finish(). Moving through the sequence therefore does not pile screens up
 * on the back stack, and with no extras each screen starts fresh.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt1Activity extends AppCompatActivity {

    private Button buttonW4bSchritt1Startseite;
    private Button buttonW4bSchritt1Uebersicht;
    private Button buttonW4bSchritt1Back;
    private Button buttonW4bSchritt1Up;
    private Button buttonW4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The five findViewById calls below depend on this layout defining all five IDs. Any one
        // of them missing gives a null button and a crash when its listener is set.
        setContentView(R.layout.activityw4bschritt1);

        buttonW4bSchritt1Startseite = (Button)findViewById(R.id.buttonW4bSchritt1Startseite);
        buttonW4bSchritt1Uebersicht = (Button)findViewById(R.id.buttonW4bSchritt1Uebersicht);
        buttonW4bSchritt1Back = (Button)findViewById(R.id.buttonW4bSchritt1Back);
        buttonW4bSchritt1Up = (Button)findViewById(R.id.buttonW4bSchritt1Up);
        buttonW4bSchritt1Forward = (Button)findViewById(R.id.buttonW4bSchritt1Forward);

        buttonW4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Startseite();
                finish();
            }
        });

        buttonW4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Back();
                // Back starts W4bActivity anew rather than returning through the back stack. Every
                // shown route into this screen finishes the screen it came from, so nothing is
                // left below to return to.
                finish();
            }
        });

        buttonW4bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Up();
                finish();
            }
        });

        buttonW4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Back() {
        Intent intent = new Intent(this, W4bActivity.class);
        startActivity(intent);
    }

    /**
     * Up switches to W4bSchritt1UpActivity, and that screen's down button starts this class again,
     * which pairs the two screens.
     */
    protected void startActivityW4bSchritt1Up() {
        Intent intent = new Intent(this, W4bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the lower row and goes to W4bSchritt2Activity. That screen's back button
     * leads here.
     */
    protected void startActivityW4bSchritt1Forward() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }
}
