/*
 * Shows step seven of the plain chain with four buttons instead of five: home, the overview, step
 * six, and the Up variant of step seven. onCreate inflates the layout, binds the buttons and gives
 * each a listener that calls its start method and then finishes this activity. Each start method
 * launches its target through an explicit Intent carrying no extras.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt7Activity extends AppCompatActivity {
    /**
     * No Forward button exists here, so this screen offers no move to a later step.
     */
    private Button buttonP3Schritt7Startseite, buttonP3Schritt7Uebersicht, buttonP3Schritt7Back, buttonP3Schritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt7);

        buttonP3Schritt7Startseite =  findViewById(R.id.buttonP3Schritt7Startseite);
        buttonP3Schritt7Uebersicht = findViewById(R.id.buttonP3Schritt7Uebersicht);
        buttonP3Schritt7Back = findViewById(R.id.buttonP3Schritt7Back);
        buttonP3Schritt7Up = findViewById(R.id.buttonP3Schritt7Up);

        // Each listener starts the target before finishing, so this screen does not stay behind
        // the target on the back stack.
        buttonP3Schritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt7Startseite();
                finish();
            }
        });

        buttonP3Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt7Uebersicht();
                finish();
            }
        });

        buttonP3Schritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt7Back();
                finish();
            }
        });

        buttonP3Schritt7Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt7Up();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt7Back() {
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the alternative step-seven screen, matching the Up buttons of the earlier
     * plain steps.
     */
    protected void startActivityP3Schritt7Up() {
        Intent intent = new Intent(this, P3Schritt7UpActivity.class);
        startActivity(intent);
    }
}
