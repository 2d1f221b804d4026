/*
 * Shows a menu screen of sixteen buttons, each of which opens one other screen and closes this
 * one. onCreate inflates the layout, looks up every button by id and gives it a listener. The
 * listener calls the matching protected start method, which builds an explicit Intent for one
 * target Activity class with no extras or flags, and then calls finish(). Because this screen is
 * finished after each launch, it is not left on the back stack. Leaving the target screen with the
 * system back key therefore does not return here unless something starts this Activity again.
 */
package org.dalrinor.mrs2009;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {

    /**
     * The eight P buttons, each bound in onCreate to the start method with the same suffix; the
     * fields are only read inside onCreate.
     */
    private Button buttonUebP1;
    private Button buttonUebP2;
    private Button buttonUebP3;
    private Button buttonUebP4;
    private Button buttonUebP5;
    private Button buttonUebP6;
    private Button buttonUebP7;
    private Button buttonUebP8;

    /**
     * The eight W buttons come as an a and a b variant for each number and are wired the same way
     * as the P buttons.
     */
    private Button buttonUebW1a;
    private Button buttonUebW1b;
    private Button buttonUebW2a;
    private Button buttonUebW2b;
    private Button buttonUebW3a;
    private Button buttonUebW3b;
    private Button buttonUebW4a;
    private Button buttonUebW4b;


    /**
     * Runs each time an instance is created, and all of the screen's behaviour is wired here. A
     * configuration change that recreates the Activity repeats every lookup and listener setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Each id looked up below must exist
        // in activity_uebersicht as a Button, or the cast fails or setOnClickListener is called on
        // null.
        setContentView(R.layout.activity_uebersicht);

        buttonUebP1 = (Button) findViewById(R.id.buttonUebP1);
        buttonUebP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener in this method follows the same pair of calls: start the target,
                // then finish() so this menu is dropped from the back stack rather than kept
                // beneath the target.
                startActivityUebP1();
                finish();
            }
        });

        buttonUebP2 = (Button) findViewById(R.id.buttonUebP2);
        buttonUebP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP2();
                finish();
            }
        });

        buttonUebP3 = (Button) findViewById(R.id.buttonUebP3);
        buttonUebP3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP3();
                finish();
            }
        });

        buttonUebP4 = (Button) findViewById(R.id.buttonUebP4);
        buttonUebP4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP4();
                finish();
            }
        });

        buttonUebP5 = (Button) findViewById(R.id.buttonUebP5);
        buttonUebP5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP5();
                finish();
            }
        });

        buttonUebP6 = (Button) findViewById(R.id.buttonUebP6);
        buttonUebP6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP6();
                finish();
            }
        });

        buttonUebP7 = (Button) findViewById(R.id.buttonUebP7);
        buttonUebP7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP7();
                finish();
            }
        });

        buttonUebP8 = (Button) findViewById(R.id.buttonUebP8);
        buttonUebP8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP8();
                finish();
            }
        });

        // The W buttons follow the same start-then-finish pattern, and the a and b variants of
        // each number open separate Activity classes.
        buttonUebW1a = (Button) findViewById(R.id.buttonUebW1a);
        buttonUebW1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW1a();
                finish();
            }
        });

        buttonUebW1b = (Button) findViewById(R.id.buttonUebW1b);
        buttonUebW1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW1b();
                finish();
            }
        });
        buttonUebW2a = (Button) findViewById(R.id.buttonUebW2a);
        buttonUebW2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW2a();
                finish();
            }
        });
        buttonUebW2b = (Button) findViewById(R.id.buttonUebW2b);
        buttonUebW2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW2b();
                finish();
            }
        });
        buttonUebW3a = (Button) findViewById(R.id.buttonUebW3a);
        buttonUebW3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW3a();
                finish();
            }
        });
        buttonUebW3b = (Button) findViewById(R.id.buttonUebW3b);
        buttonUebW3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW3b();
                finish();
            }
        });
        buttonUebW4a = (Button) findViewById(R.id.buttonUebW4a);
        buttonUebW4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW4a();
                finish();
            }
        });
        buttonUebW4b = (Button) findViewById(R.id.buttonUebW4b);
        buttonUebW4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW4b();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent naming one Activity class in this package, so
     * Android resolves it without intent filters. Because the methods are protected, a subclass
     * can override one to send its button elsewhere without touching onCreate.
     */
    protected void startActivityUebP1() {
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP2() {
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP3() {
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP4() {
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP5() {
        Intent intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP6() {
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP7() {
        Intent intent = new Intent(this, P7Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP8() {
        Intent intent = new Intent(this, P8Activity.class);
        startActivity(intent);
    }

    /**
     * The W start methods mirror the P ones. W1aActivity, reached from here, links back to this
     * screen through its own Uebersicht button, which launches a fresh instance because this one
     * was finished.
     */
    protected void startActivityUebW1a() {
        Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW1b() {
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW2a() {
        Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUebW2b() {
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUebW3a() {
        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUebW3b() {
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUebW4a() {
        Intent intent = new Intent(this, W4aActivity.class);
        startActivity(intent);
    }
    /**
     * Last of the sixteen start methods. Adding a screen needs a new field, a layout id, a lookup
     * and listener in onCreate, and one more method like this.
     */
    protected void startActivityUebW4b() {
        Intent intent = new Intent(this, W4bActivity.class);
        startActivity(intent);
    }
}
