/*
 * Shows the layout activityp2schritt2up and turns its five buttons into navigation links within a
 * grid of step screens that have a plain row and an Up row. Each click handler calls one of the
 * start methods below, which fires an explicit Intent at a fixed target, and then finishes this
 * Activity. Back, Down and Forward lead to step 1 Up, step 2 plain and step 3 Up, while Startseite
 * and Uebersicht leave the sequence. No state is kept or handed between screens.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2UpActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate from the layout ids of the same name and null before that.
     */
    private Button buttonP2Schritt2StrategieStartseite;
    private Button buttonP2Schritt2StrategieUebersicht;
    private Button buttonP2Schritt2StrategieBack;
    private Button buttonP2Schritt2StrategieDown;
    private Button buttonP2Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, since they search this inflated layout.
        setContentView(R.layout.activityp2schritt2up);

        // Each id has to exist in activityp2schritt2up: findViewById returns null for a missing
        // id, and the matching setOnClickListener call would then throw a NullPointerException
        // inside onCreate.
        buttonP2Schritt2StrategieStartseite = findViewById(R.id.buttonP2Schritt2StrategieStartseite);
        buttonP2Schritt2StrategieUebersicht = findViewById(R.id.buttonP2Schritt2StrategieUebersicht);
        buttonP2Schritt2StrategieBack = findViewById(R.id.buttonP2Schritt2StrategieBack);
        buttonP2Schritt2StrategieDown = findViewById(R.id.buttonP2Schritt2StrategieDown);
        buttonP2Schritt2StrategieForward = findViewById(R.id.buttonP2Schritt2StrategieForward);

        // Every listener starts its target first and then finishes, so this screen does not stay
        // beneath the new one and the system Back key does not lead here.
        buttonP2Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt2StrategieStartseite();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt2StrategieUebersicht();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt2StrategieBack();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt2StrategieDown();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt2StrategieForward();
                // beende aktuelle Activity
                finish();
            }
        });
    }

    /**
     * The Intent names the target class directly and carries no extras, so the target starts
     * without data from this screen.
     */
    protected void startActivityP2Schritt2StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves to step 1 but stays in the Up row.
     */
    protected void startActivityP2Schritt2StrategieBack() {

        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain row at the same step 2.
     */
    protected void startActivityP2Schritt2StrategieDown() {

        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes on to step 3 in the Up row.
     */
    protected void startActivityP2Schritt2StrategieForward() {

        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }
}
