/*
 * Displays the activityw2aschritt4 layout and sends each of its five buttons to a different
 * screen, finishing this one after the launch. In onCreate the buttons are looked up and each gets
 * a listener that calls a protected start method followed by finish(). Back and Forward go to
 * W2aSchritt3Activity and W2aSchritt5Activity, Up to W2aSchritt4UpActivity, and the rest to
 * Startseite and UebersichtActivity. The Intents carry only their target class.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4Activity extends AppCompatActivity
{
    private Button buttonW2aSchritt4Startseite;
    private Button buttonW2aSchritt4Uebersicht;
    private Button buttonW2aSchritt4Back;
    private Button buttonW2aSchritt4Up;
    private Button buttonW2aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Comes first because findViewById searches only the content set here.
        setContentView(R.layout.activityw2aschritt4);

        // A missing id in activityw2aschritt4 gives null here and makes the listener registration
        // below throw.
        buttonW2aSchritt4Startseite = (Button) findViewById(R.id.buttonW2aSchritt4Startseite);
        buttonW2aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt4Uebersicht);
        buttonW2aSchritt4Back = (Button) findViewById(R.id.buttonW2aSchritt4Back);
        buttonW2aSchritt4Up = (Button) findViewById(R.id.buttonW2aSchritt4Up);
        buttonW2aSchritt4Forward = (Button) findViewById(R.id.buttonW2aSchritt4Forward);

        buttonW2aSchritt4Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // finish() after startActivity keeps only the new screen alive, so the system back
                // key skips this one.
                startActivityW2aSchritt4Startseite();
                finish();
            }
        });

        buttonW2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt4Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt4Back();
                finish();
            }
        });

        buttonW2aSchritt4Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt4Up();
                finish();
            }
        });

        buttonW2aSchritt4Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * None of the start methods add extras or flags; the listeners call them by name, so a
     * subclass can override any one of them.
     */
    protected void startActivityW2aSchritt4Startseite()
    {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Uebersicht()
    {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Back()
    {
        Intent intent= new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up and the Down button on W2aSchritt4UpActivity lead to each other.
     */
    protected void startActivityW2aSchritt4Up()
    {
        Intent intent= new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Forward()
    {
        Intent intent= new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }
}
