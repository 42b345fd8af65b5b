/*
 * Shows the activityw3aschritt2 screen as the middle link of a step chain. It has four buttons:
 * Startseite, UebersichtActivity, Back to W3aSchritt1Activity and Forward to W3aSchritt3Activity.
 * onCreate binds the layout and the buttons. Each listener launches its target through a start
 * method and then calls finish(), so only the current step stays open. No data is handed between
 * the steps.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt2Activity extends AppCompatActivity {

    /**
     * These fields are read only inside onCreate to attach the click listeners.
     */
    private Button buttonW3aSchritt2Startseite;
    private Button buttonW3aSchritt2Uebersicht;
    private Button buttonW3aSchritt2Back;
    private Button buttonW3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The super call must come before setContentView, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);


        //LAYOUT-ANBINDUNG
        setContentView(R.layout.activityw3aschritt2);

        //GUI-Instanzen erzeugen
        buttonW3aSchritt2Startseite= findViewById(R.id.buttonW3aSchritt2Startseite);
        // A missing id or a non-Button view makes onCreate fail, either at this assignment or at
        // the listener call below.
        buttonW3aSchritt2Uebersicht= findViewById(R.id.buttonW3aSchritt2Uebersicht);
        buttonW3aSchritt2Back= findViewById(R.id.buttonW3aSchritt2Back);
        buttonW3aSchritt2Forward= findViewById(R.id.buttonW3aSchritt2Forward);

        //setOnClickListener für alle Buttons:
        buttonW3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An exception from startActivity skips finish(), so a failed launch keeps this
                // screen open.
                startActivityW3aSchritt2Startseite();
                finish(); //Aktuelle Activity verlassen.
            }
        });
        buttonW3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Uebersicht();
                finish(); //Aktuelle Activity verlassen.
            }
        });
        buttonW3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Back();
                finish(); //Aktuelle Activity verlassen.
            }
        });
        buttonW3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Forward();
                finish(); //Aktuelle Activity verlassen.
            }
        });

    }

    /**
     * The start methods differ only in their target class, and none of them adds extras.
     */
    protected void startActivityW3aSchritt2Startseite(){
        //Explizit wechseln zur "Startseite"-Activity
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt2Uebersicht(){
        //Explizit wechseln zur "UebersichtsActivity"
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back builds a new launch of W3aSchritt1Activity, because step 1 finished itself when it
     * moved on to this screen.
     */
    protected void startActivityW3aSchritt2Back(){
        //Explizit nach zurück wechseln zur "W3aSchritt1Activity"
        Intent intent=new Intent(this,W3aSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * W3aSchritt3Activity's Back button returns here.
     */
    protected void startActivityW3aSchritt2Forward(){
        //Explizit wechseln zur "W3aSchritt3Activity"
        Intent intent=new Intent(this,W3aSchritt3Activity.class);
        startActivity(intent);
    }


}
