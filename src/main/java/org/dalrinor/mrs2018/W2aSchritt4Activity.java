/*
 * Shows step 4 of the W2a sequence as a screen whose five buttons each leave it for exactly one
 * other screen. onCreate inflates the layout, looks up the buttons and gives each a listener that
 * calls one of the protected start methods and then finish(). Each start method builds an explicit
 * Intent with no extras and starts its target, so nothing chosen here reaches the next screen.
 * Back and Forward lead to steps 3 and 5, Up switches to W2aSchritt4UpActivity, and the other two
 * buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4Activity extends AppCompatActivity {

    private Button buttonW2aSchritt4Startseite;
    private Button buttonW2aSchritt4Uebersicht;
    private Button buttonW2aSchritt4Back;
    private Button buttonW2aSchritt4Up;
    private Button buttonW2aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, because findViewById searches only the
        // current content view.
        setContentView(R.layout.activityw2aschritt4);

        // Each ID must exist in activityw2aschritt4; a missing one leaves its field null, and the
        // setOnClickListener call on it then throws a NullPointerException.
        buttonW2aSchritt4Startseite  = findViewById(R.id.buttonW2aSchritt4Startseite);
        buttonW2aSchritt4Uebersicht  = findViewById(R.id.buttonW2aSchritt4Uebersicht);
        buttonW2aSchritt4Back        = findViewById(R.id.buttonW2aSchritt4Back);
        buttonW2aSchritt4Up          = findViewById(R.id.buttonW2aSchritt4Up);
        buttonW2aSchritt4Forward     = findViewById(R.id.buttonW2aSchritt4Forward);

        buttonW2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt4Activity.this.startActivityW2aSchritt4Startseite();
                // Calling finish() after starting the target drops this screen from the back
                // stack, so the system Back key on the new screen does not return here; every
                // listener in this class uses the same start-then-finish order.
                finish();
            }
        });

        buttonW2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt4Activity.this.startActivityW2aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt4Activity.this.startActivityW2aSchritt4Back();
                finish();
            }
        });

        buttonW2aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up switches to the other variant of the same step, and that screen's Down button
                // starts this class again.
                W2aSchritt4Activity.this.startActivityW2aSchritt4Up();
                finish();
            }
        });

        buttonW2aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt4Activity.this.startActivityW2aSchritt4Forward();
                finish();
            }
        });

    }

    /*
    * in Startseite springen
     */

    protected void startActivityW2aSchritt4Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    /*
     * in Uebersicht springen
     */

    protected void startActivityW2aSchritt4Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }


     /*
    * zum vorherigen Schritt springen
     */

    protected void startActivityW2aSchritt4Back() {

        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);

    }

    /*
    * in Up-Variante der Strategie springen
     */

    protected void startActivityW2aSchritt4Up() {

        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);

    }


    /*
    * zum naechsten Schritt springen
     */

    protected void startActivityW2aSchritt4Forward() {

        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);

    }


}
