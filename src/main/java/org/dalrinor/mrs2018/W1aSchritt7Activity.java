/*
 * Shows step 7 of the plain row and offers five buttons, each of which starts another screen and
 * then closes this one: the start page, the overview, step 6, the Up screen of step 7, or step 8.
 * onCreate inflates activityw1aschritt7, looks up the buttons and attaches the listeners. Each
 * listener calls a start method below and then finish(). Back and Forward change the step number
 * by one, and Up moves to the other row without changing the step.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7Activity extends AppCompatActivity {


    /**
     * Held only so that onCreate can attach listeners. The layout has to define all five ids, or a
     * null lookup would break the setOnClickListener call that follows.
     */
    private Button buttonW1aSchritt7Startseite;
    private Button buttonW1aSchritt7Uebersicht;
    private Button buttonW1aSchritt7Back;
    private Button buttonW1aSchritt7Up;
    private Button buttonW1aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt7);

        // Placed after setContentView because findViewById can only find views that are already
        // inflated.
        this.buttonW1aSchritt7Startseite = this.findViewById(R.id.buttonW1aSchritt7Startseite);
        this.buttonW1aSchritt7Uebersicht = this.findViewById(R.id.buttonW1aSchritt7Uebersicht);
        this.buttonW1aSchritt7Back = this.findViewById(R.id.buttonW1aSchritt7Back);
        this.buttonW1aSchritt7Up = this.findViewById(R.id.buttonW1aSchritt7Up);
        this.buttonW1aSchritt7Forward = this.findViewById(R.id.buttonW1aSchritt7Forward);


        this.buttonW1aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Startseite();
                // Calling finish() after startActivity removes this screen from the back stack. As
                // a result, the system back key skips it, and moving between steps keeps only one
                // screen from this sequence at the top.
                finish();
            }

        });

        this.buttonW1aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                /* ermöglicht das Starten der Activity UebersichtActivity if button is clicked */
                startActivityW1aSchritt7Uebersicht();
                finish();
            }

        });


        this.buttonW1aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* ermöglicht das Starten der Activity W1aSchritt6Activity if button is clicked */
                startActivityW1aSchritt7Back();
                finish();
            }
        });

        this.buttonW1aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Up();
                finish();

            }
        });

        this.buttonW1aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Forward();
                finish();

            }
        });
    }


    /* Deklariert start Activity on Button-Click */
    protected void startActivityW1aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /* Deklariert start Activity on Button-Click */
    protected void startActivityW1aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to step 6 in the plain row.
     */
    protected void startActivityW1aSchritt7Back() {
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Up leads to W1aSchritt7UpActivity, whose Down button brings the user back to this class.
     */
    protected void startActivityW1aSchritt7Up() {
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to step 8 in the plain row.
     */
    protected void startActivityW1aSchritt7Forward() {
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }
}
