/*
 * Runs the step-4 screen of the plain chain. onCreate inflates activityw1bschritt4, binds five
 * buttons and gives each a listener that opens one fixed screen through its helper and then calls
 * finish(). Back leads to W1bSchritt3Activity and Forward to W1bSchritt5Activity. Up crosses to
 * W1bSchritt4UpActivity, whose Down button returns here, and the other two buttons open Startseite
 * and UebersichtActivity. The Intents carry no extras, so nothing is passed between steps.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4Activity extends AppCompatActivity {

    private Button buttonW1bSchritt4Startseite;
    private Button buttonW1bSchritt4Uebersicht;
    private Button buttonW1bSchritt4Back;
    private Button buttonW1bSchritt4Up;
    private Button buttonW1bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which resolve IDs against this layout. A
        // missing ID yields null, and the matching setOnClickListener call then throws
        // NullPointerException.
        setContentView(R.layout.activityw1bschritt4);

        buttonW1bSchritt4Startseite = findViewById(R.id.buttonW1bSchritt4Startseite);
        buttonW1bSchritt4Uebersicht = findViewById(R.id.buttonW1bSchritt4Uebersicht);
        buttonW1bSchritt4Back = findViewById(R.id.buttonW1bSchritt4Back);
        buttonW1bSchritt4Up = findViewById(R.id.buttonW1bSchritt4Up);
        buttonW1bSchritt4Forward = findViewById(R.id.buttonW1bSchritt4Forward);

        buttonW1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4Startseite();
                // finish() runs after startActivity, so the target is already launched when this
                // screen closes. Without it, this screen would remain under the target on the back
                // stack.
                finish();
            }
        });

        buttonW1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4Back();
                finish();
            }
        });

        buttonW1bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4Up();
                finish();
            }
        });

        buttonW1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4Forward();
                finish();
            }
        });



    }

    protected void startActivityW1bSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Back(){
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Up(){
        // Up switches to the matching step of the Up chain. The pairing works both ways, because
        // W1bSchritt4UpActivity's Down helper targets this class.
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Forward(){
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }

}
