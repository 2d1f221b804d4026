/*
 * Entry screen of the step chain. It inflates a layout with three buttons, and each click launches
 * another activity and then calls finish(). One button leads to Startseite, one to
 * UebersichtActivity, and one forward to W2bSchritt1Activity. The Intents carry no extras, so the
 * target gets no data from here. Every button finishes this screen, so leaving by a button removes
 * it from the back stack.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bActivity extends AppCompatActivity {


    private Button buttonW2bStartseite;
    private Button buttonW2bUebersicht;
    private Button buttonW2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they find no
        // views.
        setContentView(R.layout.activityw2b);

        // A lookup returns null if activityw2b lacks the id, and the setOnClickListener call below
        // would then throw NullPointerException.
        buttonW2bStartseite = (Button) findViewById(R.id.buttonW2bStartseite);
        buttonW2bUebersicht = (Button) findViewById(R.id.buttonW2bUebersicht);
        buttonW2bForward = (Button) findViewById(R.id.buttonW2bForward);


        buttonW2bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new screen is started first and this one is finished after, so the system
                // Back key on the new screen does not come back here.
                W2bActivity.this.startActivityW2bStartseite();
                W2bActivity.this.finish();
            }
        });

        buttonW2bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bActivity.this.startActivityW2bUebersicht();
                W2bActivity.this.finish();
            }
        });

        buttonW2bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2bActivity.this.startActivityW2bForward();
                W2bActivity.this.finish();
            }
        });
    }

    /**
     * The launch methods are protected, so a subclass can override them to send a button
     * elsewhere.
     */
    protected void startActivityW2bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bForward() {
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }
}
