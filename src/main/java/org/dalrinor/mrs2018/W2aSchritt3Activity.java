/*
 * Third screen of the plain step chain. It has five buttons, and each one starts one activity with
 * an explicit Intent that carries no data, then finishes this screen. Back opens
 * W2aSchritt2Activity and Forward opens W2aSchritt4Activity. Up opens the parallel
 * W2aSchritt3UpActivity. Startseite and UebersichtActivity are the shared exits. Each press swaps
 * this screen for the target instead of stacking it, so the back stack stays the same size as the
 * user moves through the steps.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3Activity extends AppCompatActivity {

    private Button buttonW2aSchritt3Startseite;
    private Button buttonW2aSchritt3Uebersicht;
    private Button buttonW2aSchritt3Back;
    private Button buttonW2aSchritt3Up;
    private Button buttonW2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityw2aschritt3 must contain all five ids; a missing one leaves its field null and
        // the listener setup below throws.
        setContentView(R.layout.activityw2aschritt3);

        buttonW2aSchritt3Startseite = findViewById(R.id.buttonW2aSchritt3Startseite);
        buttonW2aSchritt3Uebersicht = findViewById(R.id.buttonW2aSchritt3Uebersicht);
        buttonW2aSchritt3Back = findViewById(R.id.buttonW2aSchritt3Back);
        buttonW2aSchritt3Up = findViewById(R.id.buttonW2aSchritt3Up);
        buttonW2aSchritt3Forward = findViewById(R.id.buttonW2aSchritt3Forward);

        buttonW2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3Startseite();
                finish();
            }

        });

        buttonW2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3Uebersicht();
                finish();
            }

        });

        buttonW2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3Back();
                finish();
            }

        });

        buttonW2aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3Up();
                finish();
            }

        });

        buttonW2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3Forward();
                // As in every listener here, finish() follows the start, so this screen leaves the
                // back stack and the system Back key skips it.
                finish();
            }

        });

    }

    protected void startActivityW2aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back builds a fresh W2aSchritt2Activity; the instance that led here finished on its Forward
     * press, so there is no earlier one to pop back to.
     */
    protected void startActivityW2aSchritt3Back() {
        Intent intent = new Intent(this,W2aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up and the Down button of W2aSchritt3UpActivity point at each other, so the two screens
     * toggle at step 3.
     */
    protected void startActivityW2aSchritt3Up() {
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward carries the plain chain on to the fourth step.
     */
    protected void startActivityW2aSchritt3Forward() {
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }

}
