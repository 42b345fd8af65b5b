/*
 * First step of the P8 sequence, placed between P8Activity and P8Schritt2Activity. onCreate
 * inflates activityp8schritt1, binds four buttons and attaches listeners. Each listener starts the
 * chosen screen through a helper method and then calls finish(), so coming back here needs another
 * explicit launch from a neighbouring screen.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt1Activity extends AppCompatActivity {

    private Button buttonP8Schritt1Startseite;
    private Button buttonP8Schritt1Uebersicht;
    private Button buttonP8Schritt1Back;
    private Button buttonP8Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8schritt1);

        buttonP8Schritt1Startseite = findViewById(R.id.buttonP8Schritt1Startseite);
        buttonP8Schritt1Uebersicht = findViewById(R.id.buttonP8Schritt1Uebersicht);
        buttonP8Schritt1Back = findViewById(R.id.buttonP8Schritt1Back);
        buttonP8Schritt1Forward = findViewById(R.id.buttonP8Schritt1Forward);

        // Each listener is an anonymous inner class that holds an implicit reference to this
        // activity, which lets it call the helpers and finish() directly.
        buttonP8Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt1Startseite();
                finish();
            }
        });

        buttonP8Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt1Uebersicht();
                finish();
            }
        });

        // Back leads to the entry screen P8Activity rather than to a numbered step.
        buttonP8Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt1Back();
                finish();
            }
        });

        buttonP8Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt1Forward();
                finish();
            }
        });
    }

    /**
     * The helpers are protected, so a subclass could override a target while the listeners keep
     * calling the same method.
     */
    protected void startActivityP8Schritt1Startseite() {  // Öffne Startseite
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP8Schritt1Uebersicht() {  // Öffne UebersichtActivity
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP8Schritt1Back() {  // Öffne P8Activity
        Intent i = new Intent(this, P8Activity.class);
        startActivity(i);
    }

    protected void startActivityP8Schritt1Forward() {  // Öffne P8Schritt2Activity
        Intent i = new Intent(this, P8Schritt2Activity.class);
        startActivity(i);
    }
}
