/*
 * Shows one step of a linear sequence and gives it four exits: to Startseite, to
 * UebersichtActivity, back to P7Schritt4Activity or forward to P7Schritt6Activity. onCreate
 * inflates the layout, looks up the buttons and attaches a listener to each one. Each listener
 * calls one start helper and then finish(). Because the screen closes itself after launching the
 * target, it is not left on the back stack, so moving between steps depends on these buttons
 * rather than the system Back key.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt5Activity extends AppCompatActivity {

    /**
     * The button references are filled once in onCreate and are read only there, when the
     * listeners are attached.
     */
    private Button buttonP7Schritt5Startseite;
    private Button buttonP7Schritt5Uebersicht;
    private Button buttonP7Schritt5Back;
    private Button buttonP7Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7schritt5);

        // Each id must exist in activityp7schritt5, or the lookup result is null and
        // setOnClickListener fails.
        buttonP7Schritt5Startseite = findViewById(R.id.buttonP7Schritt5Startseite);
        buttonP7Schritt5Uebersicht = findViewById(R.id.buttonP7Schritt5Uebersicht);
        buttonP7Schritt5Back = findViewById(R.id.buttonP7Schritt5Back);
        buttonP7Schritt5Forward = findViewById(R.id.buttonP7Schritt5Forward);

        // The target is launched first and then finish() closes this screen, so a click replaces
        // the current step instead of stacking the target on top of it.
        buttonP7Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP7Schritt5Startseite();
                finish();
            }
        });

        buttonP7Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP7Schritt5Uebersicht();
                finish();
            }
        });

        buttonP7Schritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP7Schritt5Back();
                finish();
            }
        });

        buttonP7Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP7Schritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP7Schritt5Startseite() {  // Öffne Startseite
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP7Schritt5Uebersicht() {  // Öffne UebersichtActivity
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Going back launches P7Schritt4Activity anew with an explicit Intent rather than popping the
     * back stack.
     */
    protected void startActivityP7Schritt5Back() {  // Öffne P7Schritt4Activity
        Intent i = new Intent(this, P7Schritt4Activity.class);
        startActivity(i);
    }

    protected void startActivityP7Schritt5Forward() {  // Öffne P7Schritt6Activity
        Intent i = new Intent(this, P7Schritt6Activity.class);
        startActivity(i);
    }
}
