/*
 * Middle step of the chain, built the same way as the first step: four buttons, each launching a
 * target activity and then finishing this one. Back launches W4bSchritt1Activity and Forward
 * launches W4bSchritt3Activity, so moving through the steps replaces one screen with the next
 * instead of stacking them. Startseite and UebersichtActivity are reachable from here too, with
 * the same finish-after-start order.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt2Activity extends AppCompatActivity {

    private Button buttonW4bSchritt2Startseite;
    private Button buttonW4bSchritt2Uebersicht;
    private Button buttonW4bSchritt2Back;
    private Button buttonW4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four button ids must exist in this layout; otherwise findViewById returns null and
        // the listener setup below fails with a NullPointerException.
        setContentView(R.layout.activityw4bschritt2);

        buttonW4bSchritt2Startseite=findViewById(R.id.buttonW4bSchritt2Startseite);
        buttonW4bSchritt2Uebersicht=findViewById(R.id.buttonW4bSchritt2Uebersicht);
        buttonW4bSchritt2Back=findViewById(R.id.buttonW4bSchritt2Back);
        buttonW4bSchritt2Forward=findViewById(R.id.buttonW4bSchritt2Forward);

        buttonW4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt2Startseite();
                // startActivity only queues the launch, so finishing right after it still lets the
                // new screen appear while this one closes.
                W4bSchritt2Activity.this.finish();
            }

        });

        buttonW4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt2Uebersicht();
                W4bSchritt2Activity.this.finish();
            }

        });

        buttonW4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt2Back();
                W4bSchritt2Activity.this.finish();
            }

        });

        buttonW4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt2Forward();
                W4bSchritt2Activity.this.finish();
            }

        });

    }

    protected void startActivityW4bSchritt2Startseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 1 finished itself when it opened this screen, so going back has to create a new
     * W4bSchritt1Activity rather than return to the old one.
     */
    protected void startActivityW4bSchritt2Back(){
        Intent intent=new Intent(this,W4bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Opens the next step; since this screen finishes right after, the back key there will not
     * return here.
     */
    protected void startActivityW4bSchritt2Forward(){
        Intent intent=new Intent(this,W4bSchritt3Activity.class);
        startActivity(intent);
    }

}
