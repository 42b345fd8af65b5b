/*
 * Last step of the P5 chain: it inflates activityp5schritt3 and wires three buttons to Startseite,
 * UebersichtActivity and P5Schritt2Activity. With no Forward button, its buttons lead only one
 * step back or out of the chain. Each click launches through an explicit Intent without extras and
 * then calls finish().
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt3Activity extends AppCompatActivity {

    private Button buttonP5Schritt3Startseite;
    private Button buttonP5Schritt3Uebersicht;
    private Button buttonP5Schritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which searches only the inflated layout and returns
        // null for an id it lacks.
        setContentView(R.layout.activityp5schritt3);

        buttonP5Schritt3Startseite = findViewById(R.id.buttonP5Schritt3Startseite);
        buttonP5Schritt3Uebersicht = findViewById(R.id.buttonP5Schritt3Uebersicht);
        buttonP5Schritt3Back = findViewById(R.id.buttonP5Schritt3Back);

        buttonP5Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Startseite();
                finish();
            }
        });
        buttonP5Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Uebersicht();
                finish();
            }
        });
        buttonP5Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Back();
                // finish() follows the launch, so this step is dropped. Reaching it again needs
                // the Forward button of P5Schritt2Activity.
                finish();
            }
        });
    }

    protected void startActivityP5Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * This starts a fresh P5Schritt2Activity instead of returning to an earlier one.
     */
    protected void startActivityP5Schritt3Back() {
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }
}
