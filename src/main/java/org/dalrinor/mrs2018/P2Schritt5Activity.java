/*
 * Shows the layout activityp2schritt5, the last screen of the plain row, so it wires four buttons
 * and has no Forward link. Back returns to step 4, Up switches to the Up row at step 5, and the
 * other two buttons lead to Startseite and UebersichtActivity. Each listener calls a start method
 * that launches an explicit Intent and then finishes this Activity.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5Activity extends AppCompatActivity {

    /**
     * Four references only; the row ends at this step.
     */
    private Button buttonP2Schritt5Startseite;
    private Button buttonP2Schritt5Uebersicht;
    private Button buttonP2Schritt5Back;
    private Button buttonP2Schritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, which searches this layout.
        setContentView(R.layout.activityp2schritt5);

        // Each of the four ids must be in activityp2schritt5, or findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        buttonP2Schritt5Startseite = findViewById(R.id.buttonP2Schritt5Startseite);
        buttonP2Schritt5Uebersicht = findViewById(R.id.buttonP2Schritt5Uebersicht);
        buttonP2Schritt5Back = findViewById(R.id.buttonP2Schritt5Back);
        buttonP2Schritt5Up = findViewById(R.id.buttonP2Schritt5Up);

        // Finishing after the launch keeps the system Back key from returning to this screen.
        buttonP2Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt5Startseite();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt5Uebersicht();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt5Back();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt5Up();
                // beende aktuelle Activity
                finish();
            }
        });
    }

    protected void startActivityP2Schritt5Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to step 4 in the plain row.
     */
    protected void startActivityP2Schritt5Back() {

        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the Up row at the same step 5.
     */
    protected void startActivityP2Schritt5Up() {

        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }

}
