/*
 * Step 1 page of the W1a sequence, with five exits: the start page, the overview, Back to
 * W1aActivity, Up to the parallel page W1aSchritt1UpActivity and Forward to W1aSchritt2Activity.
 * onCreate loads the layout, finds all five buttons and attaches their listeners. Each listener
 * starts its target through an explicit intent and then finishes this page. Moving between pages
 * therefore replaces the current page instead of stacking it, and each arrival is a new instance.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1Activity extends AppCompatActivity {


    private Button buttonW1aSchritt1Startseite;
    private Button buttonW1aSchritt1Uebersicht;
    private Button buttonW1aSchritt1Back;
    private Button buttonW1aSchritt1Up;
    private Button buttonW1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt1);

        buttonW1aSchritt1Startseite = findViewById(R.id.buttonW1aSchritt1Startseite);
        buttonW1aSchritt1Uebersicht = findViewById(R.id.buttonW1aSchritt1Uebersicht);
        buttonW1aSchritt1Back = findViewById(R.id.buttonW1aSchritt1Back);
        buttonW1aSchritt1Up = findViewById(R.id.buttonW1aSchritt1Up);
        // All five ids must exist in activityw1aschritt1, because a null returned by findViewById
        // makes the matching setOnClickListener call below throw.
        buttonW1aSchritt1Forward = findViewById(R.id.buttonW1aSchritt1Forward);





        buttonW1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Startseite();
                finish();
            }
        });
        buttonW1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Uebersicht();
                finish();
            }
        });

        // Back starts a new W1aActivity instead of popping the stack, because the pages shown here
        // finish themselves when they move on, so no earlier instance is left to return to.
        buttonW1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Back();
                finish();
            }
        });
        // Up switches to W1aSchritt1UpActivity, whose Down button comes back to this page.
        buttonW1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Up();
                finish();
            }
        });

        buttonW1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Forward();
                finish();
            }
        });






    }
    protected void startActivityW1aSchritt1Startseite() {
        Intent intent= new Intent(this, //Intent-> Intention (leat. Absicht/Vorsatz)
                Startseite.class);  //Setzt "Button buttonW1aSchritt1Startseite" auf die Klasse/pro Aktivität -> "Startseite.java"
        startActivity(intent); //Start dieser Intention
    }
    protected void startActivityW1aSchritt1Uebersicht() {
        Intent intent= new Intent(this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Back() {
        Intent intent= new Intent(this,
                W1aActivity.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt1Up() {
        Intent intent= new Intent(this,
                W1aSchritt1UpActivity.class);
        startActivity(intent);
    }


    /**
     * Forward goes to step 2. From there, Back returns here and Up leads to W1aSchritt2UpActivity.
     */
    protected void startActivityW1aSchritt1Forward() {
        Intent intent= new Intent(this,
                W1aSchritt2Activity.class);
        startActivity(intent);
    }
}
