/*
 * Up-side counterpart of W2aSchritt8Activity on layout activityw2aschritt8up. Each of its four
 * button listeners starts one fixed screen and then finishes this one. Back goes to
 * W2aSchritt7UpActivity and Down goes to W2aSchritt8Activity. Startseite and UebersichtActivity
 * are reached as from the other screens. No Forward button exists here, and no data is carried in
 * any Intent.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt8StrategieStartseite;
    private Button buttonW2aSchritt8StrategieUebersicht;
    private Button buttonW2aSchritt8StrategieBack;
    private Button buttonW2aSchritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These ids belong to activityw2aschritt8up. Each must be found, because every field is
        // used straight away to register a listener.
        setContentView(R.layout.activityw2aschritt8up);

        buttonW2aSchritt8StrategieStartseite = findViewById(R.id.buttonW2aSchritt8StrategieStartseite);
        buttonW2aSchritt8StrategieUebersicht = findViewById(R.id.buttonW2aSchritt8StrategieUebersicht);
        buttonW2aSchritt8StrategieBack = findViewById(R.id.buttonW2aSchritt8StrategieBack);
        buttonW2aSchritt8StrategieDown = findViewById(R.id.buttonW2aSchritt8StrategieDown);

        // Each listener finishes this activity right after starting its target, so leaving the
        // screen never keeps it on the back stack.
        buttonW2aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8StrategieStartseite();
                finish();
            }
        });
        buttonW2aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8StrategieUebersicht();
                finish();
            }
        });
        buttonW2aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8StrategieBack();
                finish();
            }
        });
        buttonW2aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays on the Up side by going to W2aSchritt7UpActivity. The base screen's Back goes to
     * W2aSchritt7Activity instead.
     */
    protected void startActivityW2aSchritt8StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down leads to W2aSchritt8Activity, which points back here through its Up button.
     */
    protected void startActivityW2aSchritt8StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(intent);
    }

}
