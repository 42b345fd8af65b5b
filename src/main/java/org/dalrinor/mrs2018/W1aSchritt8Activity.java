/*
 * Shows step 8 of the plain row. Five buttons each open another screen and close this one: the
 * start page, the overview, step 7, the Up screen of step 8, or step 9. onCreate sets the
 * activityw1aschritt8 layout, finds the buttons, and attaches a listener to each. Each listener
 * calls one of the start methods below and then finish(). Back and Forward shift the step by one
 * within the row, and Up moves to the parallel Up screen.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8Activity extends AppCompatActivity {


    /**
     * Filled in onCreate and used there only for listener setup. The layout must define every id,
     * because findViewById yields null for an unknown id.
     */
    private Button buttonW1aSchritt8Startseite;
    private Button buttonW1aSchritt8Uebersicht;
    private Button buttonW1aSchritt8Back;
    private Button buttonW1aSchritt8Up;
    private Button buttonW1aSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt8);

        // Must follow setContentView, since the buttons live in the hierarchy that call inflates.
        this.buttonW1aSchritt8Startseite = this.findViewById(R.id.buttonW1aSchritt8Startseite);
        this.buttonW1aSchritt8Uebersicht = this.findViewById(R.id.buttonW1aSchritt8Uebersicht);
        this.buttonW1aSchritt8Back = this.findViewById(R.id.buttonW1aSchritt8Back);
        this.buttonW1aSchritt8Up = this.findViewById(R.id.buttonW1aSchritt8Up);
        this.buttonW1aSchritt8Forward = this.findViewById(R.id.buttonW1aSchritt8Forward);


        this.buttonW1aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Startseite();
                // Calling finish() right after startActivity keeps this screen off the back stack.
                // Moving forward and back through the steps therefore never leaves earlier copies
                // of this screen behind.
                finish();
            }

        });

        this.buttonW1aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                /* ermöglicht das Starten der Activity UebersichtActivity if button is clicked */
                startActivityW1aSchritt8Uebersicht();
                finish();
            }

        });


        this.buttonW1aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* ermöglicht das Starten der Activity W1aSchritt7Activity if button is clicked */
                startActivityW1aSchritt8Back();
                finish();
            }
        });

        this.buttonW1aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Up();
                finish();

            }
        });

        this.buttonW1aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Forward();
                finish();

            }
        });
    }


    /* Deklariert start Activity on Button-Click */
    protected void startActivityW1aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /* Deklariert start Activity on Button-Click */
    protected void startActivityW1aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to step 7 in the plain row.
     */
    protected void startActivityW1aSchritt8Back() {
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens W1aSchritt8UpActivity, the same step in the other row.
     */
    protected void startActivityW1aSchritt8Up() {
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step 9, which has no Forward button of its own.
     */
    protected void startActivityW1aSchritt8Forward() {
        Intent intent = new Intent(this, W1aSchritt9Activity.class);
        startActivity(intent);
    }
}
