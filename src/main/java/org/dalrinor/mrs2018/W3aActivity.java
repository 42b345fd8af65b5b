/*
 * Shows the activityw3a screen, which is the entry to a chain of step screens. It has only three
 * buttons: Startseite, UebersichtActivity and Forward, with no Back. onCreate binds the layout and
 * the buttons, and each listener launches one screen and then calls finish(). No data is passed
 * on.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aActivity extends AppCompatActivity {

    /**
     * These three fields are used only in onCreate to register the listeners.
     */
    private Button buttonW3aStartseite;
    private Button buttonW3aUebersicht;
    private Button buttonW3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // This super call has to come before setContentView, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);


        //LAYOUT-ANBINDUNG
        setContentView(R.layout.activityw3a);

        //GUI-Instanzen erzeugen
        buttonW3aStartseite= findViewById(R.id.buttonW3aStartseite);
        // A missing id returns null, and the matching setOnClickListener call below then throws.
        buttonW3aUebersicht= findViewById(R.id.buttonW3aUebersicht);
        buttonW3aForward= findViewById(R.id.buttonW3aForward);

           //setOnClickListener für alle Buttons:
        buttonW3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If startActivity throws, finish() is not reached and this screen stays open.
                startActivityW3aStartseite();
                finish(); //Aktuelle Activity verlassen.
            }
        });
        buttonW3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aUebersicht();
                finish(); //Aktuelle Activity verlassen.
            }
        });
        buttonW3aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aForward();
                finish(); //Aktuelle Activity verlassen.
            }
        });


    }

    protected void startActivityW3aStartseite(){
        //Explizit wechseln zur "Startseite"-Activity
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aUebersicht(){
        //Explizit wechseln zur "UebersichtActivity"
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * W3aSchritt1Activity's Back button starts this screen again, so the chain can be walked back
     * to here.
     */
    protected void startActivityW3aForward(){
        //Explizit wechseln zur Schritt1-Activity
        Intent intent=new Intent(this,W3aSchritt1Activity.class);
        startActivity(intent);
    }


}
