/*
 * Works as the Up counterpart of step 6, with its own layout and five buttons that each replace
 * this screen: the start page, the overview, the Up screen of step 5, the plain step 6 screen, or
 * the Up screen of step 7. onCreate inflates the layout, fetches the buttons and gives each one a
 * listener that calls a start method and then finish(). Back and Forward keep the user in the Up
 * row. Down returns to the plain row at the same step, mirroring the Up button of
 * W1aSchritt6Activity.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6UpActivity extends AppCompatActivity {

    /**
     * Set in onCreate. Each id must be present in the activityw1aschritt6up layout, because a null
     * lookup result would fail at the setOnClickListener call below.
     */
    private Button buttonW1aSchritt6StrategieStartseite;
    private Button buttonW1aSchritt6StrategieUebersicht;
    private Button buttonW1aSchritt6StrategieBack;
    private Button buttonW1aSchritt6StrategieDown;
    private Button buttonW1aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt6up);

         // The lookups run only after setContentView, so they search the freshly inflated
         // hierarchy.
         this.buttonW1aSchritt6StrategieStartseite = this.findViewById(R.id.buttonW1aSchritt6StrategieStartseite);
         this.buttonW1aSchritt6StrategieUebersicht= this.findViewById(R.id.buttonW1aSchritt6StrategieUebersicht);
         this.buttonW1aSchritt6StrategieBack=this.findViewById(R.id.buttonW1aSchritt6StrategieBack);
         this.buttonW1aSchritt6StrategieDown=this.findViewById(R.id.buttonW1aSchritt6StrategieDown);
         this.buttonW1aSchritt6StrategieForward=this.findViewById(R.id.buttonW1aSchritt6StrategieForward);


        this.buttonW1aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieStartseite();
                // Because the target is started before finish() runs, this screen drops out of the
                // back stack. Switching repeatedly between Up and Down therefore does not stack
                // copies of the two step-6 screens.
                finish();
            }

        });

        this.buttonW1aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                /* ermöglicht das Starten der Activity UebersichtActivity if button is clicked */
                startActivityW1aSchritt6StrategieUebersicht();
                finish();
            }

        });


        this.buttonW1aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* ermöglicht das Starten der Activity W1aSchritt5UpActivity if button is clicked */
                startActivityW1aSchritt6StrategieBack();
                finish();
            }
        });

        this.buttonW1aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieDown();
                finish();

            }
        });


        this.buttonW1aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieForward();
                finish();

            }
        });
    }


    /* Deklariert start Activity on Button-Click */
    protected void startActivityW1aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /* Deklariert start Activity on Button-Click */
    protected void startActivityW1aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row and goes to W1aSchritt5UpActivity, not to the plain step 5.
     */
    protected void startActivityW1aSchritt6StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down goes to W1aSchritt6Activity, whose Up button opens this screen again, so the two
     * screens toggle back and forth.
     */
    protected void startActivityW1aSchritt6StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues along the Up row to W1aSchritt7UpActivity.
     */
    protected void startActivityW1aSchritt6StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }
}
