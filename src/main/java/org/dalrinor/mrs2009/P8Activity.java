/*
 * Opens the P8 sequence. It shows one layout with three buttons, and each click starts another
 * screen and then finishes this one, so the new screen replaces it instead of stacking on top. The
 * targets are the start screen, the overview and P8Schritt1Activity, where the numbered steps
 * begin.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Activity extends AppCompatActivity {

    private Button buttonP8Startseite;
    private Button buttonP8Uebersicht;
    private Button buttonP8Forward;

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, because findViewById searches this
        // content view; a missing id gives null and the setOnClickListener call then throws.
        setContentView(R.layout.activityp8);

        buttonP8Startseite = (Button) findViewById(R.id.buttonP8Startseite);
        buttonP8Uebersicht = (Button) findViewById(R.id.buttonP8Uebersicht);
        buttonP8Forward = (Button) findViewById(R.id.buttonP8Forward);

        buttonP8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Startseite();
                // Finishing after the start removes this screen from the back stack, so the system
                // back key on the next screen does not return here.
                P8Activity.this.finish();
            }
        });

        buttonP8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Uebersicht();
                P8Activity.this.finish();
            }
        });

        buttonP8Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Forward();
                P8Activity.this.finish();
            }
        });

    }

    protected void startActivityP8Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8Forward(){
        Intent intent = new Intent(this, P8Schritt1Activity.class);
        startActivity(intent);
    }
}
