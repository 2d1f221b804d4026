/*
 * Shows the activityw2aschritt3up layout with five navigation buttons, each opening another screen
 * and then closing this one. onCreate looks up the buttons after inflating the layout and binds
 * each listener to a protected method that builds an explicit Intent for a fixed class. Back and
 * Forward move to W2aSchritt2UpActivity and W2aSchritt4UpActivity, Down returns to
 * W2aSchritt3Activity, and the other two open Startseite and UebersichtActivity. No extras are
 * sent, so each target starts fresh.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3UpActivity  extends AppCompatActivity
{
    private Button buttonW2aSchritt3StrategieStartseite;
    private Button buttonW2aSchritt3StrategieUebersicht;
    private Button buttonW2aSchritt3StrategieBack;
    private Button buttonW2aSchritt3StrategieDown;
    private Button buttonW2aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The button lookups depend on this inflation happening first.
        setContentView(R.layout.activityw2aschritt3up);

        // Every id here must be present in activityw2aschritt3up; otherwise findViewById returns
        // null and setOnClickListener below fails.
        buttonW2aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt3StrategieStartseite);
        buttonW2aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt3StrategieUebersicht);
        buttonW2aSchritt3StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt3StrategieBack);
        buttonW2aSchritt3StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt3StrategieDown);
        buttonW2aSchritt3StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt3StrategieForward);

        buttonW2aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Starting the target before finish() lets the new screen replace this one; the
                // system back key then no longer leads here.
                startActivityW2aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt3StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt3StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * The listeners reach targets only through these protected methods, so overriding one in a
     * subclass redirects the matching button.
     */
    protected void startActivityW2aSchritt3StrategieStartseite()
    {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3StrategieUebersicht()
    {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3StrategieBack()
    {
        Intent intent= new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and the Up button on W2aSchritt3Activity point at each other, letting the user toggle
     * between the two screens.
     */
    protected void startActivityW2aSchritt3StrategieDown()
    {
        Intent intent= new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues along the Up series to W2aSchritt4UpActivity instead of
     * W2aSchritt4Activity.
     */
    protected void startActivityW2aSchritt3StrategieForward()
    {
        Intent intent= new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
