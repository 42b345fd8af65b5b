/*
 * Shows activityp2 with three buttons: Startseite, UebersichtActivity, and a forward button that
 * starts P2Schritt1Activity, whose own Back button returns here. Every listener starts its target
 * and then calls finish(), so this screen is removed once the user leaves it by button. It has no
 * back or up button.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Activity extends AppCompatActivity {

    private Button buttonP2Startseite;
    private Button buttonP2Uebersicht;
    private Button buttonP2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2);
        // All three ids must exist in activityp2; a missing one makes findViewById return null and
        // the next setOnClickListener call throw.
        buttonP2Startseite = findViewById(R.id.buttonP2Startseite);
        buttonP2Uebersicht = findViewById(R.id.buttonP2Uebersicht);
        buttonP2Forward = findViewById(R.id.buttonP2Forward);


        buttonP2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Startseite();
                finish();
            }
        });

        buttonP2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Uebersicht();
                finish();
            }
        });

        buttonP2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Forward();
                // As in the other listeners, finish() runs after the launch so this screen is not
                // left beneath P2Schritt1Activity.
                finish();
            }
        });

    }

    protected void startActivityP2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Forward() {
        // Forward opens the first step screen of the P2 chain.
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }
}
