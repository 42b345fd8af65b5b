/*
 * Shows layout activityw2aschritt7 and turns its five buttons into navigation links. Each click
 * builds an explicit Intent for one fixed screen, starts it, then finishes this activity. The
 * targets are Startseite, UebersichtActivity, W2aSchritt6Activity (Back), W2aSchritt7UpActivity
 * (Up) and W2aSchritt8Activity (Forward). No extras go into any Intent, so no data passes between
 * the screens. The only state is the button fields, filled once in onCreate.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7Activity extends AppCompatActivity {

    private Button buttonW2aSchritt7Startseite;
    private Button buttonW2aSchritt7Uebersicht;
    private Button buttonW2aSchritt7Back;
    private Button buttonW2aSchritt7Up;
    private Button buttonW2aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls below. Before it is set there is
        // no view tree to search, so each lookup would return null and the first
        // setOnClickListener would throw.
        setContentView(R.layout.activityw2aschritt7);

        buttonW2aSchritt7Startseite = findViewById(R.id.buttonW2aSchritt7Startseite);
        buttonW2aSchritt7Uebersicht = findViewById(R.id.buttonW2aSchritt7Uebersicht);
        buttonW2aSchritt7Back = findViewById(R.id.buttonW2aSchritt7Back);
        buttonW2aSchritt7Up = findViewById(R.id.buttonW2aSchritt7Up);
        buttonW2aSchritt7Forward = findViewById(R.id.buttonW2aSchritt7Forward);

        // Every handler starts its target first and then calls finish(). This removes this screen
        // from the back stack, so the system Back key on the next screen does not come back here.
        buttonW2aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Startseite();
                finish();
            }
        });
        buttonW2aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Uebersicht();
                finish();
            }
        });
        buttonW2aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Back();
                finish();
            }
        });
        buttonW2aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Up();
                finish();
            }
        });
        buttonW2aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back reaches the previous step by starting a new W2aSchritt6Activity rather than resuming
     * one, because this screen keeps no reference to how it was reached.
     */
    protected void startActivityW2aSchritt7Back() {
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }
    /**
     * Up leads to W2aSchritt7UpActivity, whose Down button starts this class again. Moving between
     * the two creates a new instance each time.
     */
    protected void startActivityW2aSchritt7Up() {
        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt7Forward() {
        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(intent);
    }

}
