/*
 * Parallel screen for the first step, opened by the Up button of W2aSchritt1Activity. It has four
 * buttons, and each one starts one activity through an explicit Intent and then finishes this
 * screen. Down goes back to W2aSchritt1Activity and Forward moves along the parallel chain to
 * W2aSchritt2UpActivity. Startseite and UebersichtActivity leave the sequence. The screen wires no
 * Back button, so W2aActivity can only be reached from here by Down and then Back.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt1StrategieStartseite;
    private Button buttonW2aSchritt1StrategieUebersicht;
    private Button buttonW2aSchritt1StrategieDown;
    private Button buttonW2aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityw2aschritt1up must hold all four ids; a missing one leaves its field null and
        // the setOnClickListener call on it throws.
        setContentView(R.layout.activityw2aschritt1up);

        buttonW2aSchritt1StrategieStartseite = findViewById(R.id.buttonW2aSchritt1StrategieStartseite);
        buttonW2aSchritt1StrategieUebersicht = findViewById(R.id.buttonW2aSchritt1StrategieUebersicht);
        buttonW2aSchritt1StrategieDown = findViewById(R.id.buttonW2aSchritt1StrategieDown);
        buttonW2aSchritt1StrategieForward = findViewById(R.id.buttonW2aSchritt1StrategieForward);

        buttonW2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt1StrategieStartseite();
                finish();
            }

        });

        buttonW2aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt1StrategieUebersicht();
                finish();
            }

        });

        buttonW2aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt1StrategieDown();
                // Down starts a new W2aSchritt1Activity because the one that opened this screen
                // finished itself when Up was pressed.
                finish();
            }

        });

        buttonW2aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt1StrategieForward();
                finish();
            }

        });

    }

    protected void startActivityW2aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the parallel chain. To reach the plain W2aSchritt2Activity, use Down then
     * Forward, or Forward then Down.
     */
    protected void startActivityW2aSchritt1StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }

}
