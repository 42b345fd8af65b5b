/*
 * Shows the step-four screen of one chain of step screens and turns each of its five buttons into
 * a one-way jump to another screen. onCreate inflates the layout, looks up the buttons and gives
 * each a listener that calls one of the start methods and then finishes this activity. Each start
 * method builds an explicit Intent for a fixed target: the home screen, the overview, step three,
 * the alternative step-four screen reached by Up, or step five. No Intent carries extras, so each
 * target starts without data from here.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4Activity extends AppCompatActivity {
    /**
     * The buttons are only read inside onCreate; the fields just hold the lookups.
     */
    private Button buttonP3Schritt4Startseite, buttonP3Schritt4Uebersicht, buttonP3Schritt4Back, buttonP3Schritt4Up, buttonP3Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise find
        // nothing and return null.
        setContentView(R.layout.activityp3schritt4);

        buttonP3Schritt4Startseite =  findViewById(R.id.buttonP3Schritt4Startseite);
        buttonP3Schritt4Uebersicht = findViewById(R.id.buttonP3Schritt4Uebersicht);
        buttonP3Schritt4Back = findViewById(R.id.buttonP3Schritt4Back);
        buttonP3Schritt4Up = findViewById(R.id.buttonP3Schritt4Up);
        buttonP3Schritt4Forward = findViewById(R.id.buttonP3Schritt4Forward);

        // Every listener starts its target first and then calls finish, so this screen is not left
        // under the target on the back stack.
        buttonP3Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4Startseite();
                finish();
            }
        });

        buttonP3Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4Uebersicht();
                finish();
            }
        });

        buttonP3Schritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4Back();
                finish();
            }
        });

        buttonP3Schritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4Up();
                finish();
            }
        });

        buttonP3Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Back() {
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Up() {
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Forward() {
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }
}
