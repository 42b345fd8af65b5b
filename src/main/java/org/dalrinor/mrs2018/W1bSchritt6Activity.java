/*
 * Shows the final step of the plain chain, with four buttons instead of five because there is no
 * Forward target. onCreate inflates activityw1bschritt6, binds the buttons and attaches listeners.
 * Each listener launches a fixed activity through a helper and then finishes this one. Back
 * returns to W1bSchritt5Activity, Up crosses to W1bSchritt6UpActivity, and the other two buttons
 * open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt6Activity extends AppCompatActivity {

    private Button buttonW1bSchritt6Startseite;
    private Button buttonW1bSchritt6Uebersicht;
    private Button buttonW1bSchritt6Back;
    private Button buttonW1bSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout containing all four IDs. A missing one leaves
        // its field null, and the listener call fails.
        setContentView(R.layout.activityw1bschritt6);

        buttonW1bSchritt6Startseite = findViewById(R.id.buttonW1bSchritt6Startseite);
        buttonW1bSchritt6Uebersicht = findViewById(R.id.buttonW1bSchritt6Uebersicht);
        buttonW1bSchritt6Back = findViewById(R.id.buttonW1bSchritt6Back);
        buttonW1bSchritt6Up = findViewById(R.id.buttonW1bSchritt6Up);

        buttonW1bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt6Startseite();
                finish();
            }
        });

        buttonW1bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt6Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt6Back();
                finish();
            }
        });

        buttonW1bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt6Up();
                // Finishing after the launch keeps this screen off the back stack, so the system
                // Back key on the target won't return here.
                finish();
            }
        });



    }

    protected void startActivityW1bSchritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Back(){
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Up(){
        // This pairs with W1bSchritt6UpActivity's Down helper, which opens this class.
        Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }

}
