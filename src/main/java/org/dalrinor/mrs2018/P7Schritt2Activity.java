package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 2 of P7, linked both ways to steps 1 and 3, with the same start-then-finish handling as the
 * other steps.
 */
public class P7Schritt2Activity extends AppCompatActivity {

    // initialization to display buttons
    private Button buttonP7Schritt2Startseite;
    private Button buttonP7Schritt2Uebersicht;
    private Button buttonP7Schritt2Back;
    private Button buttonP7Schritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first, because the lookups below search it.
        setContentView(R.layout.activityp7schritt2);

        // These lookups assume the ids exist as Buttons in activityp7schritt2; a null result crashes
        // when its listener is set.
        buttonP7Schritt2Startseite = findViewById(R.id.buttonP7Schritt2Startseite);
        buttonP7Schritt2Uebersicht = findViewById(R.id.buttonP7Schritt2Uebersicht);
        buttonP7Schritt2Back = findViewById(R.id.buttonP7Schritt2Back);
        buttonP7Schritt2Forward = findViewById(R.id.buttonP7Schritt2Forward);

        // reaction on clicked button
        buttonP7Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Startseite();
                // Finishing after the start means only the target screen stays on the back stack.
                finish();
            }
        });

        // reaction on clicked button
        buttonP7Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Uebersicht();
                finish();
            }
        });

        // reaction on clicked button
        buttonP7Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back recreates step 1 rather than popping to it, since step 1 was finished.
                startActivityP7Schritt2Back();
                finish();
            }
        });

        // reaction on clicked button
        buttonP7Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Forward();
                finish();
            }
        });

    }

    // jump to the activity Startseite
    protected void startActivityP7Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // jump to the activity UebersichtActivity
    protected void startActivityP7Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // jump to the activity P7Schritt1Activity
    protected void startActivityP7Schritt2Back() {
        Intent intent = new Intent(this, P7Schritt1Activity.class);
        startActivity(intent);
    }

    // jump to the activity P7Schritt3
    protected void startActivityP7Schritt2Forward() {
        // Forward continues to step 3.
        Intent intent = new Intent(this, P7Schritt3Activity.class);
        startActivity(intent);
    }

}
