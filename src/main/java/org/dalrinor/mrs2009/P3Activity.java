/*
 * Serves as the entry screen of a sequence that continues with P3Schritt1Activity, with
 * Startseite, overview and Forward buttons but no Back. Each button's listener launches its target
 * through a protected start method and then calls finish().
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Activity extends AppCompatActivity {
    /**
     * These button references are looked up in onCreate and used there only to attach listeners.
     */
    private Button buttonP3Startseite, buttonP3Uebersicht, buttonP3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3);

        buttonP3Startseite = (Button) findViewById(R.id.buttonP3Startseite);
        buttonP3Uebersicht = (Button) findViewById(R.id.buttonP3Uebersicht);
        buttonP3Forward = (Button) findViewById(R.id.buttonP3Forward);

        buttonP3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Startseite();
                finish();
            }
        });
        buttonP3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Uebersicht();
                finish();
            }
        });
        // Forward is the only way on to P3Schritt1Activity from here; that screen's Back button in
        // turn reopens this one.
        buttonP3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Forward();
                finish();
            }
        });
    }
    /**
     * Builds an explicit Intent with no extras or flags. The listener, not this method, finishes
     * the activity.
     */
    protected void startActivityP3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3Forward() {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }
}
