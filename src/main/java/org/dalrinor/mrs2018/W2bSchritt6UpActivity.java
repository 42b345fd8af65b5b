/*
 * Shows the activityw2bschritt6up screen and wires four buttons: Startseite, UebersichtActivity,
 * Back to W2bSchritt5UpActivity, and Down to W2bSchritt6Activity. There is no Forward button.
 * onCreate binds the layout and registers listeners, and each listener launches its target through
 * a start method and then calls finish(). No data is handed on, and the button fields are the only
 * state.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt6UpActivity extends AppCompatActivity {

    /**
     * These fields are read only inside onCreate, where the listeners are attached to them.
     */
    private Button buttonW2bSchritt6StrategieStartseite;
    private Button buttonW2bSchritt6StrategieUebersicht;
    private Button buttonW2bSchritt6StrategieBack;
    private Button buttonW2bSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // super.onCreate has to run before the layout is set. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);


        //LAYOUT-ANBINDUNG
        setContentView(R.layout.activityw2bschritt6up);

        //GUI-Instanzen erzeugen
        buttonW2bSchritt6StrategieStartseite= findViewById(R.id.buttonW2bSchritt6StrategieStartseite);
        // A missing id or a view that is not a Button makes onCreate fail: a null id throws at the
        // listener call, and a wrong type throws at this assignment.
        buttonW2bSchritt6StrategieUebersicht= findViewById(R.id.buttonW2bSchritt6StrategieUebersicht);
        buttonW2bSchritt6StrategieBack= findViewById(R.id.buttonW2bSchritt6StrategieBack);
        buttonW2bSchritt6StrategieDown= findViewById(R.id.buttonW2bSchritt6StrategieDown);

        //setOnClickListener für alle Buttons:
        buttonW2bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order is launch, then finish(). An exception from startActivity skips
                // finish(), so this screen stays open.
                startActivityW2bSchritt6StrategieStartseite();
                finish(); //Aktuelle Activity verlassen.
            }
        });
        buttonW2bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieUebersicht();
                finish(); //Aktuelle Activity verlassen.
            }
        });
        buttonW2bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieBack();
                finish(); //Aktuelle Activity verlassen.
            }
        });
        buttonW2bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieDown();
                finish(); //Aktuelle Activity verlassen.
            }
        });


    }

    /**
     * The start methods differ only in their target class, and none of them adds extras or flags.
     */
    protected void startActivityW2bSchritt6StrategieStartseite(){
        //Explizit wechseln zur "Startseite"-Activity
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt6StrategieUebersicht(){
        //Explizit wechseln zur "UebersichtsActivity"-Activity
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back goes to W2bSchritt5UpActivity, whose Forward button leads here, so the chain can be
     * walked in both directions.
     */
    protected void startActivityW2bSchritt6StrategieBack(){
        //Explizit nach zurück (Schritt5 Strategie) wechseln zur "W2bSchritt5UpActivity"-Activity
        Intent intent=new Intent(this,W2bSchritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down is the counterpart of W2bSchritt6Activity's Up button.
     */
    protected void startActivityW2bSchritt6StrategieDown(){
        //Explizit nach unten wechseln zur "W2bSchritt6Activity"
        Intent intent=new Intent(this,W2bSchritt6Activity.class);
        startActivity(intent);
    }
}
