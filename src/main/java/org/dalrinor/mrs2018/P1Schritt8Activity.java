/*
 * Shows activityp1schritt8 with four buttons: Startseite, UebersichtActivity, P1Schritt7Activity
 * as the back step and P1Schritt8UpActivity as the up step. Each button starts one of these
 * screens and then closes this one. There is no forward target, so leaving this screen by button
 * always means one of these four jumps.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt8Activity extends AppCompatActivity {

    private Button buttonP1Schritt8Startseite;
    private Button buttonP1Schritt8Uebersicht;
    private Button buttonP1Schritt8Back;
    private Button buttonP1Schritt8Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt8);
        // If any of these ids is absent from activityp1schritt8, findViewById yields null and the
        // matching setOnClickListener call throws.
        buttonP1Schritt8Startseite = findViewById(R.id.buttonP1Schritt8Startseite);
        buttonP1Schritt8Uebersicht = findViewById(R.id.buttonP1Schritt8Uebersicht);
        buttonP1Schritt8Back = findViewById(R.id.buttonP1Schritt8Back);
        buttonP1Schritt8Up = findViewById(R.id.buttonP1Schritt8Up);

        buttonP1Schritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt8Startseite();
                // Closing this screen after the launch keeps the back stack from gaining one
                // P1Schritt8Activity per visit.
                finish();
            }
        });

        buttonP1Schritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt8Uebersicht();
                finish();
            }
        });

        buttonP1Schritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt8Back();
                finish();
            }
        });

        buttonP1Schritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt8Up();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt8Back() {
        // Back goes to the plain step 7 screen. The Up screen of step 8 instead goes back to
        // P1Schritt7UpActivity, so each chain steps back within itself.
        Intent intent = new Intent(this, P1Schritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt8Up() {
        // Up pairs this screen with P1Schritt8UpActivity, whose Down button returns here.
        Intent intent = new Intent(this, P1Schritt8UpActivity.class);
        startActivity(intent);
    }
}
