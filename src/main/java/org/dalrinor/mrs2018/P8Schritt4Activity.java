/*
 * Final step of the P8 sequence, with no Forward button; its exits are Startseite,
 * UebersichtActivity and back to P8Schritt3Activity. The three buttons are bound from
 * activityp8schritt4. Each listener starts its target through a helper before calling finish(), so
 * leaving this step by any button closes it.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt4Activity extends AppCompatActivity {

    private Button buttonP8Schritt4Startseite;
    private Button buttonP8Schritt4Uebersicht;
    private Button buttonP8Schritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8schritt4);

        buttonP8Schritt4Startseite = findViewById(R.id.buttonP8Schritt4Startseite);
        buttonP8Schritt4Uebersicht = findViewById(R.id.buttonP8Schritt4Uebersicht);
        buttonP8Schritt4Back = findViewById(R.id.buttonP8Schritt4Back);

        buttonP8Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt4Startseite();
                finish();
            }
        });

        buttonP8Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt4Uebersicht();
                finish();
            }
        });

        // Back launches P8Schritt3Activity with a new Intent instead of popping the back stack.
        buttonP8Schritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Schritt4Back();
                finish();
            }
        });
    }

    /**
     * Each helper builds an explicit Intent that names only the target class, with no extras or
     * flags, so the target opens with its default launch behaviour.
     */
    protected void startActivityP8Schritt4Startseite() {  // Öffne Startseite
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP8Schritt4Uebersicht() {  // Öffne UebersichtActivity
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP8Schritt4Back() {  // Öffne P8Schritt3Activity
        Intent i = new Intent(this, P8Schritt3Activity.class);
        startActivity(i);
    }
}
