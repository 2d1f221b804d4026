/*
 * Presents the activityw2aschritt3 layout and maps five buttons to five other screens, finishing
 * itself after each launch. onCreate finds every button and gives it a listener that calls one
 * protected start method and then finish(). Back and Forward step to W2aSchritt2Activity and
 * W2aSchritt4Activity, Up switches to W2aSchritt3UpActivity, and the last two open Startseite and
 * UebersichtActivity. Nothing is carried to the next screen beyond its class.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3Activity extends AppCompatActivity
{
    private Button buttonW2aSchritt3Startseite;
    private Button buttonW2aSchritt3Uebersicht;
    private Button buttonW2aSchritt3Back;
    private Button buttonW2aSchritt3Up;
    private Button buttonW2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById only finds views in the inflated
        // content.
        setContentView(R.layout.activityw2aschritt3);

        // If any id is absent from the layout, the lookup yields null and registering its listener
        // throws.
        buttonW2aSchritt3Startseite = (Button) findViewById(R.id.buttonW2aSchritt3Startseite);
        buttonW2aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt3Uebersicht);
        buttonW2aSchritt3Back = (Button) findViewById(R.id.buttonW2aSchritt3Back);
        buttonW2aSchritt3Up = (Button) findViewById(R.id.buttonW2aSchritt3Up);
        buttonW2aSchritt3Forward = (Button) findViewById(R.id.buttonW2aSchritt3Forward);

        buttonW2aSchritt3Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Calling finish() after startActivity removes this screen from the back stack, so
                // hopping between screens does not pile up instances.
                startActivityW2aSchritt3Startseite();
                finish();
            }
        });

        buttonW2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt3Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt3Back();
                finish();
            }
        });

        buttonW2aSchritt3Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt3Up();
                finish();
            }
        });

        buttonW2aSchritt3Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * Start methods attach no extras; each target opens knowing nothing about this screen.
     */
    protected void startActivityW2aSchritt3Startseite()
    {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Uebersicht()
    {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Back()
    {
        Intent intent= new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up and the Down button on W2aSchritt3UpActivity lead to each other, so a user can switch
     * between the two screens.
     */
    protected void startActivityW2aSchritt3Up()
    {
        Intent intent= new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Forward()
    {
        Intent intent= new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }
}
