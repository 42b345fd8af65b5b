/*
 * Third step of the P8 sequence, between P8Schritt2Activity and P8Schritt4Activity, offering the
 * same home, overview, back and forward exits as the earlier steps. onCreate binds the buttons
 * from activityp8schritt3 and registers click listeners. Each listener launches the chosen screen
 * through its helper and then calls finish(), so this step closes whenever the user leaves it by a
 * button.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt3Activity extends AppCompatActivity {

    private Button buttonP8Schritt3Startseite;
    private Button buttonP8Schritt3Uebersicht;
    private Button buttonP8Schritt3Back;
    private Button buttonP8Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that AppCompatActivity sets up its state before the
        // layout is applied; savedInstanceState is not used otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8schritt3);

        // The ids must match those declared in activityp8schritt3. Ids from another step's layout
        // still compile, since R.id is shared, but they are not found in this hierarchy.
        buttonP8Schritt3Startseite = findViewById(R.id.buttonP8Schritt3Startseite);
        buttonP8Schritt3Uebersicht = findViewById(R.id.buttonP8Schritt3Uebersicht);
        buttonP8Schritt3Back = findViewById(R.id.buttonP8Schritt3Back);
        buttonP8Schritt3Forward = findViewById(R.id.buttonP8Schritt3Forward);

        buttonP8Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt3Startseite();
                finish();
            }
        });

        buttonP8Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt3Uebersicht();
                finish();
            }
        });

        buttonP8Schritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt3Back();
                finish();
            }
        });

        buttonP8Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP8Schritt3Startseite() {  // Öffne Startseite
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP8Schritt3Uebersicht() {  // Öffne UebersichtActivity
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP8Schritt3Back() {  // Öffne P8Schritt2Activity
        Intent i = new Intent(this, P8Schritt2Activity.class);
        startActivity(i);
    }

    /**
     * Forward opens P8Schritt4Activity, the final step, whose Back button in turn reopens this
     * class.
     */
    protected void startActivityP8Schritt3Forward() {  // Öffne P8Schritt4Activity
        Intent i = new Intent(this, P8Schritt4Activity.class);
        startActivity(i);
    }
}
