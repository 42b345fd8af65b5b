/*
 * Shows activityp2schritt2 and wires five buttons: Startseite, UebersichtActivity,
 * P2Schritt1Activity as the back step, P2Schritt2UpActivity as the up step and P2Schritt3Activity
 * as the forward step. Each listener calls one protected start method and then finish(), so this
 * screen does not stay beneath its target. It sits in the plain chain between P2Schritt1Activity,
 * whose forward button opens it, and P2Schritt3Activity.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2Activity extends AppCompatActivity {

    private Button buttonP2Schritt2Startseite;
    private Button buttonP2Schritt2Uebersicht;
    private Button buttonP2Schritt2Back;
    private Button buttonP2Schritt2Up;
    private Button buttonP2Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt2);
        // Each id must appear in activityp2schritt2; otherwise findViewById returns null and the
        // setOnClickListener call for it throws.
        buttonP2Schritt2Startseite = findViewById(R.id.buttonP2Schritt2Startseite);
        buttonP2Schritt2Uebersicht = findViewById(R.id.buttonP2Schritt2Uebersicht);
        buttonP2Schritt2Back = findViewById(R.id.buttonP2Schritt2Back);
        buttonP2Schritt2Up = findViewById(R.id.buttonP2Schritt2Up);
        buttonP2Schritt2Forward = findViewById(R.id.buttonP2Schritt2Forward);

        buttonP2Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Startseite();
                // Calling finish() after startActivity leaves only the target on top; without it,
                // the system back button would bring this step back.
                finish();
            }
        });

        buttonP2Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Uebersicht();
                finish();
            }
        });

        buttonP2Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Back();
                finish();
            }
        });

        buttonP2Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Up();
                finish();
            }
        });

        buttonP2Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Forward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent with no extras, so the target screen gets no
     * state from this one. Because the methods are protected, a subclass can redirect any button
     * by overriding them.
     */
    protected void startActivityP2Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Back() {
        // Back goes to the plain step 1 screen, not to P2Schritt1UpActivity.
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Up() {
        // Up opens the Up screen of the same step, which P2Schritt1UpActivity's Forward button
        // also reaches.
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Forward() {
        // Forward opens the plain step 3 screen.
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

}
