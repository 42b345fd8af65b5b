/*
 * First screen of the plain step chain. It has five buttons, and each one starts a single activity
 * with an explicit Intent and then finishes this screen. Back opens W2aActivity and Forward opens
 * W2aSchritt2Activity. Up switches sideways to W2aSchritt1UpActivity, the parallel screen for the
 * same step. Startseite and UebersichtActivity leave the sequence. Each press starts one screen
 * and finishes one, so walking the steps swaps screens instead of stacking them.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1Activity extends AppCompatActivity {

    private Button buttonW2aSchritt1Startseite;
    private Button buttonW2aSchritt1Uebersicht;
    private Button buttonW2aSchritt1Back;
    private Button buttonW2aSchritt1Up;
    private Button buttonW2aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids must exist in activityw2aschritt1, or findViewById returns null and the
        // listener setup below throws before the screen appears.
        setContentView(R.layout.activityw2aschritt1);

        buttonW2aSchritt1Startseite = findViewById(R.id.buttonW2aSchritt1Startseite);
        buttonW2aSchritt1Uebersicht = findViewById(R.id.buttonW2aSchritt1Uebersicht);
        buttonW2aSchritt1Back = findViewById(R.id.buttonW2aSchritt1Back);
        buttonW2aSchritt1Up = findViewById(R.id.buttonW2aSchritt1Up);
        buttonW2aSchritt1Forward = findViewById(R.id.buttonW2aSchritt1Forward);

        buttonW2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt1Startseite();
                // Starting the target before calling finish() keeps this order in every listener;
                // this screen is then removed from the back stack and the system Back key skips
                // it.
                finish();
            }

        });

        buttonW2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt1Uebersicht();
                finish();
            }

        });

        buttonW2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt1Back();
                finish();
            }

        });

        buttonW2aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt1Up();
                finish();
            }

        });

        buttonW2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt1Forward();
                finish();
            }

        });

    }

    protected void startActivityW2aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Builds a fresh W2aActivity instead of popping the stack, because the earlier W2aActivity
     * already finished when its Forward button was pressed; its onCreate runs again.
     */
    protected void startActivityW2aSchritt1Back() {
        Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }

    /**
     * Up and the Down button of W2aSchritt1UpActivity point at each other, so the two screens
     * toggle in place at step 1.
     */
    protected void startActivityW2aSchritt1Up() {
        Intent intent = new Intent(this, W2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * These starters are protected, so a subclass can override one to send a button to another
     * target without touching the listeners in onCreate.
     */
    protected void startActivityW2aSchritt1Forward() {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }

}
