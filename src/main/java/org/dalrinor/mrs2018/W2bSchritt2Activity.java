/*
 * Builds a screen whose five buttons each replace it with one fixed other screen. onCreate
 * inflates the layout, looks up the buttons by id and gives each a click listener. The listener
 * calls a protected start method, which launches the target with an explicit Intent, and then
 * finishes this activity. The Intents carry no extras, so no data passes between screens.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the inflated layout; each button is wired to exactly one start
     * method below.
     */
    private Button buttonW2bSchritt2Startseite;
    private Button buttonW2bSchritt2Uebersicht;
    private Button buttonW2bSchritt2Back;
    private Button buttonW2bSchritt2Up;
    private Button buttonW2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the content view set here;
        // each id below has to exist in this layout, otherwise the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activityw2bschritt2);

        buttonW2bSchritt2Startseite = findViewById(R.id.buttonW2bSchritt2Startseite);
        buttonW2bSchritt2Uebersicht = findViewById(R.id.buttonW2bSchritt2Uebersicht);
        buttonW2bSchritt2Back = findViewById(R.id.buttonW2bSchritt2Back);
        buttonW2bSchritt2Up = findViewById(R.id.buttonW2bSchritt2Up);
        buttonW2bSchritt2Forward = findViewById(R.id.buttonW2bSchritt2Forward);

        // Inside the anonymous listener plain this is the listener, so finish has to be called on
        // W2bSchritt2Activity.this.
        buttonW2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Startseite();
                // Finishing after the launch takes this screen off the back stack, so the system
                // Back key from the new screen skips past it.
                W2bSchritt2Activity.this.finish();

            }
        });
        buttonW2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Uebersicht();
                W2bSchritt2Activity.this.finish();

            }
        });
        buttonW2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Back();
                W2bSchritt2Activity.this.finish();

            }
        });
        // Up and Forward both start a new screen; the target of Up, W2bSchritt2UpActivity, has a
        // Down button that starts this class again.
        buttonW2bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Up();
                W2bSchritt2Activity.this.finish();

            }
        });
        buttonW2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Forward();
                W2bSchritt2Activity.this.finish();

            }
        });
    }

    /**
     * Protected, so a subclass can override it to send this button elsewhere; the listener calls
     * whichever version is in effect.
     */
    protected void startActivityW2bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Back() {
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Up() {
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to W2bSchritt3Activity, whose Back button starts this class again.
     */
    protected void startActivityW2bSchritt2Forward() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }
}
