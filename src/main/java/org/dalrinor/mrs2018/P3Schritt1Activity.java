/*
 * Schritt1 of the base row of a two-row grid of step screens. Its five buttons open Startseite,
 * UebersichtActivity, P3Activity (Back), P3Schritt1UpActivity (Up, the same step in the parallel
 * row) and P3Schritt2Activity (Forward). Every click sends a plain explicit Intent with no extras
 * and then finishes this activity. The screen keeps no data of its own, only the button references
 * it wires up in onCreate.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate, which is also the only place they are used, to attach the click
     * listeners.
     */
    private Button buttonP3Schritt1Startseite, buttonP3Schritt1Uebersicht, buttonP3Schritt1Back, buttonP3Schritt1Up, buttonP3Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; each of the five ids has to exist in
        // activityp3schritt1, or the matching setOnClickListener fails on null.
        setContentView(R.layout.activityp3schritt1);
        buttonP3Schritt1Startseite = findViewById(R.id.buttonP3Schritt1Startseite);
        buttonP3Schritt1Uebersicht = findViewById(R.id.buttonP3Schritt1Uebersicht);
        buttonP3Schritt1Back = findViewById(R.id.buttonP3Schritt1Back);
        buttonP3Schritt1Up = findViewById(R.id.buttonP3Schritt1Up);
        buttonP3Schritt1Forward = findViewById(R.id.buttonP3Schritt1Forward);

        buttonP3Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt1Startseite();
                finish();
            }
        });

        buttonP3Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt1Uebersicht();
                finish();
            }
        });

        buttonP3Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back builds a fresh P3Activity instead of relying on the back stack, because
                // P3Activity finished itself when its Forward button opened this screen.
                startActivityP3Schritt1Back();
                finish();
            }
        });

        buttonP3Schritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Up and the Down button of P3Schritt1UpActivity point at each other, so the user
                // can switch rows at this step without losing their place.
                startActivityP3Schritt1Up();
                finish();
            }
        });

        buttonP3Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Back() {
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Up() {
        Intent intent = new Intent(this, P3Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Forward() {
        // Forward keeps the user in the base row; the Up row has its own Forward chain starting at
        // P3Schritt1UpActivity.
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }
}
