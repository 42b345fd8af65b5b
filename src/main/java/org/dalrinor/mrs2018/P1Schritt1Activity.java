/*
 * Step 1 of P1, placed in a two-row grid of steps: Back and Forward move along the plain steps to
 * P1Activity and P1Schritt2Activity, while Up switches to P1Schritt1UpActivity, the matching step
 * in the Up row. onCreate binds five buttons from activityp1schritt1 and attaches listeners; every
 * listener calls one protected start method and then finish, so moving between steps does not pile
 * screens up on the back stack.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1Activity extends AppCompatActivity {

    /**
     * Button fields are assigned once in onCreate and are read only there; before onCreate they
     * are null.
     */
    private Button buttonP1Schritt1Startseite;

    private Button buttonP1Schritt1Uebersicht;

    private Button buttonP1Schritt1Back;

    private Button buttonP1Schritt1Up;

    private Button buttonP1Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must define all five button ids used below, or the listeners fail with a
        // null view.
        setContentView(R.layout.activityp1schritt1);

        buttonP1Schritt1Startseite = findViewById(R.id.buttonP1Schritt1Startseite);

        buttonP1Schritt1Uebersicht = findViewById(R.id.buttonP1Schritt1Uebersicht);

        buttonP1Schritt1Back = findViewById(R.id.buttonP1Schritt1Back);

        buttonP1Schritt1Up = findViewById(R.id.buttonP1Schritt1Up);

        buttonP1Schritt1Forward = findViewById(R.id.buttonP1Schritt1Forward);

        // Leaving to Startseite or Uebersicht also finishes this step, so coming back to it later
        // needs a new launch and a fresh onCreate.
        buttonP1Schritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Startseite();
                finish();
            }
        });

        buttonP1Schritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Uebersicht();
                finish();
            }
        });

        buttonP1Schritt1Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Back();
                finish();
            }
        });

        // Up leads to the Up variant of the same step, whose Down button returns here, so the two
        // rows are linked at step 1.
        buttonP1Schritt1Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Up();
                finish();
            }
        });

        buttonP1Schritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Forward();
                finish();
            }
        });

    }

    //Hier geht es zu Startseite
    protected void startActivityP1Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Hier geht es zu Uebersicht
    protected void startActivityP1Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Hier geht es zu P1
    protected void startActivityP1Schritt1Back() {
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    //Hier geht es zu P1Schritt1Up
    protected void startActivityP1Schritt1Up() {
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }

    //Hier geht es zu P1Schritt2
    protected void startActivityP1Schritt1Forward() {
        // P1Schritt2Activity's Back button leads back to this class, so the plain steps form a
        // chain that can be walked both ways.
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

}
