package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5Activity extends AppCompatActivity {

    private Button buttonW2aSchritt5Startseite;
    private Button buttonW2aSchritt5Uebersicht;
    private Button buttonW2aSchritt5Back;
    private Button buttonW2aSchritt5Up;
    private Button buttonW2aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Setting the content view first is what lets the following findViewById calls resolve
        // these IDs.
        setContentView(R.layout.activityw2aschritt5);

        // A button ID missing from activityw2aschritt5 gives null here and a NullPointerException
        // at its setOnClickListener call.
        buttonW2aSchritt5Startseite  = findViewById(R.id.buttonW2aSchritt5Startseite);
        buttonW2aSchritt5Uebersicht  = findViewById(R.id.buttonW2aSchritt5Uebersicht);
        buttonW2aSchritt5Back        = findViewById(R.id.buttonW2aSchritt5Back);
        buttonW2aSchritt5Up          = findViewById(R.id.buttonW2aSchritt5Up);
        buttonW2aSchritt5Forward     = findViewById(R.id.buttonW2aSchritt5Forward);

        buttonW2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt5Activity.this.startActivityW2aSchritt5Startseite();
                // finish() follows the start call, so the target opens and this screen leaves the
                // back stack; the system Back key on the target then skips this step.
                finish();
            }
        });

        buttonW2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt5Activity.this.startActivityW2aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt5Activity.this.startActivityW2aSchritt5Back();
                finish();
            }
        });

        buttonW2aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt5Activity.this.startActivityW2aSchritt5Up();
                finish();
            }
        });

        buttonW2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                W2aSchritt5Activity.this.startActivityW2aSchritt5Forward();
                finish();
            }
        });

    }

    /*
    * in Startseite springen
     */

    protected void startActivityW2aSchritt5Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    /*
     * in Uebersicht springen
     */

    protected void startActivityW2aSchritt5Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }


     /*
    * zum vorherigen Schritt springen
     */

    protected void startActivityW2aSchritt5Back() {

        // This creates a new instance of step 4 rather than resuming one: if the user arrived
        // through step 4's Forward button, that instance was finished at the time.
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);

    }

    /*
    * in Up-Variante der Strategie springen
     */

    protected void startActivityW2aSchritt5Up() {

        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);

    }


    /*
    * zum naechsten Schritt springen
     */

    protected void startActivityW2aSchritt5Forward() {

        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);

    }


}
