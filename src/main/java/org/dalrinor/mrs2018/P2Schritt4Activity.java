/*
 * Shows the layout activityp2schritt4 and links its five buttons to other screens, closing this
 * one after each launch. Back and Forward move along the plain row to steps 3 and 5, Up opens the
 * Up row at step 4, and the remaining buttons lead to Startseite and UebersichtActivity. Every
 * listener calls a protected start method that creates an explicit Intent without extras.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4Activity extends AppCompatActivity {

    /**
     * Looked up once in onCreate; they are null until then.
     */
    private Button buttonP2Schritt4Startseite;
    private Button buttonP2Schritt4Uebersicht;
    private Button buttonP2Schritt4Back;
    private Button buttonP2Schritt4Up;
    private Button buttonP2Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout whose ids the lookups below rely on, so it must be called first.
        setContentView(R.layout.activityp2schritt4);

        // If an id is missing from activityp2schritt4, findViewById yields null and
        // setOnClickListener on it throws a NullPointerException.
        buttonP2Schritt4Startseite = findViewById(R.id.buttonP2Schritt4Startseite);
        buttonP2Schritt4Uebersicht = findViewById(R.id.buttonP2Schritt4Uebersicht);
        buttonP2Schritt4Back = findViewById(R.id.buttonP2Schritt4Back);
        buttonP2Schritt4Up = findViewById(R.id.buttonP2Schritt4Up);
        buttonP2Schritt4Forward = findViewById(R.id.buttonP2Schritt4Forward);

        // Calling finish after the start keeps this screen from remaining underneath the one it
        // opens.
        buttonP2Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt4Startseite();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt4Uebersicht();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt4Back();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt4Up();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt4Forward();
                // beende aktuelle Activity
                finish();
            }
        });
    }

    protected void startActivityP2Schritt4Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes from step 4 to step 3 in the plain row.
     */
    protected void startActivityP2Schritt4Back() {

        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up moves to the Up row at the same step 4.
     */
    protected void startActivityP2Schritt4Up() {

        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 5, the last plain screen, which has no Forward button of its own.
     */
    protected void startActivityP2Schritt4Forward() {

        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }
}
