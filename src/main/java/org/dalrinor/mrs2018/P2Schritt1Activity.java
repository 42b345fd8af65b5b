/*
 * Shows activityp2schritt1 and ties five buttons to jumps: Startseite, UebersichtActivity,
 * P2Activity as the back step, P2Schritt1UpActivity as the up step and P2Schritt2Activity as the
 * forward step. onCreate binds each button to a listener that calls the matching protected start
 * method and then finish(), so this screen is gone once a jump is made. The up target's Down
 * button and the forward target's Back button both lead back here.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1Activity extends AppCompatActivity {

    private Button buttonP2Schritt1Startseite;
    private Button buttonP2Schritt1Uebersicht;
    private Button buttonP2Schritt1Back;
    private Button buttonP2Schritt1Up;
    private Button buttonP2Schritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt1);
        // Each id must exist in activityp2schritt1; otherwise findViewById returns null and the
        // setOnClickListener call for that button throws.
        buttonP2Schritt1Startseite = findViewById(R.id.buttonP2Schritt1Startseite);
        buttonP2Schritt1Uebersicht = findViewById(R.id.buttonP2Schritt1Uebersicht);
        buttonP2Schritt1Back = findViewById(R.id.buttonP2Schritt1Back);
        buttonP2Schritt1Up = findViewById(R.id.buttonP2Schritt1Up);
        buttonP2Schritt1Forward = findViewById(R.id.buttonP2Schritt1Forward);

        buttonP2Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Startseite();
                // The new screen is requested before this one is torn down. Without finish(),
                // every pass through this step would leave another copy of it on the back stack.
                finish();
            }
        });

        buttonP2Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Uebersicht();
                finish();
            }
        });

        buttonP2Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Back();
                finish();
            }
        });

        buttonP2Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Up();
                finish();
            }
        });

        buttonP2Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1Back() {
        // Back from step 1 leaves the step chain and returns to the P2 start screen.
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1Up() {
        // Up opens the paired Up screen of the same step.
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1Forward() {
        // Forward continues the plain chain to step 2, whose Back button returns here.
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

}
