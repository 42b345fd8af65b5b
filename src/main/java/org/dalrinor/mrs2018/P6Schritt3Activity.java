package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 3 of P6 sits between steps 2 and 4 and uses the same start-then-finish pattern as the other
 * steps.
 */
public class P6Schritt3Activity extends AppCompatActivity {

    // initialization to display buttons
    private Button buttonP6Schritt3Startseite;
    private Button buttonP6Schritt3Uebersicht;
    private Button buttonP6Schritt3Back;
    private Button buttonP6Schritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, or every lookup below yields null.
        setContentView(R.layout.activityp6schritt3);

        // Each id must exist as a Button in activityp6schritt3; otherwise the lookup fails or the
        // listener call throws.
        buttonP6Schritt3Startseite = findViewById(R.id.buttonP6Schritt3Startseite);
        buttonP6Schritt3Uebersicht = findViewById(R.id.buttonP6Schritt3Uebersicht);
        buttonP6Schritt3Back = findViewById(R.id.buttonP6Schritt3Back);
        buttonP6Schritt3Forward = findViewById(R.id.buttonP6Schritt3Forward);

        // reaction on clicked button
        buttonP6Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Startseite();
                // The target is started before finish(), so the app keeps a visible screen and
                // this one leaves the stack.
                finish();
            }
        });

        // reaction on clicked button
        buttonP6Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Uebersicht();
                finish();
            }
        });

        // reaction on clicked button
        buttonP6Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back recreates step 2 rather than resuming it, so any state it held is
                // lost.
                startActivityP6Schritt3Back();
                finish();
            }
        });

        // reaction on clicked button
        buttonP6Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Forward();
                finish();
            }
        });

    }

    // jump to the activity Startseite
    protected void startActivityP6Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // jump to the activity UebersichtActivity
    protected void startActivityP6Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // jump to the activity P6Schritt2Activity
    protected void startActivityP6Schritt3Back() {
        Intent intent = new Intent(this, P6Schritt2Activity.class);
        startActivity(intent);
    }

    // jump to the activity P6Schritt4
    protected void startActivityP6Schritt3Forward() {
        // Forward opens step 4, which is the last P6 step and has no forward button.
        Intent intent = new Intent(this, P6Schritt4Activity.class);
        startActivity(intent);
    }

}
