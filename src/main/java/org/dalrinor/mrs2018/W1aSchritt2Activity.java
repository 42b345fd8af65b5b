/*
 * Step 2 page of the W1a sequence, built like step 1. Its five buttons lead to the start page, the
 * overview, Back to W1aSchritt1Activity, Up to W1aSchritt2UpActivity and Forward to
 * W1aSchritt3Activity. Each listener starts its target with an explicit intent and then finishes
 * this page, so the page does not stay behind the one it opens.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2Activity extends AppCompatActivity {


    private Button buttonW1aSchritt2Startseite;
    private Button buttonW1aSchritt2Uebersicht;
    private Button buttonW1aSchritt2Back;
    private Button buttonW1aSchritt2Up;
    private Button buttonW1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt2);

        buttonW1aSchritt2Startseite = findViewById(R.id.buttonW1aSchritt2Startseite);
        buttonW1aSchritt2Uebersicht = findViewById(R.id.buttonW1aSchritt2Uebersicht);
        buttonW1aSchritt2Back = findViewById(R.id.buttonW1aSchritt2Back);
        buttonW1aSchritt2Up = findViewById(R.id.buttonW1aSchritt2Up);
        // All five ids must be in activityw1aschritt2, because any lookup that returns null makes
        // its setOnClickListener call below throw and stops onCreate.
        buttonW1aSchritt2Forward = findViewById(R.id.buttonW1aSchritt2Forward);


        buttonW1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Startseite();
                finish();
            }
        });
        buttonW1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Uebersicht();
                finish();
            }
        });

        // Back starts a new W1aSchritt1Activity. When this page was reached from step 1, the step
        // 1 page finished itself on opening this one, so there is no earlier instance to return
        // to.
        buttonW1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Back();
                finish();
            }
        });

        // Up and Down link the two tracks at the same step: Up here opens W1aSchritt2UpActivity,
        // and its Down button opens this page again.
        buttonW1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Up();
                finish();
            }
        });

        buttonW1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Forward();
                finish();
            }
        });



    }
    protected void startActivityW1aSchritt2Startseite() {
        Intent intent= new Intent(this, //Intent-> Intention (leat. Absicht/Vorsatz)
                Startseite.class);  //Setzt "Button buttonW1aSchritt2Startseite" auf die Klasse/pro Aktivität -> "Startseite.java"
        startActivity(intent); //Start dieser Intention
    }
    protected void startActivityW1aSchritt2Uebersicht() {
        Intent intent= new Intent(this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Back() {
        Intent intent= new Intent(this,
                W1aSchritt1Activity.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt2Up() {
        Intent intent= new Intent(this,
                W1aSchritt2UpActivity.class);
        startActivity(intent);
    }


    /**
     * Forward leads to step 3 of the plain track. Step 3 of the Up track is W1aSchritt3UpActivity,
     * which is reached from W1aSchritt2UpActivity.
     */
    protected void startActivityW1aSchritt2Forward() {
        Intent intent= new Intent(this,
                W1aSchritt3Activity.class);
        startActivity(intent);
    }
}
