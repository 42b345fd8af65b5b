/*
 * Shows the activityw4aschritt3 layout and sends each of four buttons to another screen. Every
 * listener starts one target activity through a helper and then calls finish(), so the target
 * takes this screen's place on the back stack. Back leads to W4aSchritt2Activity and Forward to
 * W4aSchritt4Activity, and the two other buttons go to Startseite and UebersichtActivity. The
 * helpers share nothing but the activity context they pass to their Intents.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The system Back key is not overridden, so it just finishes this screen. When this screen is
 * reached through the chain, the previous screen has already finished, so the system Back key does
 * not return to it the way the Back button does.
 */
public class W4aSchritt3Activity extends AppCompatActivity {
    private Button buttonW4aSchritt3Startseite;
    private Button buttonW4aSchritt3Uebersicht;
    private Button buttonW4aSchritt3Back;
    private Button buttonW4aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below returns null for any id that is not in this layout, and the
        // setOnClickListener calls would then fail with a NullPointerException.
        setContentView(R.layout.activityw4aschritt3);
        buttonW4aSchritt3Startseite=findViewById(R.id.buttonW4aSchritt3Startseite);
        buttonW4aSchritt3Uebersicht=findViewById(R.id.buttonW4aSchritt3Uebersicht);
        buttonW4aSchritt3Back=findViewById(R.id.buttonW4aSchritt3Back);
        buttonW4aSchritt3Forward=findViewById(R.id.buttonW4aSchritt3Forward);

        buttonW4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt3Startseite();
                W4aSchritt3Activity.this.finish();
            }
        });
        buttonW4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt3Uebersicht();
                W4aSchritt3Activity.this.finish();
            }
        });
        buttonW4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt3Back();
                W4aSchritt3Activity.this.finish();
            }
        });
        buttonW4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt3Forward();
                W4aSchritt3Activity.this.finish();
            }
        });
    }

    protected void startActivityW4aSchritt3Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }
    protected void startActivityW4aSchritt3Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    protected void startActivityW4aSchritt3Back() {
        Intent i = new Intent(this, W4aSchritt2Activity.class);
        startActivity(i);
    }
    protected void startActivityW4aSchritt3Forward() {
        Intent i = new Intent(this, W4aSchritt4Activity.class);
        startActivity(i);
    }
}
