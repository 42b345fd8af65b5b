/*
 * Second screen of the plain step chain. It has five buttons, and each one starts one activity
 * with an explicit Intent that carries no extras, then finishes this screen. Back opens
 * W2aSchritt1Activity and Forward opens W2aSchritt3Activity. Up opens the parallel
 * W2aSchritt2UpActivity. Startseite and UebersichtActivity are the shared exits. Each press starts
 * one screen and finishes one, so moving between steps does not grow the back stack.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2Activity extends AppCompatActivity {

    private Button buttonW2aSchritt2Startseite;
    private Button buttonW2aSchritt2Uebersicht;
    private Button buttonW2aSchritt2Back;
    private Button buttonW2aSchritt2Up;
    private Button buttonW2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five ids must all be present in activityw2aschritt2; otherwise findViewById yields
        // null and the listener setup throws.
        setContentView(R.layout.activityw2aschritt2);

        buttonW2aSchritt2Startseite = findViewById(R.id.buttonW2aSchritt2Startseite);
        buttonW2aSchritt2Uebersicht = findViewById(R.id.buttonW2aSchritt2Uebersicht);
        buttonW2aSchritt2Back = findViewById(R.id.buttonW2aSchritt2Back);
        buttonW2aSchritt2Up = findViewById(R.id.buttonW2aSchritt2Up);
        buttonW2aSchritt2Forward = findViewById(R.id.buttonW2aSchritt2Forward);

        buttonW2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt2Startseite();
                finish();
            }

        });

        buttonW2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt2Uebersicht();
                finish();
            }

        });

        buttonW2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt2Back();
                // finish() follows startActivity in every listener, so this screen leaves the back
                // stack and a later system Back press skips it.
                finish();
            }

        });

        buttonW2aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt2Up();
                finish();
            }

        });

        buttonW2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt2Forward();
                finish();
            }

        });

    }

    protected void startActivityW2aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new W2aSchritt1Activity. The earlier instance finished when its Forward
     * button led here, so nothing remains on the stack to return to.
     */
    protected void startActivityW2aSchritt2Back() {
        Intent intent = new Intent(this,W2aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the parallel screen of the same step, and that screen's Down button leads back
     * here, so the pair toggles at step 2.
     */
    protected void startActivityW2aSchritt2Up() {
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward is the only button here that moves the plain chain on to the third step.
     */
    protected void startActivityW2aSchritt2Forward() {
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }

}
