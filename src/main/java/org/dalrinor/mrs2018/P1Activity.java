/*
 * Entry screen for the P1 sequence: onCreate inflates activityp1, looks up three buttons and gives
 * each a click listener that starts one fixed activity and then finishes this one. The three
 * targets are Startseite, UebersichtActivity and the first step, P1Schritt1Activity, each reached
 * through one of the protected start methods below.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Activity extends AppCompatActivity {

    private Button buttonP1Startseite;

    private Button buttonP1Uebersicht;

    private Button buttonP1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1);

        buttonP1Startseite = findViewById(R.id.buttonP1Startseite);

        buttonP1Uebersicht = findViewById(R.id.buttonP1Uebersicht);

        buttonP1Forward = findViewById(R.id.buttonP1Forward);

        // Each handler calls finish after starting its target, so this screen is removed rather
        // than left under the new one, and the system back key from there does not come back here.
        buttonP1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                startActivityP1Startseite();
                finish();
            }
        });

        buttonP1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                startActivityP1Uebersicht();
                finish();
            }
        });

        buttonP1Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                startActivityP1Forward();
                finish();
            }
        });

    }

    //Hier geht es zu Startseite
    protected void startActivityP1Startseite() {
        // Explicit intent with no extras or flags, so the target receives no data from this
        // screen.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Hier geht es zu Uebersicht
    protected void startActivityP1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Hier geht es zu P1Schritt1
    protected void startActivityP1Forward() {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }

}
