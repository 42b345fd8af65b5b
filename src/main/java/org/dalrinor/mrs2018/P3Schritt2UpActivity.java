/*
 * Schritt2 of the Up row, paired with P3Schritt2Activity. Back and Forward move along the Up row,
 * to P3Schritt1UpActivity and P3Schritt3UpActivity. Down switches to the base row at the same
 * step, and two more buttons open Startseite and UebersichtActivity. Every click starts a new
 * instance of its target with a plain Intent and then finishes this activity, so leaving by any
 * button closes it. Nothing is stored between visits; each arrival inflates activityp3schritt2up
 * again.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2UpActivity extends AppCompatActivity {
    /**
     * Filled in onCreate from the layout ids and used only to attach the listeners there.
     */
    private Button buttonP3Schritt2StrategieStartseite, buttonP3Schritt2StrategieUebersicht, buttonP3Schritt2StrategieBack, buttonP3Schritt2StrategieDown, buttonP3Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five findViewById calls below need their ids in activityp3schritt2up; a missing id
        // gives null and its setOnClickListener call throws.
        setContentView(R.layout.activityp3schritt2up);
        buttonP3Schritt2StrategieStartseite = findViewById(R.id.buttonP3Schritt2StrategieStartseite);
        buttonP3Schritt2StrategieUebersicht = findViewById(R.id.buttonP3Schritt2StrategieUebersicht);
        buttonP3Schritt2StrategieBack = findViewById(R.id.buttonP3Schritt2StrategieBack);
        buttonP3Schritt2StrategieDown = findViewById(R.id.buttonP3Schritt2StrategieDown);
        buttonP3Schritt2StrategieForward = findViewById(R.id.buttonP3Schritt2StrategieForward);

        buttonP3Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            // This annotation only has the compiler check the method signature; the listeners
            // without it behave the same at runtime.
            @Override
            public void onClick(View v){
                startActivityP3Schritt2StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP3Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt2StrategieBack.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Back stays in the Up row, unlike the base-row Back, and lands on
                // P3Schritt1UpActivity, which finished itself when its Forward was pressed.
                startActivityP3Schritt2StrategieBack();
                finish();
            }
        });

        buttonP3Schritt2StrategieDown.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Down reopens P3Schritt2Activity as a new instance; that screen finished when its
                // Up button brought the user here.
                startActivityP3Schritt2StrategieDown();
                finish();
            }
        });

        buttonP3Schritt2StrategieForward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP3Schritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieBack(){
        Intent intent = new Intent(this, P3Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieDown(){
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieForward(){
        // Forward keeps the user in the Up row at step 3.
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }
}
