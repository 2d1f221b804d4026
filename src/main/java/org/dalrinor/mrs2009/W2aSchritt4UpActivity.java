/*
 * Shows the activityw2aschritt4up layout with five buttons, each starting a fixed screen and then
 * finishing this one. onCreate inflates the layout, finds the buttons and gives each a listener
 * that calls a protected method building an explicit Intent. Back and Forward follow the Up series
 * to W2aSchritt3UpActivity and W2aSchritt5UpActivity, Down goes to W2aSchritt4Activity, and the
 * remaining two go to Startseite and UebersichtActivity. Screens share no state; only the chosen
 * class is passed.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4UpActivity extends AppCompatActivity
{
    private Button buttonW2aSchritt4StrategieStartseite;
    private Button buttonW2aSchritt4StrategieUebersicht;
    private Button buttonW2aSchritt4StrategieBack;
    private Button buttonW2aSchritt4StrategieDown;
    private Button buttonW2aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflation has to come before the lookups, which search this layout's views.
        setContentView(R.layout.activityw2aschritt4up);

        // Each id has to exist in activityw2aschritt4up; if one is missing, findViewById returns
        // null and its setOnClickListener call throws.
        buttonW2aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt4StrategieStartseite);
        buttonW2aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt4StrategieUebersicht);
        buttonW2aSchritt4StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt4StrategieBack);
        buttonW2aSchritt4StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt4StrategieDown);
        buttonW2aSchritt4StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt4StrategieForward);

        buttonW2aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The new screen starts before finish() closes this one, so the back stack holds
                // one screen per hop, not a growing chain.
                startActivityW2aSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt4StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt4StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * These protected methods are the only link from buttons to targets; overriding one in a
     * subclass redirects that button.
     */
    protected void startActivityW2aSchritt4StrategieStartseite()
    {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4StrategieUebersicht()
    {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4StrategieBack()
    {
        Intent intent= new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and the Up button on W2aSchritt4Activity point at each other.
     */
    protected void startActivityW2aSchritt4StrategieDown()
    {
        Intent intent= new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up series, opening W2aSchritt5UpActivity rather than
     * W2aSchritt5Activity.
     */
    protected void startActivityW2aSchritt4StrategieForward()
    {
        Intent intent= new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
