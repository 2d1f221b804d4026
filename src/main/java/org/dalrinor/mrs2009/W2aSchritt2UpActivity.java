/*
 * Shows one fixed layout with five buttons and turns each tap into a jump to another screen,
 * closing this one afterwards. onCreate inflates the layout, looks up the buttons and wires each
 * to a protected method that builds an explicit Intent for one target class. Back and Forward lead
 * to W2aSchritt1UpActivity and W2aSchritt3UpActivity, Down to W2aSchritt2Activity, and the
 * remaining two to Startseite and UebersichtActivity. No data passes between screens; only the
 * target class differs.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2UpActivity extends AppCompatActivity
{
    private Button buttonW2aSchritt2StrategieStartseite;
    private Button buttonW2aSchritt2StrategieUebersicht;
    private Button buttonW2aSchritt2StrategieBack;
    private Button buttonW2aSchritt2StrategieDown;
    private Button buttonW2aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search the view tree inflated here.
        setContentView(R.layout.activityw2aschritt2up);

        // Each id must exist in activityw2aschritt2up; a missing one makes findViewById return
        // null and the matching setOnClickListener call throw.
        buttonW2aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt2StrategieStartseite);
        buttonW2aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt2StrategieUebersicht);
        buttonW2aSchritt2StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt2StrategieBack);
        buttonW2aSchritt2StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt2StrategieDown);
        buttonW2aSchritt2StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt2StrategieForward);

        buttonW2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The target starts first, then finish() drops this screen, so pressing the system
                // back key on the new screen skips past this one.
                startActivityW2aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt2StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt2StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt2StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each start method only builds an extra-free explicit Intent and starts it; the listeners
     * call these protected methods, so a subclass override changes where a button leads.
     */
    protected void startActivityW2aSchritt2StrategieStartseite()
    {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2StrategieUebersicht()
    {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays within the Up series of screens; the plain W2aSchritt2Activity is reached through
     * Down instead.
     */
    protected void startActivityW2aSchritt2StrategieBack()
    {
        Intent intent= new Intent(this, W2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2StrategieDown()
    {
        Intent intent= new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2StrategieForward()
    {
        Intent intent= new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
