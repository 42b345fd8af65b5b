/*
 * Shows the activityw3aschritt3 screen with four navigation buttons: Startseite,
 * UebersichtActivity, Back to W3aSchritt2Activity and Forward to W3aSchritt4Activity. onCreate
 * sets the layout, looks up the buttons and attaches their listeners. Each click runs the matching
 * start method, which launches one target without extras, and then calls finish() to close this
 * step. No state outlives the screen apart from the button references it holds while it is open.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt3Activity extends AppCompatActivity {

    /**
     * These fields are set in onCreate and used only there to register the listeners.
     */
    private Button buttonW3aSchritt3Startseite;
    private Button buttonW3aSchritt3Uebersicht;
    private Button buttonW3aSchritt3Back;
    private Button buttonW3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // super.onCreate must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);


        //LAYOUT-ANBINDUNG
        setContentView(R.layout.activityw3aschritt3);

        //GUI-Instanzen erzeugen
        buttonW3aSchritt3Startseite= findViewById(R.id.buttonW3aSchritt3Startseite);
        // The lookups rely on the layout set above. A missing id gives null, and the matching
        // setOnClickListener call then throws.
        buttonW3aSchritt3Uebersicht= findViewById(R.id.buttonW3aSchritt3Uebersicht);
        buttonW3aSchritt3Back= findViewById(R.id.buttonW3aSchritt3Back);
        buttonW3aSchritt3Forward= findViewById(R.id.buttonW3aSchritt3Forward);

        //setOnClickListener für alle Buttons:
        buttonW3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before finish(). If startActivity throws, finish() is skipped
                // and the user stays on step 3.
                startActivityW3aSchritt3Startseite();
                finish(); //Aktuelle Activity verlassen.
            }
        });
        buttonW3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Uebersicht();
                finish(); //Aktuelle Activity verlassen.
            }
        });
        buttonW3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Back();
                finish(); //Aktuelle Activity verlassen.
            }
        });
        buttonW3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Forward();
                finish(); //Aktuelle Activity verlassen.
            }
        });



    }

    /**
     * The intents carry no extras or flags, so the next screen receives nothing from this one.
     */
    protected void startActivityW3aSchritt3Startseite(){
        //Explizit wechseln zur "Startseite"-Activity
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt3Uebersicht(){
        //Explizit wechseln zur "UebersichtsActivity"
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back starts W3aSchritt2Activity anew, because step 2 closed itself on its way forward.
     */
    protected void startActivityW3aSchritt3Back(){
        //Explizit nach zurück wechseln zur "W3aSchritt2Activity"
        Intent intent=new Intent(this,W3aSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Forward leads to W3aSchritt4Activity, the next screen in the chain.
     */
    protected void startActivityW3aSchritt3Forward(){
        //Explizit wechseln zur "W3aSchritt4Activity"
        Intent intent=new Intent(this,W3aSchritt4Activity.class);
        startActivity(intent);
    }



}
