/*
 * Schritt2 of the base row, with five buttons: Startseite, UebersichtActivity, Back to
 * P3Schritt1Activity, Up to P3Schritt2UpActivity and Forward to P3Schritt3Activity. Each click
 * starts its target and finishes this screen, so only the newest step stays open. For example,
 * P3Activity Forward leads to Schritt1, Up to Schritt1Up, Forward to Schritt2Up, and Down lands
 * here.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and used there only, to attach the listeners.
     */
    private Button buttonP3Schritt2Startseite, buttonP3Schritt2Uebersicht, buttonP3Schritt2Back, buttonP3Schritt2Up, buttonP3Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first; an id absent from
        // activityp3schritt2 returns null.
        setContentView(R.layout.activityp3schritt2);
        buttonP3Schritt2Startseite = findViewById(R.id.buttonP3Schritt2Startseite);
        buttonP3Schritt2Uebersicht = findViewById(R.id.buttonP3Schritt2Uebersicht);
        buttonP3Schritt2Back = findViewById(R.id.buttonP3Schritt2Back);
        buttonP3Schritt2Up = findViewById(R.id.buttonP3Schritt2Up);
        buttonP3Schritt2Forward = findViewById(R.id.buttonP3Schritt2Forward);

        buttonP3Schritt2Startseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP3Schritt2Startseite();
                finish();
            }
        });

        buttonP3Schritt2Uebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP3Schritt2Uebersicht();
                finish();
            }
        });

        buttonP3Schritt2Back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP3Schritt2Back();
                // Back recreates P3Schritt1Activity instead of popping it, since that screen
                // finished when its Forward opened this one.
                finish();
            }
        });

        buttonP3Schritt2Up.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Up and the Down button of P3Schritt2UpActivity form a pair, switching rows while
                // staying at step 2.
                startActivityP3Schritt2Up();
                finish();
            }
        });

        buttonP3Schritt2Forward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP3Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Back(){
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Up(){
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Forward(){
        // Forward continues the base row to step 3; changing these targets changes the order of
        // the sequence.
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }
}
