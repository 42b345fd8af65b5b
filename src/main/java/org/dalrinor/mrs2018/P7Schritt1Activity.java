/*
 * Shows the first step of the P7 sequence and ties four buttons to navigation: home, overview,
 * back to P7Activity and forward to P7Schritt2Activity. onCreate inflates activityp7schritt1,
 * looks up the buttons and attaches listeners. Each listener first starts the target screen
 * through one of the protected start methods and then finishes this one. The sequence therefore
 * keeps no step screens on the back stack.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt1Activity extends AppCompatActivity {

    // initialization to display buttons
    private Button buttonP7Schritt1Startseite;
    private Button buttonP7Schritt1Uebersicht;
    private Button buttonP7Schritt1Back;
    private Button buttonP7Schritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs before setContentView, as the activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7schritt1);

        // The lookups depend on activityp7schritt1 being set above. A missing or wrongly typed id
        // fails here or when its listener is set.
        buttonP7Schritt1Startseite = findViewById(R.id.buttonP7Schritt1Startseite);
        buttonP7Schritt1Uebersicht = findViewById(R.id.buttonP7Schritt1Uebersicht);
        buttonP7Schritt1Back = findViewById(R.id.buttonP7Schritt1Back);
        buttonP7Schritt1Forward = findViewById(R.id.buttonP7Schritt1Forward);

        // reaction on clicked button
        buttonP7Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Startseite();
                finish();
            }
        });

        // reaction on clicked button
        buttonP7Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Uebersicht();
                finish();
            }
        });

        // reaction on clicked button
        buttonP7Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Back();
                // Starting before finishing keeps the app from closing between the two screens.
                finish();
            }
        });

        // reaction on clicked button
        buttonP7Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Forward();
                finish();
            }
        });

    }

    // jump to the activity Startseite
    protected void startActivityP7Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // jump to the activity UebersichtActivity
    protected void startActivityP7Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // jump to the activity P7Activity
    protected void startActivityP7Schritt1Back() {
        // Opens a new P7Activity, because that screen finished itself when it moved forward to
        // this step.
        Intent intent = new Intent(this, P7Activity.class);
        startActivity(intent);
    }

    // jump to the activity P7Schritt2
    protected void startActivityP7Schritt1Forward() {
        // Step 2 finishes when it moves on, so its back button also opens a new step 1 rather than
        // returning to this one.
        Intent intent = new Intent(this, P7Schritt2Activity.class);
        startActivity(intent);
    }

}
