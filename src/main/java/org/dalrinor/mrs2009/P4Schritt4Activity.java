/*
 * Shows the P4Schritt4 screen, which offers Back to P4Schritt3Activity plus jumps to Startseite
 * and UebersichtActivity, and no Forward button, so the P4 sequence stops here. Each of the three
 * handlers wired in onCreate starts its target with an explicit Intent and then finishes this
 * activity, so the screen leaves the back stack on every move.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt4Activity extends AppCompatActivity {

    private Button buttonP4Schritt4Startseite;
    private Button buttonP4Schritt4Uebersicht;
    private Button buttonP4Schritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must precede the three findViewById calls; an id absent from it yields null,
        // and the following setOnClickListener call throws.
        setContentView(R.layout.activityp4schritt4);

        buttonP4Schritt4Startseite = findViewById(R.id.buttonP4Schritt4Startseite);
        buttonP4Schritt4Uebersicht = findViewById(R.id.buttonP4Schritt4Uebersicht);
        buttonP4Schritt4Back = findViewById(R.id.buttonP4Schritt4Back);

        buttonP4Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt4Startseite();
                finish();
            }
        });

        buttonP4Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt4Uebersicht();
                finish();
            }
        });

        buttonP4Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt4Back();
                finish();
            }
        });

    }

    protected void startActivityP4Schritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so P4Schritt3Activity opens in its default state rather than
     * resuming anything from this screen.
     */
    protected void startActivityP4Schritt4Back(){
        Intent intent = new Intent(this, P4Schritt3Activity.class);
        startActivity(intent);
    }

}
