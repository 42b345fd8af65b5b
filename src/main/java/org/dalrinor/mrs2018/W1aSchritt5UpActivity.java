/*
 * Shows layout activityw1aschritt5up, the parallel-chain counterpart of W1aSchritt5Activity. Its
 * five buttons each start one fixed screen through an explicit Intent and then finish this
 * activity, so the new screen takes its place in the task. Back and Forward keep to the parallel
 * chain, leading to W1aSchritt4UpActivity and W1aSchritt6UpActivity, while Down goes to
 * W1aSchritt5Activity. The only state is the button references, filled in onCreate and used solely
 * to attach listeners.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt5StrategieStartseite;
    private Button buttonW1aSchritt5StrategieUebersicht;
    private Button buttonW1aSchritt5StrategieBack;
    private Button buttonW1aSchritt5StrategieDown;
    private Button buttonW1aSchritt5StrategieForward;
    
    /**
     * The layout must be set before the five lookups, and it must contain every id they ask for.
     * If an id is absent, findViewById returns null and the setOnClickListener call on it fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt5up);

        buttonW1aSchritt5StrategieStartseite = findViewById(R.id.buttonW1aSchritt5StrategieStartseite);
        buttonW1aSchritt5StrategieUebersicht = findViewById(R.id.buttonW1aSchritt5StrategieUebersicht);
        buttonW1aSchritt5StrategieBack = findViewById(R.id.buttonW1aSchritt5StrategieBack);
        buttonW1aSchritt5StrategieDown = findViewById(R.id.buttonW1aSchritt5StrategieDown);
        buttonW1aSchritt5StrategieForward = findViewById(R.id.buttonW1aSchritt5StrategieForward);

        buttonW1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt5StrategieStartseite();
                // startActivity then finish() swaps this screen for the target. If finish() were
                // omitted, system Back from the target would return here instead of going further.
                finish();
            }
        });

        buttonW1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt5StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt5StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt5StrategieForward();
                finish();
            }
        });
    }

    /**
     * Home and overview lead to the same targets as in W1aSchritt5Activity, so the user leaves
     * either chain the same way.
     */
    protected void startActivityW1aSchritt5StrategieStartseite(){

        Intent intent = new Intent(W1aSchritt5UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5StrategieUebersicht(){

        Intent intent = new Intent(W1aSchritt5UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5StrategieBack(){

        // Back opens W1aSchritt4UpActivity, which keeps the user on the parallel chain.
        Intent intent = new Intent(W1aSchritt5UpActivity.this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5StrategieDown(){

        // Down goes to W1aSchritt5Activity. That means Up from there followed by Down here ends on
        // a new W1aSchritt5Activity.
        Intent intent = new Intent(W1aSchritt5UpActivity.this, W1aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5StrategieForward(){

        // Forward goes on to W1aSchritt6UpActivity. The route from W1aSchritt3UpActivity, with
        // three Forward taps, ends there, and each screen along the way is finished.
        Intent intent = new Intent(W1aSchritt5UpActivity.this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
