/*
 * Builds the next screen of the same sequence; its five buttons each replace it with one fixed
 * target. onCreate inflates the layout, looks up the buttons and attaches listeners that call a
 * protected start method and then finish this activity. Back leads to W2bSchritt2Activity, Forward
 * leads to W2bSchritt4Activity, and Up leads to the alternate W2bSchritt3UpActivity. No data
 * travels with the Intents.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate; each one drives a single start method.
     */
    private Button buttonW2bSchritt3Startseite;
    private Button buttonW2bSchritt3Uebersicht;
    private Button buttonW2bSchritt3Back;
    private Button buttonW2bSchritt3Up;
    private Button buttonW2bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the following findViewById calls search; every id must be
        // present in it, or a null button makes setOnClickListener throw.
        setContentView(R.layout.activityw2bschritt3);

        buttonW2bSchritt3Startseite = findViewById(R.id.buttonW2bSchritt3Startseite);
        buttonW2bSchritt3Uebersicht = findViewById(R.id.buttonW2bSchritt3Uebersicht);
        buttonW2bSchritt3Back = findViewById(R.id.buttonW2bSchritt3Back);
        buttonW2bSchritt3Up = findViewById(R.id.buttonW2bSchritt3Up);
        buttonW2bSchritt3Forward = findViewById(R.id.buttonW2bSchritt3Forward);

        // The listener refers to the activity as W2bSchritt3Activity.this, since this inside it is
        // the listener object.
        buttonW2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Startseite();
                // Calling finish after startActivity removes this screen from the back stack, so
                // the next screen's system Back key does not return here.
                W2bSchritt3Activity.this.finish();

            }
        });
        buttonW2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Uebersicht();
                W2bSchritt3Activity.this.finish();

            }
        });
        buttonW2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Back();
                W2bSchritt3Activity.this.finish();

            }
        });
        // Up opens W2bSchritt3UpActivity, whose Down button starts this class again.
        buttonW2bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Up();
                W2bSchritt3Activity.this.finish();

            }
        });
        buttonW2bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Forward();
                W2bSchritt3Activity.this.finish();

            }
        });
    }

    /**
     * Protected, so subclasses may override the target; the listener calls the overriding version.
     */
    protected void startActivityW2bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to W2bSchritt2Activity, and that class's Forward button returns here, so the two
     * are linked both ways.
     */
    protected void startActivityW2bSchritt3Back() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Up() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W2bSchritt4Activity, whose Back button points here.
     */
    protected void startActivityW2bSchritt3Forward() {
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }
}
