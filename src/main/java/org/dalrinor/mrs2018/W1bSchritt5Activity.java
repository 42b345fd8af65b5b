/*
 * Drives the step-5 screen of the plain chain. onCreate inflates activityw1bschritt5 and binds
 * five buttons, and each listener starts one fixed activity through its helper before finishing
 * this one. Back returns to W1bSchritt4Activity, Forward goes on to W1bSchritt6Activity, and Up
 * crosses to W1bSchritt5UpActivity. Startseite and UebersichtActivity are reachable too. No data
 * travels with the Intents.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5Activity extends AppCompatActivity {

    /**
     * These references are held for the activity's lifetime once onCreate assigns them.
     */
    private Button buttonW1bSchritt5Startseite;
    private Button buttonW1bSchritt5Uebersicht;
    private Button buttonW1bSchritt5Back;
    private Button buttonW1bSchritt5Up;
    private Button buttonW1bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the five lookups below search this layout. A null
        // result from a missing ID would make the listener setup throw NullPointerException.
        setContentView(R.layout.activityw1bschritt5);

        buttonW1bSchritt5Startseite = findViewById(R.id.buttonW1bSchritt5Startseite);
        buttonW1bSchritt5Uebersicht = findViewById(R.id.buttonW1bSchritt5Uebersicht);
        buttonW1bSchritt5Back = findViewById(R.id.buttonW1bSchritt5Back);
        buttonW1bSchritt5Up = findViewById(R.id.buttonW1bSchritt5Up);
        buttonW1bSchritt5Forward = findViewById(R.id.buttonW1bSchritt5Forward);

        buttonW1bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5Startseite();
                finish();
            }
        });

        buttonW1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5Back();
                finish();
            }
        });

        buttonW1bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5Up();
                finish();
            }
        });

        buttonW1bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5Forward();
                // Finishing after the launch keeps step 5 from staying under the newly opened
                // step.
                finish();
            }
        });



    }

    protected void startActivityW1bSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Back(){
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Up(){
        Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Forward(){
        // Forward reaches W1bSchritt6Activity, which has no Forward button of its own and links
        // back here through its Back helper.
        Intent intent = new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent);
    }
}
