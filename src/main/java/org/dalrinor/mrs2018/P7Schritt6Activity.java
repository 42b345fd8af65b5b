/*
 * Middle step between P7Schritt5Activity and P7Schritt7Activity, with the same four exits as its
 * neighbour: home, overview, back and forward. onCreate inflates the layout, binds the buttons and
 * registers one listener per button. Each listener launches its target through a helper and then
 * finishes this activity, so this step is not kept on the back stack.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt6Activity extends AppCompatActivity {

    private Button buttonP7Schritt6Startseite;
    private Button buttonP7Schritt6Uebersicht;
    private Button buttonP7Schritt6Back;
    private Button buttonP7Schritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7schritt6);

        // The generic return type of findViewById is inferred as Button, so each result is cast to
        // Button; an id that names another view class fails here with a ClassCastException.
        buttonP7Schritt6Startseite = findViewById(R.id.buttonP7Schritt6Startseite);
        buttonP7Schritt6Uebersicht = findViewById(R.id.buttonP7Schritt6Uebersicht);
        buttonP7Schritt6Back = findViewById(R.id.buttonP7Schritt6Back);
        buttonP7Schritt6Forward = findViewById(R.id.buttonP7Schritt6Forward);

        buttonP7Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP7Schritt6Startseite();
                finish();
            }
        });

        buttonP7Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP7Schritt6Uebersicht();
                finish();
            }
        });

        buttonP7Schritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP7Schritt6Back();
                finish();
            }
        });

        // Forward and Back form a chain with P7Schritt5Activity, whose Forward opens this class
        // and which this class's Back opens again. Changing a step's class therefore means
        // updating the Intents in both neighbours.
        buttonP7Schritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP7Schritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP7Schritt6Startseite() {  // Öffne Startseite
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP7Schritt6Uebersicht() {  // Öffne UebersichtActivity
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP7Schritt6Back() {  // Öffne P7Schritt5Activity
        Intent i = new Intent(this, P7Schritt5Activity.class);
        startActivity(i);
    }

    protected void startActivityP7Schritt6Forward() {  // Öffne P7Schritt7Activity
        Intent i = new Intent(this, P7Schritt7Activity.class);
        startActivity(i);
    }
}
