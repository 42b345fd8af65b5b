/*
 * Acts as the Up screen of step 8, offering five buttons that each replace this screen: the start
 * page, the overview, the Up screen of step 7, the plain step 8, or the Up screen of step 9.
 * onCreate inflates activityw1aschritt8up, finds each button and installs a listener. Every
 * listener runs a start method and then finish(). Back and Forward move along the Up row, and Down
 * switches to the plain row without changing the step, pairing with the Up button of
 * W1aSchritt8Activity.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate. Every id must exist in activityw1aschritt8up, because a null result
     * would fail at setOnClickListener.
     */
    private Button buttonW1aSchritt8StrategieStartseite;
    private Button buttonW1aSchritt8StrategieUebersicht;
    private Button buttonW1aSchritt8StrategieBack;
    private Button buttonW1aSchritt8StrategieDown;
    private Button buttonW1aSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt8up);

        // Comes after setContentView so that findViewById searches the inflated layout rather than
        // an empty window.
        this.buttonW1aSchritt8StrategieStartseite = this.findViewById(R.id.buttonW1aSchritt8StrategieStartseite);
        this.buttonW1aSchritt8StrategieUebersicht= this.findViewById(R.id.buttonW1aSchritt8StrategieUebersicht);
        this.buttonW1aSchritt8StrategieBack=this.findViewById(R.id.buttonW1aSchritt8StrategieBack);
        this.buttonW1aSchritt8StrategieDown=this.findViewById(R.id.buttonW1aSchritt8StrategieDown);
        this.buttonW1aSchritt8StrategieForward=this.findViewById(R.id.buttonW1aSchritt8StrategieForward);


        this.buttonW1aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieStartseite();
                // The target screen is started before finish(), which drops this screen from the
                // back stack. Toggling Up and Down or stepping along the row therefore does not
                // accumulate instances.
                finish();
            }

        });

        this.buttonW1aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                /* ermöglicht das Starten der Activity UebersichtActivity if button is clicked */
                startActivityW1aSchritt8StrategieUebersicht();
                finish();
            }

        });


        this.buttonW1aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* ermöglicht das Starten der Activity W1aSchritt7UpActivity if button is clicked */
                startActivityW1aSchritt8StrategieBack();
                finish();
            }
        });

        this.buttonW1aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieDown();
                finish();

            }
        });


        this.buttonW1aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieForward();
                finish();

            }
        });
    }


    /* Deklariert start Activity on Button-Click */
    protected void startActivityW1aSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /* Deklariert start Activity on Button-Click */
    protected void startActivityW1aSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row and goes to W1aSchritt7UpActivity.
     */
    protected void startActivityW1aSchritt8StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down goes to W1aSchritt8Activity, whose Up button returns to this class.
     */
    protected void startActivityW1aSchritt8StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to W1aSchritt9UpActivity, the next step in the Up row.
     */
    protected void startActivityW1aSchritt8StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }
}
