/*
 * Shows the alternative step-four screen, the one reached through Up from the plain step-four
 * screen, and wires its five buttons to one-way jumps. Back and Forward move along the parallel
 * chain of Up screens, to step three and step five of that chain. Down returns to the plain
 * step-four screen, and the home and overview targets are the same as on the plain chain. onCreate
 * binds the buttons and sets listeners that each call a start method and then finish. Each start
 * method sends an explicit Intent with no extras.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4UpActivity extends AppCompatActivity {
    private Button buttonP3Schritt4StrategieStartseite, buttonP3Schritt4StrategieUebersicht, buttonP3Schritt4StrategieBack, buttonP3Schritt4StrategieDown, buttonP3Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout comes first. If any of the five IDs below is missing from it,
        // findViewById returns null and the following setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.activityp3schritt4up);

        buttonP3Schritt4StrategieStartseite =  findViewById(R.id.buttonP3Schritt4StrategieStartseite);
        buttonP3Schritt4StrategieUebersicht = findViewById(R.id.buttonP3Schritt4StrategieUebersicht);
        buttonP3Schritt4StrategieBack = findViewById(R.id.buttonP3Schritt4StrategieBack);
        buttonP3Schritt4StrategieDown = findViewById(R.id.buttonP3Schritt4StrategieDown);
        buttonP3Schritt4StrategieForward = findViewById(R.id.buttonP3Schritt4StrategieForward);

        buttonP3Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4StrategieBack();
                finish();
            }
        });

        // Down is the counterpart of the plain screen's Up button, so the user can switch back and
        // forth between the two step-four screens.
        buttonP3Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4StrategieDown();
                finish();
            }
        });

        buttonP3Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to the step-three screen of the Up chain, not the plain one, so moving backward
     * stays in the same chain.
     */
    protected void startActivityP3Schritt4StrategieBack() {
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4StrategieDown() {
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4StrategieForward() {
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }
}
