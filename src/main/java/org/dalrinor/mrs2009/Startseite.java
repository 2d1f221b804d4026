package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start page and launcher of the app; its one button opens the overview and then finishes this
 * screen, as every other button of the app does.
 */
public class Startseite extends AppCompatActivity {

    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startseite);

        buttonStartseiteUebersicht = (Button) findViewById(R.id.buttonStartseiteUebersicht);
        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityStartseiteUebersicht();
                // Finishing takes the start page off the back stack, so Back on the overview
                // leaves the app instead of returning here; the tests check isFinishing after the
                // click.
                finish();
            }
        });
    }

    protected void startActivityStartseiteUebersicht() {
        // An explicit Intent, so the overview must be declared in the manifest.
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

}
