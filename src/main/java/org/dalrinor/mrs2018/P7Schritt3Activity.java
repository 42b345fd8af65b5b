/*
 * Shows the third step of the P7 sequence with four buttons: home, overview, back to
 * P7Schritt2Activity and forward to P7Schritt4Activity. onCreate inflates activityp7schritt3,
 * stores the four looked-up buttons and gives each a listener. The listener calls the matching
 * start method, which builds an explicit Intent for the target class, and then finishes this
 * activity. Moving back or forward therefore always creates a new instance of the neighbouring
 * step.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt3Activity extends AppCompatActivity {

    // initialization to display buttons
    private Button buttonP7Schritt3Startseite;
    private Button buttonP7Schritt3Uebersicht;
    private Button buttonP7Schritt3Back;
    private Button buttonP7Schritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise the activity before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7schritt3);

        // All four ids must be Buttons in activityp7schritt3. If any is null, onCreate throws at
        // its setOnClickListener call and the screen does not open.
        buttonP7Schritt3Startseite = findViewById(R.id.buttonP7Schritt3Startseite);
        buttonP7Schritt3Uebersicht = findViewById(R.id.buttonP7Schritt3Uebersicht);
        buttonP7Schritt3Back = findViewById(R.id.buttonP7Schritt3Back);
        buttonP7Schritt3Forward = findViewById(R.id.buttonP7Schritt3Forward);

        // reaction on clicked button
        buttonP7Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt3Startseite();
                finish();
            }
        });

        // reaction on clicked button
        buttonP7Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt3Uebersicht();
                finish();
            }
        });

        // reaction on clicked button
        buttonP7Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt3Back();
                // After this finish, the new step 2 screen sits where step 3 was, so the back
                // stack does not grow as the user moves back and forth.
                finish();
            }
        });

        // reaction on clicked button
        buttonP7Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt3Forward();
                finish();
            }
        });

    }

    // jump to the activity Startseite
    protected void startActivityP7Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // jump to the activity UebersichtActivity
    protected void startActivityP7Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // jump to the activity P7Schritt2Activity
    protected void startActivityP7Schritt3Back() {
        // Starts a new step 2, since step 2 finished itself when it opened this screen.
        Intent intent = new Intent(this, P7Schritt2Activity.class);
        startActivity(intent);
    }

    // jump to the activity P7Schritt4
    protected void startActivityP7Schritt3Forward() {
        // Opens step 4, which in turn finishes itself when leaving, so step 3 is rebuilt if the
        // user comes back.
        Intent intent = new Intent(this, P7Schritt4Activity.class);
        startActivity(intent);
    }

}
