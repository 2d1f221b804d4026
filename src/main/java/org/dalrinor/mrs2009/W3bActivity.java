/*
 * Entry screen of the W3b sequence, built the same way as the W3a entry screen. onCreate inflates
 * the layout and binds three buttons: Startseite, UebersichtActivity and Forward to
 * W3bSchritt1Activity. Each listener starts its target through a protected method with an explicit
 * Intent that carries no extras, and then calls finish(), so this screen does not remain on the
 * back stack.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bActivity extends AppCompatActivity {

    private Button buttonW3bStartseite;
    private Button buttonW3bUebersicht;
    private Button buttonW3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. findViewById returns null for an
        // id missing from it, and the listener calls would then throw.
        setContentView(R.layout.activityw3b);

        buttonW3bStartseite = (Button)findViewById(R.id.buttonW3bStartseite);
        buttonW3bUebersicht = (Button)findViewById(R.id.buttonW3bUebersicht);
        buttonW3bForward = (Button)findViewById(R.id.buttonW3bForward);

        buttonW3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bStartseite();
                finish();
            }
        });

        buttonW3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bUebersicht();
                finish();
            }
        });

        buttonW3bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bForward();
                // Finishing here means that returning to this entry screen requires starting it
                // again, because it is no longer on the back stack.
                finish();
            }
        });
    }

    protected void startActivityW3bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bForward() {
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }
}
