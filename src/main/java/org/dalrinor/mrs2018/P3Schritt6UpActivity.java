/*
 * Shows step six of the Up chain. Back opens step five of the Up chain, Down opens the plain
 * step-six screen, and Forward opens step seven of the Up chain; the other two buttons go to home
 * and the overview. onCreate inflates the layout, finds the five buttons by ID and attaches
 * listeners that each call one start method and then finish this activity, leaving just the newly
 * opened screen. Every start method sends an explicit Intent with no extras, so the target gets no
 * state from here.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6UpActivity extends AppCompatActivity {
    private Button buttonP3Schritt6StrategieStartseite, buttonP3Schritt6StrategieUebersicht, buttonP3Schritt6StrategieBack, buttonP3Schritt6StrategieDown, buttonP3Schritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups, since findViewById only searches views that
        // are already set as content.
        setContentView(R.layout.activityp3schritt6up);

        buttonP3Schritt6StrategieStartseite =  findViewById(R.id.buttonP3Schritt6StrategieStartseite);
        buttonP3Schritt6StrategieUebersicht = findViewById(R.id.buttonP3Schritt6StrategieUebersicht);
        buttonP3Schritt6StrategieBack = findViewById(R.id.buttonP3Schritt6StrategieBack);
        buttonP3Schritt6StrategieDown = findViewById(R.id.buttonP3Schritt6StrategieDown);
        buttonP3Schritt6StrategieForward = findViewById(R.id.buttonP3Schritt6StrategieForward);

        buttonP3Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6StrategieBack();
                finish();
            }
        });

        // Down pairs with the plain step-six screen's Up button, so the user can switch variants
        // without changing step.
        buttonP3Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6StrategieDown();
                finish();
            }
        });

        buttonP3Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward both stay within the Up chain and move to its neighbouring steps, five and
     * seven.
     */
    protected void startActivityP3Schritt6StrategieBack() {
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6StrategieDown() {
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6StrategieForward() {
        Intent intent = new Intent(this, P3Schritt7UpActivity.class);
        startActivity(intent);
    }
}
