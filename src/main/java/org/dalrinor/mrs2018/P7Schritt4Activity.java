/*
 * Shows the fourth step of the P7 sequence and ties four buttons to navigation: home, overview,
 * back to P7Schritt3Activity and forward to P7Schritt5Activity. onCreate inflates
 * activityp7schritt4, fills the four button fields by id and attaches a listener to each. Every
 * listener starts its target through a protected start method and then calls finish, so the screen
 * is never left on the back stack.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt4Activity extends AppCompatActivity {

    // initialization to display buttons
    private Button buttonP7Schritt4Startseite;
    private Button buttonP7Schritt4Uebersicht;
    private Button buttonP7Schritt4Back;
    private Button buttonP7Schritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7schritt4);

        // These ids must exist as Buttons in activityp7schritt4. Otherwise findViewById returns
        // null and the following setOnClickListener call throws.
        buttonP7Schritt4Startseite = findViewById(R.id.buttonP7Schritt4Startseite);
        buttonP7Schritt4Uebersicht = findViewById(R.id.buttonP7Schritt4Uebersicht);
        buttonP7Schritt4Back = findViewById(R.id.buttonP7Schritt4Back);
        buttonP7Schritt4Forward = findViewById(R.id.buttonP7Schritt4Forward);

        // reaction on clicked button
        buttonP7Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt4Startseite();
                finish();
            }
        });

        // reaction on clicked button
        buttonP7Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt4Uebersicht();
                finish();
            }
        });

        // reaction on clicked button
        buttonP7Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt4Back();
                // The finish comes after startActivity so there is always a screen showing while
                // this one closes.
                finish();
            }
        });

        // reaction on clicked button
        buttonP7Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt4Forward();
                finish();
            }
        });

    }

    // jump to the activity Startseite
    protected void startActivityP7Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // jump to the activity UebersichtActivity
    protected void startActivityP7Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // jump to the activity P7Schritt3Activity
    protected void startActivityP7Schritt4Back() {
        // Creates a new step 3 instance, because step 3 finished itself when it moved forward to
        // this screen.
        Intent intent = new Intent(this, P7Schritt3Activity.class);
        startActivity(intent);
    }

    // jump to the activity P7Schritt5
    protected void startActivityP7Schritt4Forward() {
        // Starts step 5 with an explicit Intent. This activity is finished by the calling
        // listener, so the system back key from step 5 will not return to step 4.
        Intent intent = new Intent(this, P7Schritt5Activity.class);
        startActivity(intent);
    }

}
