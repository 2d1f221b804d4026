/*
 * Acts as the entry screen of the W4b sequence, with three buttons. Two of them jump to Startseite
 * or UebersichtActivity. The forward button opens W4bSchritt1Activity, the first numbered screen.
 * Each listener starts its target and then calls finish(), so this screen is closed once another
 * is shown. Each Intent names only its target class, so no data moves between screens.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bActivity extends AppCompatActivity {

    private Button buttonW4bStartseite;
    private Button buttonW4bUebersicht;
    private Button buttonW4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All three button IDs below must exist in this layout. A missing one makes findViewById
        // return null, and the listener call that follows would then crash.
        setContentView(R.layout.activityw4b);

        buttonW4bStartseite = (Button)findViewById(R.id.buttonW4bStartseite);
        buttonW4bUebersicht = (Button)findViewById(R.id.buttonW4bUebersicht);
        buttonW4bForward = (Button)findViewById(R.id.buttonW4bForward);

        buttonW4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bStartseite();
                // Finishing right after the start keeps Startseite from sitting on top of this
                // screen in the back stack.
                finish();
            }
        });

        buttonW4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bUebersicht();
                finish();
            }
        });

        buttonW4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bForward();
                finish();
            }
        });
    }

    protected void startActivityW4bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This is the only way forward from here. W4bSchritt1Activity's back button starts this class
     * again, so the two screens link in both directions.
     */
    protected void startActivityW4bForward() {
        Intent intent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(intent);
    }
}
