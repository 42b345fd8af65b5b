/*
 * Shows the first W1a page with three buttons: one back to the start page, one to the overview and
 * one forward to step 1 of W1a. Each listener calls its start method and then finishes this page,
 * so the page does not stay behind the one it opens.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aActivity extends AppCompatActivity {
    private Button buttonW1aStartseite;
    private Button buttonW1aUebersicht;
    private Button buttonW1aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold all three button ids used below, or the lookups return null.
        setContentView(R.layout.activityw1a);

        buttonW1aStartseite = findViewById(R.id.buttonW1aStartseite);
        buttonW1aUebersicht = findViewById(R.id.buttonW1aUebersicht);
        buttonW1aForward = findViewById(R.id.buttonW1aForward);



        buttonW1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aStartseite();
                finish();
            }
        });
        buttonW1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aUebersicht();
                finish();
            }
        });

        // Forward opens W1aSchritt1Activity. The Back button on that page starts a new W1aActivity
        // instead of returning to this finished one.
        buttonW1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aForward();
                finish();
            }
        });






    }
    protected void startActivityW1aStartseite() {
        Intent intent= new Intent(this, //Intent-> Intention (leat. Absicht/Vorsatz)
                Startseite.class);  //Setzt "Button buttonW1aStartseite" auf die Klasse/pro Aktivität -> "Startseite.java"
        startActivity(intent); //Start dieser Intention
    }
    protected void startActivityW1aUebersicht() {
        Intent intent= new Intent(this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The intent carries no extras, so nothing from this page is passed on to the step page.
     */
    protected void startActivityW1aForward() {
        Intent intent= new Intent(this,
                W1aSchritt1Activity.class);
        startActivity(intent);
    }
}
