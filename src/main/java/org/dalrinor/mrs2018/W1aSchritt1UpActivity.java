/*
 * Companion page to W1a step 1, reached through its Up button, with four exits: the start page,
 * the overview, Down back to W1aSchritt1Activity and Forward to W1aSchritt2UpActivity. Unlike the
 * step pages, it has no Back button. onCreate wires each button to a start method, and each click
 * launches that page and then finishes this one.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt1StrategieStartseite;
    private Button buttonW1aSchritt1StrategieUebersicht;
    private Button buttonW1aSchritt1StrategieDown;
    private Button buttonW1aSchritt1StrategieForward;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt1up);

        buttonW1aSchritt1StrategieStartseite = findViewById(R.id.buttonW1aSchritt1StrategieStartseite);
        buttonW1aSchritt1StrategieUebersicht = findViewById(R.id.buttonW1aSchritt1StrategieUebersicht);
        buttonW1aSchritt1StrategieDown = findViewById(R.id.buttonW1aSchritt1StrategieDown);
        // All four ids must exist in activityw1aschritt1up, because a lookup that returns null
        // makes its setOnClickListener call throw in onCreate.
        buttonW1aSchritt1StrategieForward= findViewById(R.id.buttonW1aSchritt1StrategieForward);



        buttonW1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In each listener, finish() runs after the start call, so this page is removed
                // only once the next page has been requested.
                startActivityW1aSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonW1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down leaves the Up track at the same step, so step 1 is shown again as a new
                // W1aSchritt1Activity.
                startActivityW1aSchritt1StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieForward();
                finish();
            }
        });



    }
    protected void startActivityW1aSchritt1StrategieStartseite() {
        Intent intent= new Intent(this, //Intent-> Intention (leat. Absicht/Vorsatz)
                Startseite.class);  //Setzt "Button buttonW1aSchritt1StrategieStartseite" auf die Klasse/pro Aktivität -> "Startseite.java"
        startActivity(intent); //Start dieser Intention
    }
    protected void startActivityW1aSchritt1StrategieUebersicht() {
        Intent intent= new Intent(this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieDown() {
        Intent intent= new Intent(this,
                W1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the Up track: its step 2 is W1aSchritt2UpActivity, not W1aSchritt2Activity,
     * and the Back button there returns to this page.
     */
    protected void startActivityW1aSchritt1StrategieForward() {
        Intent intent= new Intent(this,
                W1aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
