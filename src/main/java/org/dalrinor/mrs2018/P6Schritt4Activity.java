/*
 * Shows the last step of the P6 sequence, with three buttons: home, overview and back to
 * P6Schritt3Activity. There is no forward button. onCreate inflates activityp6schritt4, finds the
 * buttons and gives each a listener that starts its target and then finishes this activity, so the
 * screen never stays on the back stack.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt4Activity extends AppCompatActivity {

    // initialization to display buttons
    private Button buttonP6Schritt4Startseite;
    private Button buttonP6Schritt4Uebersicht;
    private Button buttonP6Schritt4Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6schritt4);

        // Only three ids are looked up here. Each must be a Button in activityp6schritt4, or
        // setting its listener throws a NullPointerException.
        buttonP6Schritt4Startseite = findViewById(R.id.buttonP6Schritt4Startseite);
        buttonP6Schritt4Uebersicht = findViewById(R.id.buttonP6Schritt4Uebersicht);
        buttonP6Schritt4Back = findViewById(R.id.buttonP6Schritt4Back);

        // reaction on clicked button
        buttonP6Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4Startseite();
                finish();
            }
        });

        // reaction on clicked button
        buttonP6Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4Uebersicht();
                finish();
            }
        });

        // reaction on clicked button
        buttonP6Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4Back();
                // Because of this finish, a later system back press from step 3 will not come back
                // to step 4.
                finish();
            }
        });

    }

    // jump to the activity Startseite
    protected void startActivityP6Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // jump to the activity UebersichtActivity
    protected void startActivityP6Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // jump to the activity P6Schritt3Activity
    protected void startActivityP6Schritt4Back() {
        // Creates a new step 3, since step 3 finished itself when it moved forward to this screen.
        Intent intent = new Intent(this, P6Schritt3Activity.class);
        startActivity(intent);
    }

}
