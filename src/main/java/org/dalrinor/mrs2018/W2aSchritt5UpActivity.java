package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt5StrategieStartseite;
    private Button buttonW2aSchritt5StrategieUebersicht;
    private Button buttonW2aSchritt5StrategieBack;
    private Button buttonW2aSchritt5StrategieDown;
    private Button buttonW2aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The Up layout must be inflated before the lookups, which search only the current content
        // view.
        setContentView(R.layout.activityw2aschritt5up);

        // A missing ID yields a null field and a NullPointerException where its listener is
        // attached below.
        buttonW2aSchritt5StrategieStartseite  = findViewById(R.id.buttonW2aSchritt5StrategieStartseite);
        buttonW2aSchritt5StrategieUebersicht  = findViewById(R.id.buttonW2aSchritt5StrategieUebersicht);
        buttonW2aSchritt5StrategieBack        = findViewById(R.id.buttonW2aSchritt5StrategieBack);
        buttonW2aSchritt5StrategieDown          = findViewById(R.id.buttonW2aSchritt5StrategieDown);
        buttonW2aSchritt5StrategieForward     = findViewById(R.id.buttonW2aSchritt5StrategieForward);

        buttonW2aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt5UpActivity.this.startActivityW2aSchritt5StrategieStartseite();
                // Each listener starts its target first and then calls finish(), so moving along
                // the Up track or switching variants replaces this screen instead of stacking a
                // copy on top of it.
                finish();
            }
        });

        buttonW2aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt5UpActivity.this.startActivityW2aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt5UpActivity.this.startActivityW2aSchritt5StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt5UpActivity.this.startActivityW2aSchritt5StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt5UpActivity.this.startActivityW2aSchritt5StrategieForward();
                finish();
            }
        });

    }

    /*
    * in Startseite springen
     */

    protected void startActivityW2aSchritt5StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    /*
     * in Uebersicht springen
     */

    protected void startActivityW2aSchritt5StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }


     /*
    * zum vorherigen Schritt der Up-Variante springen
     */

    protected void startActivityW2aSchritt5StrategieBack() {

        // Like every jump here, this creates a fresh instance; the Up step 4 screen that led here
        // through Forward was finished at that point.
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);

    }

    /*
    * in normale Variante des Schritts springen
     */

    protected void startActivityW2aSchritt5StrategieDown() {

        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);

    }


    /*
    * zum naechsten Schritt der Up-Variante springen
     */

    protected void startActivityW2aSchritt5StrategieForward() {

        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);

    }


}
