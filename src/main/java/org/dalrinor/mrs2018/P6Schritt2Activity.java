/*
 * Shows the second step of the P6 sequence and ties its four buttons to navigation: home,
 * overview, back to P6Schritt1Activity and forward to P6Schritt3Activity. onCreate inflates
 * activityp6schritt2, looks up the buttons and gives each a listener that calls one start method
 * and then finishes this activity. Every way out finishes the screen, so it never stays on the
 * back stack.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt2Activity extends AppCompatActivity {

    // initialization to display buttons
    private Button buttonP6Schritt2Startseite;
    private Button buttonP6Schritt2Uebersicht;
    private Button buttonP6Schritt2Back;
    private Button buttonP6Schritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity's base state exists before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6schritt2);

        // These ids must be Buttons in the activityp6schritt2 layout set just above. Calling
        // findViewById before setContentView, or using an id that is missing, gives null and a
        // NullPointerException when the listener is set.
        buttonP6Schritt2Startseite = findViewById(R.id.buttonP6Schritt2Startseite);
        buttonP6Schritt2Uebersicht = findViewById(R.id.buttonP6Schritt2Uebersicht);
        buttonP6Schritt2Back = findViewById(R.id.buttonP6Schritt2Back);
        buttonP6Schritt2Forward = findViewById(R.id.buttonP6Schritt2Forward);

        // reaction on clicked button
        buttonP6Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2Startseite();
                // Finishing right after the start removes step 2 from the back stack, so the
                // system back key on the new screen will not return here.
                finish();
            }
        });

        // reaction on clicked button
        buttonP6Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2Uebersicht();
                finish();
            }
        });

        // reaction on clicked button
        buttonP6Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2Back();
                finish();
            }
        });

        // reaction on clicked button
        buttonP6Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2Forward();
                finish();
            }
        });

    }

    // jump to the activity Startseite
    protected void startActivityP6Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // jump to the activity UebersichtActivity
    protected void startActivityP6Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // jump to the activity P6Schritt1Activity
    protected void startActivityP6Schritt2Back() {
        // Starts a new step 1 instead of returning to an old one, because step 1 finished itself
        // when it moved forward to this screen.
        Intent intent = new Intent(this, P6Schritt1Activity.class);
        startActivity(intent);
    }

    // jump to the activity P6Schritt3
    protected void startActivityP6Schritt2Forward() {
        Intent intent = new Intent(this, P6Schritt3Activity.class);
        startActivity(intent);
    }

}
