/*
 * Presents the activityw2aschritt5 layout and links five buttons to five other screens, closing
 * itself after each launch. onCreate finds the buttons and attaches listeners that each call one
 * protected start method and then finish(). Back goes to W2aSchritt4Activity, Forward to
 * W2aSchritt6Activity, Up to W2aSchritt5UpActivity, and the remaining two to Startseite and
 * UebersichtActivity. Only the target class goes into each Intent.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5Activity extends AppCompatActivity
{
    private Button buttonW2aSchritt5Startseite;
    private Button buttonW2aSchritt5Uebersicht;
    private Button buttonW2aSchritt5Back;
    private Button buttonW2aSchritt5Up;
    private Button buttonW2aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches only the views inflated here.
        setContentView(R.layout.activityw2aschritt5);

        // An id absent from activityw2aschritt5 makes the lookup return null and the listener
        // registration below throw.
        buttonW2aSchritt5Startseite = (Button) findViewById(R.id.buttonW2aSchritt5Startseite);
        buttonW2aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt5Uebersicht);
        buttonW2aSchritt5Back = (Button) findViewById(R.id.buttonW2aSchritt5Back);
        buttonW2aSchritt5Up = (Button) findViewById(R.id.buttonW2aSchritt5Up);
        buttonW2aSchritt5Forward = (Button) findViewById(R.id.buttonW2aSchritt5Forward);

        buttonW2aSchritt5Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Calling finish() after startActivity leaves only the new screen, so the system
                // back key does not return here.
                startActivityW2aSchritt5Startseite();
                finish();
            }
        });

        buttonW2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt5Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt5Back();
                finish();
            }
        });

        buttonW2aSchritt5Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt5Up();
                finish();
            }
        });

        buttonW2aSchritt5Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt5Forward();
                finish();
            }
        });
    }

    /**
     * Start methods send no extras; a subclass overriding one changes where its button goes, since
     * the listeners call these methods.
     */
    protected void startActivityW2aSchritt5Startseite()
    {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Uebersicht()
    {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Back()
    {
        Intent intent= new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up series of screens at W2aSchritt5UpActivity.
     */
    protected void startActivityW2aSchritt5Up()
    {
        Intent intent= new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Forward()
    {
        Intent intent= new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }
}
