/*
 * Shows step 6 of the W1a sequence and replaces itself with another screen when one of five
 * buttons is pressed: the start page, the overview, step 5, the Up screen of step 6, or step 7.
 * onCreate inflates the layout, looks up each button and attaches a listener. Every listener calls
 * one of the start methods below and then finish(). Taken together, the screens form two rows:
 * Back and Forward move along the step number, while Up switches to the matching Up screen of the
 * same step.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6Activity extends AppCompatActivity {


    /**
     * The button references are filled in onCreate and used only there to attach listeners. Each
     * id must exist in the activityw1aschritt6 layout, because findViewById returns null for a
     * missing id and the setOnClickListener call would then fail.
     */
    private Button buttonW1aSchritt6Startseite;
    private Button buttonW1aSchritt6Uebersicht;
    private Button buttonW1aSchritt6Back;
    private Button buttonW1aSchritt6Up;
    private Button buttonW1aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt6);

        // These lookups must come after setContentView, since findViewById searches the view
        // hierarchy that call has just inflated.
        this.buttonW1aSchritt6Startseite = this.findViewById(R.id.buttonW1aSchritt6Startseite);
        this.buttonW1aSchritt6Uebersicht = this.findViewById(R.id.buttonW1aSchritt6Uebersicht);
        this.buttonW1aSchritt6Back = this.findViewById(R.id.buttonW1aSchritt6Back);
        this.buttonW1aSchritt6Up = this.findViewById(R.id.buttonW1aSchritt6Up);
        this.buttonW1aSchritt6Forward = this.findViewById(R.id.buttonW1aSchritt6Forward);


        this.buttonW1aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Startseite();
                // The next screen is started first and this one is finished afterwards, so it
                // leaves the back stack. Paging through the steps therefore does not pile up
                // instances, and the system back key does not lead back to this screen.
                finish();
            }

        });

        this.buttonW1aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                /* ermöglicht das Starten der Activity UebersichtActivity if button is clicked */
                startActivityW1aSchritt6Uebersicht();
                finish();
            }

        });


        this.buttonW1aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* ermöglicht das Starten der Activity W1aSchritt5Activity if button is clicked */
                startActivityW1aSchritt6Back();
                finish();
            }
        });

        this.buttonW1aSchritt6Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Up();
                finish();

            }
        });

        this.buttonW1aSchritt6Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Forward();
                finish();

            }
        });
    }


    /* Deklariert start Activity on Button-Click */
    protected void startActivityW1aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /* Deklariert start Activity on Button-Click */
    protected void startActivityW1aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the plain row and goes to step 5.
     */
    protected void startActivityW1aSchritt6Back() {
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up changes rows at the same step number and leads to W1aSchritt6UpActivity, whose Down
     * button comes back here.
     */
    protected void startActivityW1aSchritt6Up() {
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves to step 7 in the plain row.
     */
    protected void startActivityW1aSchritt6Forward() {
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }
}
