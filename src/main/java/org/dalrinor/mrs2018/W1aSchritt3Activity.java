/*
 * Shows layout activityw1aschritt3 and turns its five buttons into one-way links. Each click
 * starts one other screen with an explicit Intent and then finishes this one, so system Back from
 * the new screen does not come back here. Back and Forward move along the chain
 * W1aSchritt2Activity, this class and W1aSchritt4Activity, while Up crosses to the parallel
 * W1aSchritt3UpActivity. No extras are put on any Intent, so nothing travels between screens
 * except the choice of target class.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3Activity extends AppCompatActivity {

    private Button buttonW1aSchritt3Startseite;
    private Button buttonW1aSchritt3Uebersicht;
    private Button buttonW1aSchritt3Back;
    private Button buttonW1aSchritt3Up;
    private Button buttonW1aSchritt3Forward;
    
    /**
     * setContentView must come before the lookups, because findViewById only searches the view
     * tree it inflates. An id missing from activityw1aschritt3 gives null, and the matching
     * setOnClickListener call then throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt3);

        buttonW1aSchritt3Startseite = findViewById(R.id.buttonW1aSchritt3Startseite);
        buttonW1aSchritt3Uebersicht = findViewById(R.id.buttonW1aSchritt3Uebersicht);
        buttonW1aSchritt3Back = findViewById(R.id.buttonW1aSchritt3Back);
        buttonW1aSchritt3Up = findViewById(R.id.buttonW1aSchritt3Up);
        buttonW1aSchritt3Forward = findViewById(R.id.buttonW1aSchritt3Forward);
        
        buttonW1aSchritt3Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt3Startseite();
                // finish() follows startActivity, so the next screen is already requested when
                // this one leaves the back stack. Without it, every tap would leave another
                // finished-looking screen waiting underneath.
                finish();
            }
        });

        buttonW1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt3Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt3Back();
                finish();
            }
        });

        buttonW1aSchritt3Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt3Up();
                finish();
            }
        });

        buttonW1aSchritt3Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * Startseite and UebersichtActivity are reached the same way from each of the six screens
     * shown, whichever chain the user is on.
     */
    protected void startActivityW1aSchritt3Startseite(){

        Intent intent = new Intent(W1aSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Uebersicht(){

        Intent intent = new Intent(W1aSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts W1aSchritt2Activity with a new Intent rather than popping the back stack, since
     * this screen keeps nothing below it to return to.
     */
    protected void startActivityW1aSchritt3Back(){

        Intent intent = new Intent(W1aSchritt3Activity.this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up crosses to W1aSchritt3UpActivity, whose Down button starts this class again.
     */
    protected void startActivityW1aSchritt3Up(){

        Intent intent = new Intent(W1aSchritt3Activity.this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Forward(){

        Intent intent = new Intent(W1aSchritt3Activity.this, W1aSchritt4Activity.class);
        startActivity(intent);
    }
}
