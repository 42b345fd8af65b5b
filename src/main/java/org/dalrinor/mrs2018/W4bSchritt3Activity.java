/*
 * Last step of the chain: it has no Forward button, only three buttons, each starting another
 * activity and then finishing this one. Back launches a new W4bSchritt2Activity, which can in turn
 * move forward to a new instance of this screen. The other two buttons leave the chain for
 * Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt3Activity extends AppCompatActivity {

    private Button buttonW4bSchritt3Startseite;
    private Button buttonW4bSchritt3Uebersicht;
    private Button buttonW4bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the three button ids looked up below, or the listener setup
        // throws a NullPointerException.
        setContentView(R.layout.activityw4bschritt3);

        buttonW4bSchritt3Startseite=findViewById(R.id.buttonW4bSchritt3Startseite);
        buttonW4bSchritt3Uebersicht=findViewById(R.id.buttonW4bSchritt3Uebersicht);
        buttonW4bSchritt3Back=findViewById(R.id.buttonW4bSchritt3Back);

        buttonW4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt3Startseite();
                // Finishing here keeps this screen off the back stack once the next one is shown.
                W4bSchritt3Activity.this.finish();
            }

        });

        buttonW4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt3Uebersicht();
                W4bSchritt3Activity.this.finish();
            }

        });

        buttonW4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt3Back();
                W4bSchritt3Activity.this.finish();
            }

        });

    }

    protected void startActivityW4bSchritt3Startseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt3Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 2 finished itself when it opened this screen, so going back creates a new
     * W4bSchritt2Activity instead of resuming the earlier one.
     */
    protected void startActivityW4bSchritt3Back(){
        Intent intent=new Intent(this,W4bSchritt2Activity.class);
        startActivity(intent);
    }

}
