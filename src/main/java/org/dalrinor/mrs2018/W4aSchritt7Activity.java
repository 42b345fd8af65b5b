/*
 * Shows the activityw4aschritt7 layout with four buttons. The listeners set in onCreate each call
 * one start helper and then finish() this activity. Back returns to W4aSchritt6Activity and
 * Forward moves on to W4aSchritt8Activity, which is the last screen reached by Forward in this W4a
 * chain. The two remaining buttons go to Startseite or UebersichtActivity. Since every button ends
 * with finish(), the only way this screen stays open is the user not pressing any of them.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt7Activity extends AppCompatActivity {
    private Button buttonW4aSchritt7Startseite;
    private Button buttonW4aSchritt7Uebersicht;
    private Button buttonW4aSchritt7Back;
    private Button buttonW4aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below depend on this layout having been set first.
        setContentView(R.layout.activityw4aschritt7);
        buttonW4aSchritt7Startseite=findViewById(R.id.buttonW4aSchritt7Startseite);
        buttonW4aSchritt7Uebersicht=findViewById(R.id.buttonW4aSchritt7Uebersicht);
        buttonW4aSchritt7Back=findViewById(R.id.buttonW4aSchritt7Back);
        buttonW4aSchritt7Forward=findViewById(R.id.buttonW4aSchritt7Forward);

        buttonW4aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt7Startseite();
                // finish() runs right after startActivity, so this screen is not on the back stack
                // behind Startseite.
                W4aSchritt7Activity.this.finish();
            }
        });
        buttonW4aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt7Uebersicht();
                W4aSchritt7Activity.this.finish();
            }
        });
        buttonW4aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt7Back();
                W4aSchritt7Activity.this.finish();
            }
        });
        buttonW4aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt7Forward();
                W4aSchritt7Activity.this.finish();
            }
        });
    }

    protected void startActivityW4aSchritt7Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }
    protected void startActivityW4aSchritt7Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    protected void startActivityW4aSchritt7Back() {
        Intent i = new Intent(this, W4aSchritt6Activity.class);
        startActivity(i);
    }
    /**
     * W4aSchritt8Activity has no Forward button, so going past it from here is not possible, and
     * its Back button leads to this class again.
     */
    protected void startActivityW4aSchritt7Forward() {
        Intent i = new Intent(this, W4aSchritt8Activity.class);
        startActivity(i);
    }
}
