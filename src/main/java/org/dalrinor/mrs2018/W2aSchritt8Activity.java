/*
 * Screen for layout activityw2aschritt8 with four buttons: Startseite, UebersichtActivity, Back to
 * W2aSchritt7Activity and Up to W2aSchritt8UpActivity. Each click starts its target with a plain
 * explicit Intent, then finishes this activity. There is no Forward button, so from here the only
 * ways on are back a step, to the Up screen, or to the two fixed screens.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8Activity extends AppCompatActivity {

    private Button buttonW2aSchritt8Startseite;
    private Button buttonW2aSchritt8Uebersicht;
    private Button buttonW2aSchritt8Back;
    private Button buttonW2aSchritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the layout before the lookups. Otherwise findViewById finds nothing and the listener
        // setup below fails.
        setContentView(R.layout.activityw2aschritt8);

        buttonW2aSchritt8Startseite = findViewById(R.id.buttonW2aSchritt8Startseite);
        buttonW2aSchritt8Uebersicht = findViewById(R.id.buttonW2aSchritt8Uebersicht);
        buttonW2aSchritt8Back = findViewById(R.id.buttonW2aSchritt8Back);
        buttonW2aSchritt8Up = findViewById(R.id.buttonW2aSchritt8Up);

        // Starting first and finishing second keeps this screen out of the back stack once the
        // user has moved on.
        buttonW2aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Startseite();
                finish();
            }
        });
        buttonW2aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Uebersicht();
                finish();
            }
        });
        buttonW2aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Back();
                finish();
            }
        });
        buttonW2aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Up();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The W2aSchritt7Activity that opened this screen finished itself when its Forward button was
     * pressed. Back therefore has to start a new instance of it.
     */
    protected void startActivityW2aSchritt8Back() {
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }
    /**
     * Up opens W2aSchritt8UpActivity, and that screen's Down button brings the user back here as a
     * new instance.
     */
    protected void startActivityW2aSchritt8Up() {
        Intent intent = new Intent(this, W2aSchritt8UpActivity.class);
        startActivity(intent);
    }

}
