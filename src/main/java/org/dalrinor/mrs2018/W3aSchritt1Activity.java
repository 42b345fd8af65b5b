/*
 * Shows the activityw3aschritt1 screen with four buttons: Startseite, UebersichtActivity, Back to
 * W3aActivity and Forward to W3aSchritt2Activity. onCreate binds the layout, looks up the buttons
 * and attaches listeners. Each listener calls the matching start method and then finish(), so the
 * screen left behind is closed rather than kept under the new one. No data is passed between the
 * steps.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt1Activity extends AppCompatActivity {

    /**
     * These four fields are set and read only in onCreate, where the listeners are registered on
     * them.
     */
    private Button buttonW3aSchritt1Startseite;
    private Button buttonW3aSchritt1Uebersicht;
    private Button buttonW3aSchritt1Back;
    private Button buttonW3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Skipping the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);


        //LAYOUT-ANBINDUNG
        setContentView(R.layout.activityw3aschritt1);

        //GUI-Instanzen erzeugen
        buttonW3aSchritt1Startseite= findViewById(R.id.buttonW3aSchritt1Startseite);
        // These lookups need the layout set above. A missing id gives null, and the listener
        // registration then throws.
        buttonW3aSchritt1Uebersicht= findViewById(R.id.buttonW3aSchritt1Uebersicht);
        buttonW3aSchritt1Back= findViewById(R.id.buttonW3aSchritt1Back);
        buttonW3aSchritt1Forward= findViewById(R.id.buttonW3aSchritt1Forward);





        //setOnClickListener für alle Buttons:
        buttonW3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() runs only after startActivity has returned normally. A failed launch
                // leaves the screen open.
                startActivityW3aSchritt1Startseite();
                finish(); //Aktuelle Activity verlassen.
            }
        });
        buttonW3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Uebersicht();
                finish(); //Aktuelle Activity verlassen.
            }
        });
        buttonW3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Back();
                finish(); //Aktuelle Activity verlassen.
            }
        });
        buttonW3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Forward();
                finish(); //Aktuelle Activity verlassen.
            }
        });

    }

    /**
     * None of the intents carries extras or flags, so each target starts without any data from
     * this screen.
     */
    protected void startActivityW3aSchritt1Startseite(){
        //Explizit wechseln zur "Startseite"-Activity
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt1Uebersicht(){
        //Explizit wechseln zur "UebersichtsActivity"
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back starts W3aActivity again instead of only calling finish(). W3aActivity closed itself
     * when it moved forward, so there is no earlier instance to return to.
     */
    protected void startActivityW3aSchritt1Back(){
        //Explizit nach zurück wechseln zur "W3aActivity"
        Intent intent=new Intent(this,W3aActivity.class);
        startActivity(intent);
    }
    /**
     * W3aSchritt2Activity's Back button leads here, which keeps the chain walkable in both
     * directions.
     */
    protected void startActivityW3aSchritt1Forward(){
        //Explizit wechseln zur "W3aSchritt2Activity"
        Intent intent=new Intent(this,W3aSchritt2Activity.class);
        startActivity(intent);
    }



}
