/*
 * Last step of the P4 chain: it inflates activityp4schritt3 and wires three buttons to Startseite,
 * UebersichtActivity and P4Schritt2Activity. There is no Forward button, so its buttons lead
 * either one step back or out of the chain. Each click launches through an explicit Intent without
 * extras and then calls finish().
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt3Activity extends AppCompatActivity {

    private Button buttonP4Schritt3Startseite;
    private Button buttonP4Schritt3Uebersicht;
    private Button buttonP4Schritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which only search the inflated layout and
        // return null for an id it lacks.
        setContentView(R.layout.activityp4schritt3);

        buttonP4Schritt3Startseite = findViewById(R.id.buttonP4Schritt3Startseite);
        buttonP4Schritt3Uebersicht = findViewById(R.id.buttonP4Schritt3Uebersicht);
        buttonP4Schritt3Back = findViewById(R.id.buttonP4Schritt3Back);

        buttonP4Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Startseite();
                finish();
            }
        });
        buttonP4Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Uebersicht();
                finish();
            }
        });
        buttonP4Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() follows the launch, so this step is dropped. Reaching it again needs
                // the Forward button of P4Schritt2Activity.
                startActivityP4Schritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP4Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * This starts a fresh P4Schritt2Activity instead of returning to an earlier one.
     */
    protected void startActivityP4Schritt3Back() {
        Intent intent = new Intent(this, P4Schritt2Activity.class);
        startActivity(intent);
    }
}
