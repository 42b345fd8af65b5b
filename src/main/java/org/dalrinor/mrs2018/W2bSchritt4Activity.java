/*
 * Builds another screen of the sequence with five buttons, each replacing it with one fixed
 * target. onCreate inflates the layout, looks up the buttons and attaches listeners that call a
 * protected start method and then finish this activity. Back leads to W2bSchritt3Activity, Forward
 * leads to W2bSchritt5Activity, and Up leads to W2bSchritt4UpActivity. No data is passed along.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt4Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate; each button is tied to one start method.
     */
    private Button buttonW2bSchritt4Startseite;
    private Button buttonW2bSchritt4Uebersicht;
    private Button buttonW2bSchritt4Back;
    private Button buttonW2bSchritt4Up;
    private Button buttonW2bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which search only this layout; a missing id
        // returns null, and setOnClickListener then throws.
        setContentView(R.layout.activityw2bschritt4);

        buttonW2bSchritt4Startseite = findViewById(R.id.buttonW2bSchritt4Startseite);
        buttonW2bSchritt4Uebersicht = findViewById(R.id.buttonW2bSchritt4Uebersicht);
        buttonW2bSchritt4Back = findViewById(R.id.buttonW2bSchritt4Back);
        buttonW2bSchritt4Up = findViewById(R.id.buttonW2bSchritt4Up);
        buttonW2bSchritt4Forward = findViewById(R.id.buttonW2bSchritt4Forward);

        // The activity is named explicitly as W2bSchritt4Activity.this, since this inside the
        // listener is the listener.
        buttonW2bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Startseite();
                // Finishing right after the launch keeps this screen off the back stack, so the
                // system Back key skips it.
                W2bSchritt4Activity.this.finish();

            }
        });
        buttonW2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Uebersicht();
                W2bSchritt4Activity.this.finish();

            }
        });
        buttonW2bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Back();
                W2bSchritt4Activity.this.finish();

            }
        });
        // Up opens W2bSchritt4UpActivity, whose Down button starts this class again.
        buttonW2bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Up();
                W2bSchritt4Activity.this.finish();

            }
        });
        buttonW2bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Forward();
                W2bSchritt4Activity.this.finish();

            }
        });
    }

    /**
     * Protected, so a subclass can override the target; the listener calls the override.
     */
    protected void startActivityW2bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to W2bSchritt3Activity, whose Forward button points back here.
     */
    protected void startActivityW2bSchritt4Back() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Up() {
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W2bSchritt5Activity, the next screen in this chain.
     */
    protected void startActivityW2bSchritt4Forward() {
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }
}
