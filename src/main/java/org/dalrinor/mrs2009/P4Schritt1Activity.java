/*
 * Shows one screen in the linear P4 sequence with four buttons, each registered in onCreate to
 * launch a fixed activity and then finish this one. Back returns to P4Activity, and Forward moves
 * on to P4Schritt2Activity, whose own Back button leads here again. The other two open Startseite
 * and UebersichtActivity. Only the button references are kept as state, and no data travels with
 * the Intents.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt1Activity extends AppCompatActivity {

    private Button buttonP4Schritt1Startseite;
    private Button buttonP4Schritt1Uebersicht;
    private Button buttonP4Schritt1Back;
    private Button buttonP4Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, which searches it; an id not found
        // there leaves a field null, and its setOnClickListener call throws.
        setContentView(R.layout.activityp4schritt1);

        buttonP4Schritt1Startseite = findViewById(R.id.buttonP4Schritt1Startseite);
        buttonP4Schritt1Uebersicht = findViewById(R.id.buttonP4Schritt1Uebersicht);
        buttonP4Schritt1Back = findViewById(R.id.buttonP4Schritt1Back);
        buttonP4Schritt1Forward = findViewById(R.id.buttonP4Schritt1Forward);

        buttonP4Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Startseite();
                finish();
            }
        });

        buttonP4Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Uebersicht();
                finish();
            }
        });

        buttonP4Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching before finish() keeps the sequence flat: the new screen opens and this
                // one leaves the back stack, so stepping Back and Forward repeatedly does not pile
                // up screens.
                startActivityP4Schritt1Back();
                finish();
            }
        });

        buttonP4Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP4Schritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Back(){
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Forward(){
        Intent intent = new Intent(this, P4Schritt2Activity.class);
        startActivity(intent);
    }

}
