/*
 * Shows step 9 of the plain row. It has only four buttons, each of which starts another screen and
 * then finishes this one: the start page, the overview, step 8, or the Up screen of step 9.
 * onCreate inflates activityw1aschritt9, looks up the buttons and attaches a listener to each.
 * There is no Forward button, so the user can leave this screen only backward, to the Up row, to
 * the start page or to the overview.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt9Activity extends AppCompatActivity {


    /**
     * Four fields instead of five, because this step has no Forward target. The layout must define
     * all four ids, or the listener setup would fail on a null reference.
     */
    private Button buttonW1aSchritt9Startseite;
    private Button buttonW1aSchritt9Uebersicht;
    private Button buttonW1aSchritt9Back;
    private Button buttonW1aSchritt9Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt9);

        // Runs after setContentView so that the lookups can find the inflated buttons.
        this.buttonW1aSchritt9Startseite = this.findViewById(R.id.buttonW1aSchritt9Startseite);
        this.buttonW1aSchritt9Uebersicht = this.findViewById(R.id.buttonW1aSchritt9Uebersicht);
        this.buttonW1aSchritt9Back = this.findViewById(R.id.buttonW1aSchritt9Back);
        this.buttonW1aSchritt9Up = this.findViewById(R.id.buttonW1aSchritt9Up);


        this.buttonW1aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9Startseite();
                // Finishing after the start call removes this screen from the back stack, as on
                // the other step screens.
                finish();
            }

        });

        this.buttonW1aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                /* ermöglicht das Starten der Activity UebersichtActivity if button is clicked */
                startActivityW1aSchritt9Uebersicht();
                finish();
            }

        });


        this.buttonW1aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* ermöglicht das Starten der Activity W1aSchritt8Activity if button is clicked */
                startActivityW1aSchritt9Back();
                finish();
            }
        });

        this.buttonW1aSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9Up();
                finish();

            }
        });
    }


    /* Deklariert start Activity on Button-Click */
    protected void startActivityW1aSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /* Deklariert start Activity on Button-Click */
    protected void startActivityW1aSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to W1aSchritt8Activity in the plain row.
     */
    protected void startActivityW1aSchritt9Back() {
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to W1aSchritt9UpActivity at the same step.
     */
    protected void startActivityW1aSchritt9Up() {
        Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }
}
