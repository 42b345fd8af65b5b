/*
 * Entry screen of the P8 sequence, reached before P8Schritt1Activity. It has no Back button, only
 * exits to Startseite, UebersichtActivity and forward to the first step. Each button listener
 * calls a helper that starts the target with an explicit Intent, and then finish() closes this
 * screen so it is not kept beneath the target.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Activity extends AppCompatActivity {

    /**
     * Only three buttons exist, matching the ids looked up in activityp8.
     */
    private Button buttonP8Startseite;
    private Button buttonP8Uebersicht;
    private Button buttonP8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8);

        buttonP8Startseite = findViewById(R.id.buttonP8Startseite);
        buttonP8Uebersicht = findViewById(R.id.buttonP8Uebersicht);
        buttonP8Forward = findViewById(R.id.buttonP8Forward);

        buttonP8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Startseite();
                finish();
            }
        });

        buttonP8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Uebersicht();
                finish();
            }
        });

        // The Back button of P8Schritt1Activity opens this class again, so the two screens link to
        // each other in both directions.
        buttonP8Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP8Forward();
                finish();
            }
        });
    }

    protected void startActivityP8Startseite() {  // Öffne Startseite
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP8Uebersicht() {  // Öffne UebersichtActivity
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP8Forward() {  // Öffne P8Schritt1Activity
        Intent i = new Intent(this, P8Schritt1Activity.class);
        startActivity(i);
    }
}
