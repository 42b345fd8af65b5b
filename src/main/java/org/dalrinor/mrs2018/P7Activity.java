/*
 * Shows the start screen of the P7 sequence with three buttons: home, overview and forward to the
 * first step, P7Schritt1Activity. There is no back button. onCreate inflates activityp7, finds
 * each button and sets a listener that starts the target and then finishes this activity, so every
 * exit removes it from the back stack.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Activity extends AppCompatActivity {

    // initialization to display buttons
    private Button buttonP7Startseite;
    private Button buttonP7Uebersicht;
    private Button buttonP7Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7);

        // Each id must be a Button in the activityp7 layout set just above. A null result would
        // throw when its listener is attached.
        buttonP7Startseite = findViewById(R.id.buttonP7Startseite);
        buttonP7Uebersicht = findViewById(R.id.buttonP7Uebersicht);
        buttonP7Forward = findViewById(R.id.buttonP7Forward);

        // reaction on clicked button
        buttonP7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Startseite();
                finish();
            }
        });

        // reaction on clicked button
        buttonP7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Uebersicht();
                finish();
            }
        });

        // reaction on clicked button
        buttonP7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Forward();
                // Because this screen finishes here, the back button in P7Schritt1Activity starts
                // a new P7Activity instead of returning to this one.
                finish();
            }
        });

    }

    // jump to the activity Startseite
    protected void startActivityP7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // jump to the activity UebersichtActivity
    protected void startActivityP7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // jump to the activity P7Schritt1Activity
    protected void startActivityP7Forward() {
        Intent intent = new Intent(this, P7Schritt1Activity.class);
        startActivity(intent);
    }

}
