/*
 * Shows the activityw2bschritt5 screen and turns its five buttons into navigation to other
 * screens. onCreate attaches the layout, looks up the buttons and gives each one a click listener.
 * Each listener calls one of the start methods below, which launches a single target activity, and
 * then closes this screen with finish(). Nothing is saved or passed between screens, and the only
 * state is the five button references.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt5Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate and read only there to attach listeners; the start methods below
     * never touch these fields.
     */
    private Button buttonW2bSchritt5Startseite;
    private Button buttonW2bSchritt5Uebersicht;
    private Button buttonW2bSchritt5Back;
    private Button buttonW2bSchritt5Up;
    private Button buttonW2bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The super call has to come first; if an onCreate override skips it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);


        //LAYOUT-ANBINDUNG
        setContentView(R.layout.activityw2bschritt5);

        //GUI-Instanzen erzeugen
        buttonW2bSchritt5Startseite= findViewById(R.id.buttonW2bSchritt5Startseite);
        // The lookups assume each id sits on a Button in activityw2bschritt5; a missing id gives
        // null and the setOnClickListener call below throws.
        buttonW2bSchritt5Uebersicht= findViewById(R.id.buttonW2bSchritt5Uebersicht);
        // The result of findViewById is cast to Button on assignment, so an id that belongs to
        // some other view type fails here with a ClassCastException.
        buttonW2bSchritt5Back= findViewById(R.id.buttonW2bSchritt5Back);
        buttonW2bSchritt5Up= findViewById(R.id.buttonW2bSchritt5Up);
        buttonW2bSchritt5Forward= findViewById(R.id.buttonW2bSchritt5Forward);







        //setOnClickListener für alle Buttons:
        buttonW2bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before finish(). If startActivity throws, for example because
                // the target is not declared in the manifest, finish() is never reached and this
                // screen stays open.
                startActivityW2bSchritt5Startseite();
                finish(); //Aktuelle Activity verlassen.
            }
        });
        buttonW2bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Uebersicht();
                finish(); //Aktuelle Activity verlassen.
            }
        });
        buttonW2bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Back();
                finish(); //Aktuelle Activity verlassen.
            }
        });
        buttonW2bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Up();
                finish(); //Aktuelle Activity verlassen.
            }
        });
        buttonW2bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Forward();
                finish(); //Aktuelle Activity verlassen.
            }
        });

    }

    /**
     * The five start methods differ only in their target class. None of them adds extras or flags,
     * so the next screen receives no data from this one.
     */
    protected void startActivityW2bSchritt5Startseite(){
        //Explizit wechseln zur "Startseite"-Activity
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt5Uebersicht(){
        //Explizit wechseln zur "UebersichtsActivity"
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt5Back(){
        //Explizit nach zurück wechseln zur Schritt4-Activity
        Intent intent=new Intent(this,W2bSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * This target's Down button leads back here. Because both listeners call finish(), switching
     * back and forth replaces the current screen instead of stacking new copies on top of it.
     */
    protected void startActivityW2bSchritt5Up(){
        //Explizit wechseln zur Schritt5-StrategieDetail-Activity
        Intent intent=new Intent(this,W2bSchritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * W2bSchritt6Activity's Back button returns to this screen, which makes it the forward half of
     * that back-and-forth pair.
     */
    protected void startActivityW2bSchritt5Forward(){
        //Explizit wechseln zur Schritt6-Activity
        Intent intent=new Intent(this,W2bSchritt6Activity.class);
        startActivity(intent);
    }
}
