package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 1 of the P6 sequence: every button starts another screen and then finishes this one, so no
 * step screen stays on the back stack.
 */
public class P6Schritt1Activity extends AppCompatActivity {

    // initialization to display buttons
    private Button buttonP6Schritt1Startseite;
    private Button buttonP6Schritt1Uebersicht;
    private Button buttonP6Schritt1Back;
    private Button buttonP6Schritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise each lookup returns null and
        // setting a listener throws.
        setContentView(R.layout.activityp6schritt1);

        // The lookups assume these ids are Buttons in activityp6schritt1; an id that is missing from
        // the layout gives null and a crash at setOnClickListener.
        buttonP6Schritt1Startseite = findViewById(R.id.buttonP6Schritt1Startseite);
        buttonP6Schritt1Uebersicht = findViewById(R.id.buttonP6Schritt1Uebersicht);
        buttonP6Schritt1Back = findViewById(R.id.buttonP6Schritt1Back);
        buttonP6Schritt1Forward = findViewById(R.id.buttonP6Schritt1Forward);

        // reaction on clicked button
        buttonP6Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Startseite();
                // The next screen is started before finish(), so the task never empties between
                // the two screens; the system back key then leaves the sequence instead of
                // returning here.
                finish();
            }
        });

        // reaction on clicked button
        buttonP6Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Uebersicht();
                finish();
            }
        });

        // reaction on clicked button
        buttonP6Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a new P6Activity rather than popping the stack, because this screen
                // was finished when it was left.
                startActivityP6Schritt1Back();
                finish();
            }
        });

        // reaction on clicked button
        buttonP6Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Forward();
                finish();
            }
        });

    }

    // jump to the activity Startseite
    protected void startActivityP6Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // jump to the activity UebersichtActivity
    protected void startActivityP6Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // jump to the activity P6Activity
    protected void startActivityP6Schritt1Back() {
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }

    // jump to the activity P6Schritt2
    protected void startActivityP6Schritt1Forward() {
        // Forward is the only way on to step 2, and step 2's back button builds this screen anew.
        Intent intent = new Intent(this, P6Schritt2Activity.class);
        startActivity(intent);
    }

}
