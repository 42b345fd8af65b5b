/*
 * Shows the activityw2bschritt5up screen and wires its five buttons to other screens. The pattern
 * matches W2bSchritt5Activity: onCreate binds the layout, each listener calls a start method and
 * then finish(), and no data travels along. The sideways links make this screen part of a second
 * chain. Back goes to W2bSchritt4UpActivity, Forward goes to W2bSchritt6UpActivity, and Down
 * switches to W2bSchritt5Activity, whose Up button points back here.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt5UpActivity extends AppCompatActivity {

    /**
     * These fields keep the buttons only so that onCreate can attach their listeners; after
     * onCreate they are not read again.
     */
    private Button buttonW2bSchritt5StrategieStartseite;
    private Button buttonW2bSchritt5StrategieUebersicht;
    private Button buttonW2bSchritt5StrategieBack;
    private Button buttonW2bSchritt5StrategieDown;
    private Button buttonW2bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The call to super.onCreate has to come before setContentView. The findViewById lookups
        // below only find views after the layout has been set.
        super.onCreate(savedInstanceState);


        //LAYOUT-ANBINDUNG
        setContentView(R.layout.activityw2bschritt5up);

        //GUI-Instanzen erzeugen
        buttonW2bSchritt5StrategieStartseite= findViewById(R.id.buttonW2bSchritt5StrategieStartseite);
        // Every id has to exist in activityw2bschritt5up. A missing id yields null, and the
        // matching setOnClickListener call then throws, so the screen fails to open.
        buttonW2bSchritt5StrategieUebersicht= findViewById(R.id.buttonW2bSchritt5StrategieUebersicht);
        buttonW2bSchritt5StrategieBack= findViewById(R.id.buttonW2bSchritt5StrategieBack);
        buttonW2bSchritt5StrategieDown= findViewById(R.id.buttonW2bSchritt5StrategieDown);
        buttonW2bSchritt5StrategieForward= findViewById(R.id.buttonW2bSchritt5StrategieForward);

        //setOnClickListener für alle Buttons:
        buttonW2bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() runs only after startActivity has returned without an exception, so a
                // failed launch leaves this screen in place.
                startActivityW2bSchritt5StrategieStartseite();
                finish(); //Aktuelle Activity verlassen.
            }
        });
        buttonW2bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieUebersicht();
                finish(); //Aktuelle Activity verlassen.
            }
        });
        buttonW2bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieBack();
                finish(); //Aktuelle Activity verlassen.
            }
        });
        buttonW2bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieDown();
                finish(); //Aktuelle Activity verlassen.
            }
        });
        buttonW2bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieForward();
                finish(); //Aktuelle Activity verlassen.
            }
        });
    }

    /**
     * Each start method builds an explicit intent with no extras or flags. The target receives
     * nothing from this screen.
     */
    protected void startActivityW2bSchritt5StrategieStartseite(){
        //Explizit wechseln zur "Startseite"-Activity
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt5StrategieUebersicht(){
        //Explizit wechseln zur "UebersichtsActivity"-Activity
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * This goes to W2bSchritt4UpActivity, not W2bSchritt4Activity, so Back keeps the user in the
     * same chain of screens.
     */
    protected void startActivityW2bSchritt5StrategieBack(){
        //Explizit nach zurück (Schritt4-Strategie) wechseln zur "W2bSchritt4UpActivity"-Activity
        Intent intent=new Intent(this,W2bSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * This is the counterpart of W2bSchritt5Activity's Up button, and the two screens link to each
     * other.
     */
    protected void startActivityW2bSchritt5StrategieDown(){
        //Explizit nach unten wechseln zur W2bSchritt5-Activity
        Intent intent=new Intent(this,W2bSchritt5Activity.class);
        startActivity(intent);
    }
    /**
     * Forward keeps to the same chain; W2bSchritt6UpActivity's Back button returns here.
     */
    protected void startActivityW2bSchritt5StrategieForward(){
        //Explizit nach vorne (Schritt6-Strategie) wechseln zur W2bSchritt6UpActivity
        Intent intent=new Intent(this,W2bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
