/*
 * Shows the activityw4aschritt6 layout with buttons to go back, go forward or jump to Startseite
 * or UebersichtActivity. onCreate finds the four buttons in the inflated layout and gives each one
 * a listener. The listener starts the chosen screen through a protected helper and then closes
 * this activity. Backward and forward moves go to W4aSchritt5Activity and W4aSchritt7Activity, so
 * this screen sits between those two.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * No instance state is saved or restored, and savedInstanceState is only passed on to super.
 */
public class W4aSchritt6Activity extends AppCompatActivity {
    private Button buttonW4aSchritt6Startseite;
    private Button buttonW4aSchritt6Uebersicht;
    private Button buttonW4aSchritt6Back;
    private Button buttonW4aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4aschritt6);
        buttonW4aSchritt6Startseite=findViewById(R.id.buttonW4aSchritt6Startseite);
        buttonW4aSchritt6Uebersicht=findViewById(R.id.buttonW4aSchritt6Uebersicht);
        buttonW4aSchritt6Back=findViewById(R.id.buttonW4aSchritt6Back);
        // A null result here, caused by an id that is not in activityw4aschritt6, only shows up as
        // a NullPointerException when the listeners are attached below.
        buttonW4aSchritt6Forward=findViewById(R.id.buttonW4aSchritt6Forward);

        buttonW4aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt6Startseite();
                W4aSchritt6Activity.this.finish();
            }
        });
        buttonW4aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt6Uebersicht();
                W4aSchritt6Activity.this.finish();
            }
        });
        buttonW4aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt6Back();
                // The start comes before finish so that the new screen is launched while this
                // activity is still the one in front.
                W4aSchritt6Activity.this.finish();
            }
        });
        buttonW4aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt6Forward();
                W4aSchritt6Activity.this.finish();
            }
        });
    }

    protected void startActivityW4aSchritt6Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }
    protected void startActivityW4aSchritt6Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    /**
     * Subclasses can override these protected helpers to change a target without touching the
     * listener code in onCreate.
     */
    protected void startActivityW4aSchritt6Back() {
        Intent i = new Intent(this, W4aSchritt5Activity.class);
        startActivity(i);
    }
    protected void startActivityW4aSchritt6Forward() {
        Intent i = new Intent(this, W4aSchritt7Activity.class);
        startActivity(i);
    }
}
