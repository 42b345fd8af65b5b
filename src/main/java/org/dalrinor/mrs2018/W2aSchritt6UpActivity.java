package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt6StrategieStartseite;
    private Button buttonW2aSchritt6StrategieUebersicht;
    private Button buttonW2aSchritt6StrategieBack;
    private Button buttonW2aSchritt6StrategieDown;
    private Button buttonW2aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This call must precede the lookups, because findViewById resolves IDs only within the
        // current content view.
        setContentView(R.layout.activityw2aschritt6up);

        // Each Strategie ID must be present in the Up layout; an absent one leaves a null field
        // and makes the listener setup below throw a NullPointerException.
        buttonW2aSchritt6StrategieStartseite  = findViewById(R.id.buttonW2aSchritt6StrategieStartseite);
        buttonW2aSchritt6StrategieUebersicht  = findViewById(R.id.buttonW2aSchritt6StrategieUebersicht);
        buttonW2aSchritt6StrategieBack        = findViewById(R.id.buttonW2aSchritt6StrategieBack);
        buttonW2aSchritt6StrategieDown          = findViewById(R.id.buttonW2aSchritt6StrategieDown);
        buttonW2aSchritt6StrategieForward     = findViewById(R.id.buttonW2aSchritt6StrategieForward);

        buttonW2aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt6UpActivity.this.startActivityW2aSchritt6StrategieStartseite();
                // Finishing right after the start keeps the back stack from growing as the user
                // moves along the track or toggles variants. For example, Down here followed by Up
                // there still leaves one step 6 screen.
                finish();
            }
        });

        buttonW2aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt6UpActivity.this.startActivityW2aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt6UpActivity.this.startActivityW2aSchritt6StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt6UpActivity.this.startActivityW2aSchritt6StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt6UpActivity.this.startActivityW2aSchritt6StrategieForward();
                finish();
            }
        });

    }

    /*
    * in Startseite springen
     */

    protected void startActivityW2aSchritt6StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    /*
     * in Uebersicht springen
     */

    protected void startActivityW2aSchritt6StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }


     /*
    * zum vorherigen Schritt der Up-Variante springen
     */

    protected void startActivityW2aSchritt6StrategieBack() {

        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);

    }

    /*
    * in normale Variante des Schritts springen
     */

    protected void startActivityW2aSchritt6StrategieDown() {

        // This pairs with the Up button of W2aSchritt6Activity to switch between the two variants
        // of step 6.
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);

    }


    /*
    * zum naechsten Schritt der Up-Variante springen
     */

    protected void startActivityW2aSchritt6StrategieForward() {

        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);

    }


}
