package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6Activity extends AppCompatActivity {

    private Button buttonW2aSchritt6Startseite;
    private Button buttonW2aSchritt6Uebersicht;
    private Button buttonW2aSchritt6Back;
    private Button buttonW2aSchritt6Up;
    private Button buttonW2aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout has to be in place before findViewById, which looks only in the current
        // content view.
        setContentView(R.layout.activityw2aschritt6);

        // These IDs must exist in activityw2aschritt6; if one is missing, its field is null and
        // its setOnClickListener call throws a NullPointerException.
        buttonW2aSchritt6Startseite  = findViewById(R.id.buttonW2aSchritt6Startseite);
        buttonW2aSchritt6Uebersicht  = findViewById(R.id.buttonW2aSchritt6Uebersicht);
        buttonW2aSchritt6Back        = findViewById(R.id.buttonW2aSchritt6Back);
        buttonW2aSchritt6Up          = findViewById(R.id.buttonW2aSchritt6Up);
        buttonW2aSchritt6Forward     = findViewById(R.id.buttonW2aSchritt6Forward);

        buttonW2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt6Activity.this.startActivityW2aSchritt6Startseite();
                // Starting the target before finish() means this screen is gone from the back
                // stack once the target shows, so the system Back key does not land here.
                finish();
            }
        });

        buttonW2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt6Activity.this.startActivityW2aSchritt6Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt6Activity.this.startActivityW2aSchritt6Back();
                finish();
            }
        });

        buttonW2aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt6Activity.this.startActivityW2aSchritt6Up();
                finish();
            }
        });

        buttonW2aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt6Activity.this.startActivityW2aSchritt6Forward();
                finish();
            }
        });

    }

    /*
    * in Startseite springen
     */

    protected void startActivityW2aSchritt6Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    /*
     * in Uebersicht springen
     */

    protected void startActivityW2aSchritt6Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }


     /*
    * zum vorherigen Schritt springen
     */

    protected void startActivityW2aSchritt6Back() {

        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);

    }

    /*
    * in Up-Variante der Strategie springen
     */

    protected void startActivityW2aSchritt6Up() {

        // Up opens the other variant of step 6, whose Down button starts this class again.
        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);

    }


    /*
    * zum naechsten Schritt springen
     */

    protected void startActivityW2aSchritt6Forward() {

        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);

    }


}
