/*
 * Shows the activityw4aschritt1 layout with four buttons, and each button opens another screen and
 * then closes this one. onCreate inflates the layout, looks up the buttons and attaches the
 * listeners. Each listener calls one startActivity helper and then finish(), so this screen does
 * not stay on the back stack behind its target. Back leads to W4aActivity and Forward to
 * W4aSchritt2Activity, while the other two buttons go to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt1Activity extends AppCompatActivity {
    private Button buttonW4aSchritt1Startseite;
    private Button buttonW4aSchritt1Uebersicht;
    private Button buttonW4aSchritt1Back;
    private Button buttonW4aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById finds no views and
        // returns null.
        setContentView(R.layout.activityw4aschritt1);
        // If an id is missing from this layout, the field stays null and the setOnClickListener
        // call below throws a NullPointerException.
        buttonW4aSchritt1Startseite=findViewById(R.id.buttonW4aSchritt1Startseite);
        buttonW4aSchritt1Uebersicht=findViewById(R.id.buttonW4aSchritt1Uebersicht);
        buttonW4aSchritt1Back=findViewById(R.id.buttonW4aSchritt1Back);
        buttonW4aSchritt1Forward=findViewById(R.id.buttonW4aSchritt1Forward);

        buttonW4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt1Startseite();
                // Calling finish after starting the target removes this screen, so the system Back
                // key will not come back here.
                W4aSchritt1Activity.this.finish();
            }
        });
        buttonW4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt1Uebersicht();
                W4aSchritt1Activity.this.finish();
            }
        });
        buttonW4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt1Back();
                W4aSchritt1Activity.this.finish();
            }
        });
        buttonW4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt1Forward();
                W4aSchritt1Activity.this.finish();
            }
        });
    }

    protected void startActivityW4aSchritt1Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }
    protected void startActivityW4aSchritt1Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    /**
     * Back is done by calling startActivity for W4aActivity, not by finish() alone, and the Intent
     * carries no extras or flags.
     */
    protected void startActivityW4aSchritt1Back() {
        Intent i = new Intent(this, W4aActivity.class);
        startActivity(i);
    }
    protected void startActivityW4aSchritt1Forward() {
        Intent i = new Intent(this, W4aSchritt2Activity.class);
        startActivity(i);
    }
}
