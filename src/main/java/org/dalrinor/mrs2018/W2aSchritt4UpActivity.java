package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt4StrategieStartseite;
    private Button buttonW2aSchritt4StrategieUebersicht;
    private Button buttonW2aSchritt4StrategieBack;
    private Button buttonW2aSchritt4StrategieDown;
    private Button buttonW2aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls so that the buttons are found in this
        // layout.
        setContentView(R.layout.activityw2aschritt4up);

        // These IDs, with the Strategie infix, must exist in the Up layout; if one is absent its
        // field stays null, and attaching its listener below throws a NullPointerException.
        buttonW2aSchritt4StrategieStartseite  = findViewById(R.id.buttonW2aSchritt4StrategieStartseite);
        buttonW2aSchritt4StrategieUebersicht  = findViewById(R.id.buttonW2aSchritt4StrategieUebersicht);
        buttonW2aSchritt4StrategieBack        = findViewById(R.id.buttonW2aSchritt4StrategieBack);
        buttonW2aSchritt4StrategieDown          = findViewById(R.id.buttonW2aSchritt4StrategieDown);
        buttonW2aSchritt4StrategieForward     = findViewById(R.id.buttonW2aSchritt4StrategieForward);

        buttonW2aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt4UpActivity.this.startActivityW2aSchritt4StrategieStartseite();
                // Finishing after each start keeps copies from piling up on the back stack when
                // the user toggles between the variants. For example, Up on the normal step
                // finishes that screen, and Down here finishes this one, so the stack does not
                // grow.
                finish();
            }
        });

        buttonW2aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt4UpActivity.this.startActivityW2aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt4UpActivity.this.startActivityW2aSchritt4StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt4UpActivity.this.startActivityW2aSchritt4StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt4UpActivity.this.startActivityW2aSchritt4StrategieForward();
                finish();
            }
        });

    }

    /*
    * in Startseite springen
     */

    protected void startActivityW2aSchritt4StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    /*
     * in Uebersicht springen
     */

    protected void startActivityW2aSchritt4StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }


     /*
    * zum vorherigen Schritt der Up-Variante springen
     */

    protected void startActivityW2aSchritt4StrategieBack() {

        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);

    }

    /*
    * in normale Variante des Schritts springen
     */

    protected void startActivityW2aSchritt4StrategieDown() {

        // Together with the Up button of W2aSchritt4Activity this forms a two-way switch between
        // the two variants of the same step.
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);

    }


    /*
    * zum naechsten Schritt der Up-Variante springen
     */

    protected void startActivityW2aSchritt4StrategieForward() {

        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);

    }


}
