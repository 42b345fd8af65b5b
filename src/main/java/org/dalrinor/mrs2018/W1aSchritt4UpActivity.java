/*
 * Shows layout activityw1aschritt4up, the parallel-chain counterpart of W1aSchritt4Activity. Each
 * of its five buttons starts one fixed screen by explicit Intent and then finishes this one, so
 * the screen is replaced rather than stacked. Back and Forward stay on the parallel chain, going
 * to W1aSchritt3UpActivity and W1aSchritt5UpActivity, while Down crosses back to
 * W1aSchritt4Activity. The button fields are assigned once in onCreate, and the listeners set
 * there are the only code that acts on them.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt4StrategieStartseite;
    private Button buttonW1aSchritt4StrategieUebersicht;
    private Button buttonW1aSchritt4StrategieBack;
    private Button buttonW1aSchritt4StrategieDown;
    private Button buttonW1aSchritt4StrategieForward;
    
    /**
     * activityw1aschritt4up must define all five ids. findViewById yields null for a missing one,
     * and the following setOnClickListener call would then throw before the screen appears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt4up);

        buttonW1aSchritt4StrategieStartseite = findViewById(R.id.buttonW1aSchritt4StrategieStartseite);
        buttonW1aSchritt4StrategieUebersicht = findViewById(R.id.buttonW1aSchritt4StrategieUebersicht);
        buttonW1aSchritt4StrategieBack = findViewById(R.id.buttonW1aSchritt4StrategieBack);
        buttonW1aSchritt4StrategieDown = findViewById(R.id.buttonW1aSchritt4StrategieDown);
        buttonW1aSchritt4StrategieForward = findViewById(R.id.buttonW1aSchritt4StrategieForward);

        buttonW1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt4StrategieStartseite();
                // The call order start-then-finish replaces this screen with the target. Without
                // finish() each visit would stay under the new screen, and system Back would
                // replay the whole route.
                finish();
            }
        });

        buttonW1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt4StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt4StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * These two targets are shared with W1aSchritt4Activity, so home and overview behave the same
     * on both chains.
     */
    protected void startActivityW1aSchritt4StrategieStartseite(){

        Intent intent = new Intent(W1aSchritt4UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieUebersicht(){

        Intent intent = new Intent(W1aSchritt4UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieBack(){

        // Back keeps to the parallel chain by opening W1aSchritt3UpActivity, whose Forward button
        // leads here.
        Intent intent = new Intent(W1aSchritt4UpActivity.this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieDown(){

        // Down returns to W1aSchritt4Activity, so Down followed by Up there lands on this class
        // again.
        Intent intent = new Intent(W1aSchritt4UpActivity.this, W1aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieForward(){

        // For example, from W1aSchritt3UpActivity a tap on Forward opens this class, and a second
        // tap on Forward opens W1aSchritt5UpActivity. Each earlier screen is finished on the way.
        Intent intent = new Intent(W1aSchritt4UpActivity.this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
