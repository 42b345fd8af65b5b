/*
 * Shows layout activityw1aschritt5 and links its five buttons to fixed screens. A click starts the
 * target with an explicit Intent and then finishes this screen, so system Back from the target
 * skips it. Back and Forward move along the chain W1aSchritt4Activity, this class and
 * W1aSchritt6Activity, while Up crosses to W1aSchritt5UpActivity. No data is passed on, because
 * every Intent carries only its target class.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5Activity extends AppCompatActivity {

    private Button buttonW1aSchritt5Startseite;
    private Button buttonW1aSchritt5Uebersicht;
    private Button buttonW1aSchritt5Back;
    private Button buttonW1aSchritt5Up;
    private Button buttonW1aSchritt5Forward;
    
    /**
     * findViewById searches the content view set just before, so the order of these calls matters.
     * A button id missing from activityw1aschritt5 leaves its field null, and the listener
     * registration below would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt5);

        buttonW1aSchritt5Startseite = findViewById(R.id.buttonW1aSchritt5Startseite);
        buttonW1aSchritt5Uebersicht = findViewById(R.id.buttonW1aSchritt5Uebersicht);
        buttonW1aSchritt5Back = findViewById(R.id.buttonW1aSchritt5Back);
        buttonW1aSchritt5Up = findViewById(R.id.buttonW1aSchritt5Up);
        buttonW1aSchritt5Forward = findViewById(R.id.buttonW1aSchritt5Forward);

        buttonW1aSchritt5Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt5Startseite();
                // Because finish() runs right after startActivity, at most the target remains from
                // this step. Drop it and screens would pile up on the back stack with every tap.
                finish();
            }
        });

        buttonW1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt5Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt5Back();
                finish();
            }
        });

        buttonW1aSchritt5Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt5Up();
                finish();
            }
        });

        buttonW1aSchritt5Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityW1aSchritt5Forward();
                finish();
            }
        });
    }

    /**
     * Startseite is the home target, shared unchanged with every screen in both chains.
     */
    protected void startActivityW1aSchritt5Startseite(){

        Intent intent = new Intent(W1aSchritt5Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Uebersicht(){

        Intent intent = new Intent(W1aSchritt5Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Back(){

        // Back starts W1aSchritt4Activity again rather than resuming a stored instance, since this
        // screen keeps no reference to where it came from.
        Intent intent = new Intent(W1aSchritt5Activity.this, W1aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Up(){

        // Up switches to W1aSchritt5UpActivity, and that screen's Down button leads back to this
        // class.
        Intent intent = new Intent(W1aSchritt5Activity.this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Forward(){

        // Forward leads on to W1aSchritt6Activity, which is the next screen on the plain chain.
        Intent intent = new Intent(W1aSchritt5Activity.this, W1aSchritt6Activity.class);
        startActivity(intent);
    }
}
