/*
 * Shows layout activityw1aschritt4 and wires its five buttons to fixed targets. Each click starts
 * the target with an explicit Intent and then finishes this screen, leaving nothing of it on the
 * back stack. Back and Forward follow the chain W1aSchritt3Activity, this class and
 * W1aSchritt5Activity, while Up crosses to W1aSchritt4UpActivity. Apart from the button references
 * looked up in onCreate, the class keeps no state.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4Activity extends AppCompatActivity {

    private Button buttonW1aSchritt4Startseite;
    private Button buttonW1aSchritt4Uebersicht;
    private Button buttonW1aSchritt4Back;
    private Button buttonW1aSchritt4Up;
    private Button buttonW1aSchritt4Forward;
    
    /**
     * Inflating the layout must come before findViewById, since the lookups only see views already
     * set as content. A button id absent from activityw1aschritt4 makes setOnClickListener throw
     * during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt4);

        buttonW1aSchritt4Startseite = findViewById(R.id.buttonW1aSchritt4Startseite);
        buttonW1aSchritt4Uebersicht = findViewById(R.id.buttonW1aSchritt4Uebersicht);
        buttonW1aSchritt4Back = findViewById(R.id.buttonW1aSchritt4Back);
        buttonW1aSchritt4Up = findViewById(R.id.buttonW1aSchritt4Up);
        buttonW1aSchritt4Forward = findViewById(R.id.buttonW1aSchritt4Forward);

        buttonW1aSchritt4Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt4Startseite();
                // finish() after startActivity hands the screen over to the target. Taken away,
                // system Back would return to this page after any button press.
                finish();
            }
        });

        buttonW1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt4Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt4Back();
                finish();
            }
        });

        buttonW1aSchritt4Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt4Up();
                finish();
            }
        });

        buttonW1aSchritt4Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * Startseite is started without flags or extras, just like the other four targets.
     */
    protected void startActivityW1aSchritt4Startseite(){

        Intent intent = new Intent(W1aSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Uebersicht(){

        Intent intent = new Intent(W1aSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Back(){

        // Back opens W1aSchritt3Activity, the class whose Forward button leads here, so the two
        // form a pair in the chain.
        Intent intent = new Intent(W1aSchritt4Activity.this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Up(){

        // Up goes to W1aSchritt4UpActivity, whose Down button starts this class again.
        Intent intent = new Intent(W1aSchritt4Activity.this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Forward(){

        // Forward continues to W1aSchritt5Activity, and its Back button returns here.
        Intent intent = new Intent(W1aSchritt4Activity.this, W1aSchritt5Activity.class);
        startActivity(intent);
    }
}
