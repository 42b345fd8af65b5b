/*
 * Shows the activityw4aschritt4 layout with four buttons that each lead away from this screen.
 * onCreate looks up the buttons after setContentView and gives each one a listener that calls one
 * helper and then finish(). Each helper builds a plain Intent and starts it: Back opens
 * W4aSchritt3Activity, Forward opens W4aSchritt5Activity, and the other two open Startseite or
 * UebersichtActivity. Because finish() follows every start, this screen is gone once the user
 * leaves it by a button.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt4Activity extends AppCompatActivity {
    /**
     * Each button field is assigned once in onCreate and read only there to attach its listener.
     */
    private Button buttonW4aSchritt4Startseite;
    private Button buttonW4aSchritt4Uebersicht;
    private Button buttonW4aSchritt4Back;
    private Button buttonW4aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4aschritt4);
        buttonW4aSchritt4Startseite=findViewById(R.id.buttonW4aSchritt4Startseite);
        buttonW4aSchritt4Uebersicht=findViewById(R.id.buttonW4aSchritt4Uebersicht);
        buttonW4aSchritt4Back=findViewById(R.id.buttonW4aSchritt4Back);
        buttonW4aSchritt4Forward=findViewById(R.id.buttonW4aSchritt4Forward);

        buttonW4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt4Startseite();
                // W4aSchritt4Activity.this is needed because a plain this inside the anonymous
                // listener would refer to the listener, not to the activity.
                W4aSchritt4Activity.this.finish();
            }
        });
        buttonW4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt4Uebersicht();
                W4aSchritt4Activity.this.finish();
            }
        });
        buttonW4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt4Back();
                W4aSchritt4Activity.this.finish();
            }
        });
        buttonW4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt4Forward();
                W4aSchritt4Activity.this.finish();
            }
        });
    }

    protected void startActivityW4aSchritt4Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }
    protected void startActivityW4aSchritt4Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    /**
     * Back goes to W4aSchritt3Activity and Forward goes to W4aSchritt5Activity. A screen inserted
     * between them must be wired into the Back and Forward helpers of both neighbours.
     */
    protected void startActivityW4aSchritt4Back() {
        Intent i = new Intent(this, W4aSchritt3Activity.class);
        startActivity(i);
    }
    protected void startActivityW4aSchritt4Forward() {
        Intent i = new Intent(this, W4aSchritt5Activity.class);
        startActivity(i);
    }
}
