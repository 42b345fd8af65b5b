/*
 * Shows step six of the plain chain. Its five buttons lead to home, the overview, step five, the
 * Up variant of step six, and step seven, whose screen has no Forward button. onCreate inflates
 * the layout, binds each button and attaches a listener that runs a start method and then finishes
 * this activity. The start methods only create an explicit Intent without extras and launch it.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6Activity extends AppCompatActivity {
    private Button buttonP3Schritt6Startseite, buttonP3Schritt6Uebersicht, buttonP3Schritt6Back, buttonP3Schritt6Up, buttonP3Schritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If a button ID were missing from this layout, the lookup would return null and the
        // listener assignment below would throw.
        setContentView(R.layout.activityp3schritt6);

        buttonP3Schritt6Startseite =  findViewById(R.id.buttonP3Schritt6Startseite);
        buttonP3Schritt6Uebersicht = findViewById(R.id.buttonP3Schritt6Uebersicht);
        buttonP3Schritt6Back = findViewById(R.id.buttonP3Schritt6Back);
        buttonP3Schritt6Up = findViewById(R.id.buttonP3Schritt6Up);
        buttonP3Schritt6Forward = findViewById(R.id.buttonP3Schritt6Forward);

        // startActivity only queues the launch, so the finish call that follows still closes this
        // screen while the target comes up.
        buttonP3Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6Startseite();
                finish();
            }
        });

        buttonP3Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6Uebersicht();
                finish();
            }
        });

        buttonP3Schritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6Back();
                finish();
            }
        });

        buttonP3Schritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6Up();
                finish();
            }
        });

        buttonP3Schritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Back() {
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Up() {
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step seven, which offers Back, Up, home and overview but no later step.
     */
    protected void startActivityP3Schritt6Forward() {
        Intent intent = new Intent(this, P3Schritt7Activity.class);
        startActivity(intent);
    }
}
