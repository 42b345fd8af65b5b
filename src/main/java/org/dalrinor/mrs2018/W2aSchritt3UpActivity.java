/*
 * Parallel screen for the third step, the last of the parallel screens defined in this group. It
 * has five buttons, and each one starts one activity with an explicit Intent and then finishes
 * this screen. Back opens W2aSchritt2UpActivity and Forward opens W2aSchritt4UpActivity. Down
 * switches to the plain W2aSchritt3Activity. Startseite and UebersichtActivity leave the sequence.
 * Back and Forward keep the user in the parallel chain, and Down is the only way across to the
 * plain chain at this step.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt3StrategieStartseite;
    private Button buttonW2aSchritt3StrategieUebersicht;
    private Button buttonW2aSchritt3StrategieBack;
    private Button buttonW2aSchritt3StrategieDown;
    private Button buttonW2aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five ids read below must exist in activityw2aschritt3up; otherwise findViewById
        // returns null and the matching setOnClickListener call throws.
        setContentView(R.layout.activityw2aschritt3up);

        buttonW2aSchritt3StrategieStartseite = findViewById(R.id.buttonW2aSchritt3StrategieStartseite);
        buttonW2aSchritt3StrategieUebersicht = findViewById(R.id.buttonW2aSchritt3StrategieUebersicht);
        buttonW2aSchritt3StrategieBack = findViewById(R.id.buttonW2aSchritt3StrategieBack);
        buttonW2aSchritt3StrategieDown = findViewById(R.id.buttonW2aSchritt3StrategieDown);
        buttonW2aSchritt3StrategieForward = findViewById(R.id.buttonW2aSchritt3StrategieForward);

        buttonW2aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3StrategieStartseite();
                finish();
            }

        });

        buttonW2aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3StrategieUebersicht();
                finish();
            }

        });

        buttonW2aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3StrategieBack();
                // finish() follows startActivity, so this screen is dropped from the back stack
                // and the system Back key on the target does not return here.
                finish();
            }

        });

        buttonW2aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3StrategieDown();
                finish();
            }

        });

        buttonW2aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3StrategieForward();
                finish();
            }

        });

    }

    protected void startActivityW2aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens the parallel screen of step 2, not W2aSchritt2Activity. For example, the path Up
     * at step 2 and then Forward is retraced in reverse by this button.
     */
    protected void startActivityW2aSchritt3StrategieBack() {
        Intent intent = new Intent(this,W2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down starts a new W2aSchritt3Activity, because the plain step-3 screen that opened this one
     * finished when its Up button was pressed.
     */
    protected void startActivityW2aSchritt3StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the parallel chain and moves on to the fourth step's parallel screen, not
     * W2aSchritt4Activity.
     */
    protected void startActivityW2aSchritt3StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
