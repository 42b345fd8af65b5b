/*
 * Shows the first screen of a chain of step screens and turns each of its four buttons into a
 * one-way move to another activity. onCreate inflates the layout, looks up the buttons and
 * attaches a listener to each. Every listener calls one of the start helpers and then finishes
 * this activity, so this step does not stay underneath the screen it opens. Back opens W4bActivity
 * and Forward opens W4bSchritt2Activity, both as new launches rather than returns through the back
 * stack.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt1Activity extends AppCompatActivity {

    private Button buttonW4bSchritt1Startseite;
    private Button buttonW4bSchritt1Uebersicht;
    private Button buttonW4bSchritt1Back;
    private Button buttonW4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, and it must contain all four ids; a
        // missing id makes findViewById return null, and the setOnClickListener call on it then
        // throws a NullPointerException.
        setContentView(R.layout.activityw4bschritt1);

        buttonW4bSchritt1Startseite=findViewById(R.id.buttonW4bSchritt1Startseite);
        buttonW4bSchritt1Uebersicht=findViewById(R.id.buttonW4bSchritt1Uebersicht);
        buttonW4bSchritt1Back=findViewById(R.id.buttonW4bSchritt1Back);
        buttonW4bSchritt1Forward=findViewById(R.id.buttonW4bSchritt1Forward);

        buttonW4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt1Startseite();
                // Finishing right after the start removes this screen, so the system back key on
                // the new screen does not lead back here.
                W4bSchritt1Activity.this.finish();
            }

        });

        buttonW4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt1Uebersicht();
                W4bSchritt1Activity.this.finish();
            }

        });

        buttonW4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt1Back();
                W4bSchritt1Activity.this.finish();
            }

        });

        buttonW4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt1Forward();
                W4bSchritt1Activity.this.finish();
            }

        });

    }

    protected void startActivityW4bSchritt1Startseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back means launching a fresh W4bActivity, so that screen starts from onCreate again
     * instead of resuming an earlier instance.
     */
    protected void startActivityW4bSchritt1Back(){
        Intent intent=new Intent(this,W4bActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Forward(){
        Intent intent=new Intent(this,W4bSchritt2Activity.class);
        startActivity(intent);
    }

}
