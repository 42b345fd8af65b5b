/*
 * Second step of the P8 sequence, linked back to P8Schritt1Activity and forward to
 * P8Schritt3Activity, with further exits to Startseite and UebersichtActivity. The layout is
 * inflated before any lookup and the four buttons are bound. Each listener launches its target
 * through a helper and then finishes this activity. No data passes between steps, because every
 * Intent carries only the target class.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt2Activity extends AppCompatActivity {

    private Button buttonP8Schritt2Startseite;
    private Button buttonP8Schritt2Uebersicht;
    private Button buttonP8Schritt2Back;
    private Button buttonP8Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls. Without it there is no view
        // hierarchy to search, and every lookup returns null.
        setContentView(R.layout.activityp8schritt2);

        buttonP8Schritt2Startseite = findViewById(R.id.buttonP8Schritt2Startseite);
        buttonP8Schritt2Uebersicht = findViewById(R.id.buttonP8Schritt2Uebersicht);
        buttonP8Schritt2Back = findViewById(R.id.buttonP8Schritt2Back);
        buttonP8Schritt2Forward = findViewById(R.id.buttonP8Schritt2Forward);

        buttonP8Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt2Startseite();
                finish();
            }
        });

        buttonP8Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt2Uebersicht();
                finish();
            }
        });

        buttonP8Schritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt2Back();
                finish();
            }
        });

        // Each handler ignores its View argument, because the target that opens is fixed by which
        // button the listener is attached to.
        buttonP8Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP8Schritt2Startseite() {  // Öffne Startseite
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP8Schritt2Uebersicht() {  // Öffne UebersichtActivity
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP8Schritt2Back() {  // Öffne P8Schritt1Activity
        Intent i = new Intent(this, P8Schritt1Activity.class);
        startActivity(i);
    }

    protected void startActivityP8Schritt2Forward() {  // Öffne P8Schritt3Activity
        Intent i = new Intent(this, P8Schritt3Activity.class);
        startActivity(i);
    }
}
