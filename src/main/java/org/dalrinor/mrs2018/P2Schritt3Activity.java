/*
 * Shows the layout activityp2schritt3 and wires its five buttons so that each opens another screen
 * and closes this one. Back and Forward move along the plain row to steps 2 and 4, Up switches to
 * the Up row at step 3, and the remaining two buttons jump to Startseite or UebersichtActivity.
 * Each handler delegates to a protected start method that only builds an explicit Intent, so no
 * data travels between screens.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3Activity extends AppCompatActivity {

    /**
     * Set in onCreate from the matching layout ids.
     */
    private Button buttonP2Schritt3Startseite;
    private Button buttonP2Schritt3Uebersicht;
    private Button buttonP2Schritt3Back;
    private Button buttonP2Schritt3Up;
    private Button buttonP2Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, which only find views in the layout set here.
        setContentView(R.layout.activityp2schritt3);

        // A missing id makes findViewById return null, and the setOnClickListener call for it
        // would then fail with a NullPointerException.
        buttonP2Schritt3Startseite = findViewById(R.id.buttonP2Schritt3Startseite);
        buttonP2Schritt3Uebersicht = findViewById(R.id.buttonP2Schritt3Uebersicht);
        buttonP2Schritt3Back = findViewById(R.id.buttonP2Schritt3Back);
        buttonP2Schritt3Up = findViewById(R.id.buttonP2Schritt3Up);
        buttonP2Schritt3Forward = findViewById(R.id.buttonP2Schritt3Forward);

        // Finishing after the start replaces this screen instead of stacking the new one on top of
        // it.
        buttonP2Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt3Startseite();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt3Uebersicht();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt3Back();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt3Up();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt3Forward();
                // beende aktuelle Activity
                finish();
            }
        });
    }

    /**
     * Being protected, each start method can be overridden by a subclass to redirect one button
     * without touching the listeners.
     */
    protected void startActivityP2Schritt3Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back steps from 3 to 2 in the plain row.
     */
    protected void startActivityP2Schritt3Back() {

        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the Up row at the same step 3.
     */
    protected void startActivityP2Schritt3Up() {

        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain row at step 4.
     */
    protected void startActivityP2Schritt3Forward() {

        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }

}
