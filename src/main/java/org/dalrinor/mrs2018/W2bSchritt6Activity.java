/*
 * Shows the activityw2bschritt6 screen with four navigation buttons and, unlike step 5, no Forward
 * button. onCreate binds the layout and the buttons, and each click launches one screen and then
 * closes this one with finish(). Back returns to W2bSchritt5Activity, and Up switches to
 * W2bSchritt6UpActivity, whose Down button leads here. Nothing is passed between the screens.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt6Activity extends AppCompatActivity {

    /**
     * These four fields are set in onCreate and used only to register the listeners.
     */
    private Button buttonW2bSchritt6Startseite;
    private Button buttonW2bSchritt6Uebersicht;
    private Button buttonW2bSchritt6Back;
    private Button buttonW2bSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Skipping this super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);


        //LAYOUT-ANBINDUNG
        setContentView(R.layout.activityw2bschritt6);

        //GUI-Instanzen erzeugen
        buttonW2bSchritt6Startseite= findViewById(R.id.buttonW2bSchritt6Startseite);
        // The lookups depend on the setContentView call above. A missing id gives null, and
        // registering the listener then throws.
        buttonW2bSchritt6Uebersicht= findViewById(R.id.buttonW2bSchritt6Uebersicht);
        buttonW2bSchritt6Back= findViewById(R.id.buttonW2bSchritt6Back);
        buttonW2bSchritt6Up= findViewById(R.id.buttonW2bSchritt6Up);

        //setOnClickListener für alle Buttons:
        buttonW2bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If startActivity throws, finish() is skipped and the user stays on this screen.
                startActivityW2bSchritt6Startseite();
                finish(); //Aktuelle Activity verlassen.
            }
        });
        buttonW2bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Uebersicht();
                finish(); //Aktuelle Activity verlassen.
            }
        });
        buttonW2bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Back();
                finish(); //Aktuelle Activity verlassen.
            }
        });
        buttonW2bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Up();
                finish(); //Aktuelle Activity verlassen.
            }
        });

    }

    /**
     * The intents carry no extras, so whichever screen is opened starts without any data from this
     * one.
     */
    protected void startActivityW2bSchritt6Startseite(){
        //Explizit wechseln zur "Startseite"-Activity
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt6Uebersicht(){
        //Explizit wechseln zur "UebersichtsActivity"
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back creates a new launch of W2bSchritt5Activity rather than calling finish() alone. Because
     * step 5 closed itself on Forward, there is nothing underneath to fall back to.
     */
    protected void startActivityW2bSchritt6Back(){
        //Explizit nach zurück wechseln zur "W2bSchritt5Activity"
        Intent intent=new Intent(this,W2bSchritt5Activity.class);
        startActivity(intent);
    }
    /**
     * W2bSchritt6UpActivity's Down button returns here, so the two screens form a pair linked in
     * both directions.
     */
    protected void startActivityW2bSchritt6Up(){
        //Explizit wechseln zur "W2bSchritt6UpActivity"
        Intent intent=new Intent(this,W2bSchritt6UpActivity.class);
        startActivity(intent);
    }


}
