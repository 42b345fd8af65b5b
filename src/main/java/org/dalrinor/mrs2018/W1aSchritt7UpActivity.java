/*
 * Serves as the Up screen of step 7 and replaces itself with one of five targets when a button is
 * pressed: the start page, the overview, the Up screen of step 6, the plain step 7, or the Up
 * screen of step 8. onCreate inflates activityw1aschritt7up, looks up the buttons, and wires each
 * one to a start method followed by finish(). Back and Forward walk along the Up row, while Down
 * switches to the plain row at the same step, just as W1aSchritt7Activity's Up button leads here.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7UpActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the activityw1aschritt7up layout. A missing id would leave the
     * field null, and the listener registration below would then fail.
     */
    private Button buttonW1aSchritt7StrategieStartseite;
    private Button buttonW1aSchritt7StrategieUebersicht;
    private Button buttonW1aSchritt7StrategieBack;
    private Button buttonW1aSchritt7StrategieDown;
    private Button buttonW1aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt7up);

        // These calls depend on setContentView having run first, because they look up views in the
        // hierarchy it inflated.
        this.buttonW1aSchritt7StrategieStartseite = this.findViewById(R.id.buttonW1aSchritt7StrategieStartseite);
        this.buttonW1aSchritt7StrategieUebersicht= this.findViewById(R.id.buttonW1aSchritt7StrategieUebersicht);
        this.buttonW1aSchritt7StrategieBack=this.findViewById(R.id.buttonW1aSchritt7StrategieBack);
        this.buttonW1aSchritt7StrategieDown=this.findViewById(R.id.buttonW1aSchritt7StrategieDown);
        this.buttonW1aSchritt7StrategieForward=this.findViewById(R.id.buttonW1aSchritt7StrategieForward);


        this.buttonW1aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieStartseite();
                // Starting the target and then finishing means this screen is not kept behind it.
                // A later press of the system back key therefore goes to whatever lay below this
                // screen, not back here.
                finish();
            }

        });

        this.buttonW1aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                /* ermöglicht das Starten der Activity UebersichtActivity if button is clicked */
                startActivityW1aSchritt7StrategieUebersicht();
                finish();
            }

        });


        this.buttonW1aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* ermöglicht das Starten der Activity W1aSchritt6UpActivity if button is clicked */
                startActivityW1aSchritt7StrategieBack();
                finish();
            }
        });

        this.buttonW1aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieDown();
                finish();

            }
        });


        this.buttonW1aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieForward();
                finish();

            }
        });
    }


    /* Deklariert start Activity on Button-Click */
    protected void startActivityW1aSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /* Deklariert start Activity on Button-Click */
    protected void startActivityW1aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back keeps to the Up row and leads to W1aSchritt6UpActivity.
     */
    protected void startActivityW1aSchritt7StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up row and lands on W1aSchritt7Activity at the same step number.
     */
    protected void startActivityW1aSchritt7StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up row to W1aSchritt8UpActivity.
     */
    protected void startActivityW1aSchritt7StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
