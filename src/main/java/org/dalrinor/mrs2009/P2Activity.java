/*
 * Entry screen of a second sequence, with three buttons: start page, overview, and forward to
 * P2Schritt1Activity. There is no back or strategy button on this screen. Each listener starts its
 * target and then finishes this activity.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Activity extends AppCompatActivity {

    /**
     * These fields are only used in onCreate to attach the three listeners.
     */
    private Button buttonP2Startseite;
    private Button buttonP2Uebersicht;
    private Button buttonP2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups, because findViewById searches this content view
        // and would return null without it.
        setContentView(R.layout.activityp2);
        buttonP2Startseite=(Button) findViewById(R.id.buttonP2Startseite);
        buttonP2Uebersicht=(Button) findViewById(R.id.buttonP2Uebersicht);
        buttonP2Forward=(Button) findViewById(R.id.buttonP2Forward);

        buttonP2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Startseite();
                finish();
            }
        });

        buttonP2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Uebersicht();
                finish();
            }
        });

        buttonP2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Forward();
                // Finishing here means the system back key on P2Schritt1Activity does not return
                // to this screen.
                finish();
            }
        });
    }

    protected void startActivityP2Startseite() {
        Intent intent = new Intent(this ,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Uebersicht() {
        Intent intent = new Intent(this ,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Forward() {
        // This is the only way forward from this screen into the second sequence.
        Intent intent = new Intent(this ,P2Schritt1Activity.class);
        startActivity(intent);
    }
}
