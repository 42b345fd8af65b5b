/*
 * Parallel screen for the second step, the middle link of the chain that runs beside the plain
 * step screens. It has five buttons, and each one starts one activity through an explicit Intent
 * and then finishes this screen. Back opens W2aSchritt1UpActivity and Forward opens
 * W2aSchritt3UpActivity. Down switches to the plain W2aSchritt2Activity. Startseite and
 * UebersichtActivity leave the sequence. Back and Forward stay in the parallel chain, and only
 * Down crosses to the plain one.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt2StrategieStartseite;
    private Button buttonW2aSchritt2StrategieUebersicht;
    private Button buttonW2aSchritt2StrategieBack;
    private Button buttonW2aSchritt2StrategieDown;
    private Button buttonW2aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityw2aschritt2up must define the five ids below; if one is absent, findViewById
        // returns null and its setOnClickListener call throws.
        setContentView(R.layout.activityw2aschritt2up);

        buttonW2aSchritt2StrategieStartseite = findViewById(R.id.buttonW2aSchritt2StrategieStartseite);
        buttonW2aSchritt2StrategieUebersicht = findViewById(R.id.buttonW2aSchritt2StrategieUebersicht);
        buttonW2aSchritt2StrategieBack = findViewById(R.id.buttonW2aSchritt2StrategieBack);
        buttonW2aSchritt2StrategieDown = findViewById(R.id.buttonW2aSchritt2StrategieDown);
        buttonW2aSchritt2StrategieForward = findViewById(R.id.buttonW2aSchritt2StrategieForward);

        buttonW2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt2StrategieStartseite();
                finish();
            }

        });

        buttonW2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt2StrategieUebersicht();
                finish();
            }

        });

        buttonW2aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt2StrategieBack();
                // finish() after startActivity removes this screen from the back stack, so the
                // system Back key on the target does not reopen it.
                finish();
            }

        });

        buttonW2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt2StrategieDown();
                finish();
            }

        });

        buttonW2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt2StrategieForward();
                finish();
            }

        });

    }

    protected void startActivityW2aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets the parallel screen of the previous step, not W2aSchritt1Activity. For example,
     * Up at step 1 and then Forward reaches this screen, and Back retraces that path to
     * W2aSchritt1UpActivity.
     */
    protected void startActivityW2aSchritt2StrategieBack() {
        Intent intent = new Intent(this,W2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down starts a new plain step-2 screen; any earlier W2aSchritt2Activity finished when its Up
     * button opened this one.
     */
    protected void startActivityW2aSchritt2StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the parallel chain and opens the step-3 parallel screen, not
     * W2aSchritt3Activity.
     */
    protected void startActivityW2aSchritt2StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }

}
