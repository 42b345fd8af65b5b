/*
 * Companion page to W1a step 2 on the Up track, with five exits: the start page, the overview,
 * Back to W1aSchritt1UpActivity, Down to W1aSchritt2Activity and Forward to W1aSchritt3UpActivity.
 * Unlike W1aSchritt1UpActivity, it also has a Back button, so it links both to the previous step
 * of its track and to the plain step at the same level. onCreate wires each button, and each click
 * starts its page and then finishes this one.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2UpActivity extends AppCompatActivity {


    private Button buttonW1aSchritt2StrategieStartseite;
    private Button buttonW1aSchritt2StrategieUebersicht;
    private Button buttonW1aSchritt2StrategieBack;
    private Button buttonW1aSchritt2StrategieDown;
    private Button buttonW1aSchritt2StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt2up);

        buttonW1aSchritt2StrategieStartseite = findViewById(R.id.buttonW1aSchritt2StrategieStartseite);
        buttonW1aSchritt2StrategieUebersicht = findViewById(R.id.buttonW1aSchritt2StrategieUebersicht);
        buttonW1aSchritt2StrategieBack = findViewById(R.id.buttonW1aSchritt2StrategieBack);
        buttonW1aSchritt2StrategieDown = findViewById(R.id.buttonW1aSchritt2StrategieDown);
        // Every id must be found in activityw1aschritt2up, because a null result makes the
        // matching setOnClickListener call below throw.
        buttonW1aSchritt2StrategieForward = findViewById(R.id.buttonW1aSchritt2StrategieForward);


        buttonW1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonW1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieUebersicht();
                finish();
            }
        });

        // Back stays on the Up track and opens a new W1aSchritt1UpActivity, which is the previous
        // step of this track.
        buttonW1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieBack();
                finish();
            }
        });

        // Down goes to the plain step 2 page. From there, Up brings the user back here, again as a
        // new instance.
        buttonW1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieForward();
                finish();
            }
        });



    }
    protected void startActivityW1aSchritt2StrategieStartseite() {
        Intent intent= new Intent(this, //Intent-> Intention (leat. Absicht/Vorsatz)
                Startseite.class);  //Setzt "Button buttonW1aSchritt2StrategieStartseite" auf die Klasse/pro Aktivität -> "Startseite.java"
        startActivity(intent); //Start dieser Intention
    }
    protected void startActivityW1aSchritt2StrategieUebersicht() {
        Intent intent= new Intent(this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieBack() {
        Intent intent= new Intent(this,
                W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieDown() {
        Intent intent= new Intent(this,
                W1aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up track at step 3. Because each target is named by its class,
     * renaming or removing W1aSchritt3UpActivity breaks this line at compile time, not at run
     * time.
     */
    protected void startActivityW1aSchritt2StrategieForward() {
        Intent intent= new Intent(this,
                W1aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
