/*
 * Shows layout activityw1aschritt3up, the counterpart of W1aSchritt3Activity on a second, parallel
 * chain of screens. Its five buttons each start one target with an explicit Intent and then finish
 * this screen, so the back stack never collects these screens. Back and Forward stay on the
 * parallel chain, going to W1aSchritt2UpActivity and W1aSchritt4UpActivity, while Down returns to
 * W1aSchritt3Activity. Button fields are filled once in onCreate and only read by the click
 * listeners registered there.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt3StrategieStartseite;
    private Button buttonW1aSchritt3StrategieUebersicht;
    private Button buttonW1aSchritt3StrategieBack;
    private Button buttonW1aSchritt3StrategieDown;
    private Button buttonW1aSchritt3StrategieForward;
    
    /**
     * The five ids must exist in activityw1aschritt3up. findViewById returns null for an absent
     * id, and the setOnClickListener call on that field would then fail while the screen is being
     * created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt3up);

        buttonW1aSchritt3StrategieStartseite = findViewById(R.id.buttonW1aSchritt3StrategieStartseite);
        buttonW1aSchritt3StrategieUebersicht = findViewById(R.id.buttonW1aSchritt3StrategieUebersicht);
        buttonW1aSchritt3StrategieBack = findViewById(R.id.buttonW1aSchritt3StrategieBack);
        buttonW1aSchritt3StrategieDown = findViewById(R.id.buttonW1aSchritt3StrategieDown);
        buttonW1aSchritt3StrategieForward = findViewById(R.id.buttonW1aSchritt3StrategieForward);
        
        buttonW1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt3StrategieStartseite();
                // Starting first and finishing second lets the new screen replace this one. If
                // finish() were removed, pressing system Back later would walk back through every
                // screen visited.
                finish();
            }
        });

        buttonW1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt3StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt3StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * Home and overview targets match those of W1aSchritt3Activity, so switching chains does not
     * change where these two buttons lead.
     */
    protected void startActivityW1aSchritt3StrategieStartseite(){

        Intent intent = new Intent(W1aSchritt3UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieUebersicht(){

        Intent intent = new Intent(W1aSchritt3UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieBack(){

        // Back stays on the parallel chain, opening W1aSchritt2UpActivity and not
        // W1aSchritt2Activity.
        Intent intent = new Intent(W1aSchritt3UpActivity.this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieDown(){

        // Down mirrors the Up button of W1aSchritt3Activity, so Up followed by Down ends on a new
        // W1aSchritt3Activity.
        Intent intent = new Intent(W1aSchritt3UpActivity.this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieForward(){

        // Two paths reach the same screen. From W1aSchritt3Activity, Up then Forward lands on
        // W1aSchritt4UpActivity, and Forward then Up does too.
        Intent intent = new Intent(W1aSchritt3UpActivity.this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
