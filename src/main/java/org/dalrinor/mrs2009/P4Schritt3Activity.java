/*
 * Shows the P4Schritt3 screen with four buttons set up in onCreate. Back returns to
 * P4Schritt2Activity, and Forward opens P4Schritt4Activity, which in turn leads back here. The
 * other two buttons go to Startseite and UebersichtActivity. Every handler launches its fixed
 * target through an explicit Intent without extras and then ends this activity, so each move
 * replaces the current screen rather than stacking on it.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt3Activity extends AppCompatActivity {

    private Button buttonP4Schritt3Startseite;
    private Button buttonP4Schritt3Uebersicht;
    private Button buttonP4Schritt3Back;
    private Button buttonP4Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up only after this layout is set; if any of the four ids is absent from
        // it, the field stays null and registering its listener throws.
        setContentView(R.layout.activityp4schritt3);

        buttonP4Schritt3Startseite = findViewById(R.id.buttonP4Schritt3Startseite);
        buttonP4Schritt3Uebersicht = findViewById(R.id.buttonP4Schritt3Uebersicht);
        buttonP4Schritt3Back = findViewById(R.id.buttonP4Schritt3Back);
        buttonP4Schritt3Forward = findViewById(R.id.buttonP4Schritt3Forward);

        buttonP4Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Startseite();
                finish();
            }
        });

        buttonP4Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Uebersicht();
                finish();
            }
        });

        buttonP4Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Back();
                finish();
            }
        });

        buttonP4Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP4Schritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt3Back(){
        Intent intent = new Intent(this, P4Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Protected start methods hold each destination, so the click handlers only decide when to
     * navigate; a subclass could change a target by overriding the method without touching
     * onCreate.
     */
    protected void startActivityP4Schritt3Forward(){
        Intent intent = new Intent(this, P4Schritt4Activity.class);
        startActivity(intent);
    }

}
