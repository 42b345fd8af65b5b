/*
 * Shows the activityw4aschritt5 layout and lets four buttons move to other screens. In onCreate
 * each button gets an anonymous listener that first calls a startActivity helper and then finishes
 * this activity, so the new screen replaces this one. Back reaches W4aSchritt4Activity and Forward
 * reaches W4aSchritt6Activity. Startseite and UebersichtActivity can be reached from here
 * directly, as from every screen in this chain.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt5Activity extends AppCompatActivity {
    private Button buttonW4aSchritt5Startseite;
    private Button buttonW4aSchritt5Uebersicht;
    private Button buttonW4aSchritt5Back;
    private Button buttonW4aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups, because findViewById searches only the
        // inflated view tree.
        setContentView(R.layout.activityw4aschritt5);
        buttonW4aSchritt5Startseite=findViewById(R.id.buttonW4aSchritt5Startseite);
        buttonW4aSchritt5Uebersicht=findViewById(R.id.buttonW4aSchritt5Uebersicht);
        buttonW4aSchritt5Back=findViewById(R.id.buttonW4aSchritt5Back);
        buttonW4aSchritt5Forward=findViewById(R.id.buttonW4aSchritt5Forward);

        buttonW4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt5Startseite();
                // Without this finish(), every tap would leave this screen on the back stack, and
                // repeated Back and Forward taps would keep piling up instances.
                W4aSchritt5Activity.this.finish();
            }
        });
        buttonW4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt5Uebersicht();
                W4aSchritt5Activity.this.finish();
            }
        });
        buttonW4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt5Back();
                W4aSchritt5Activity.this.finish();
            }
        });
        buttonW4aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt5Forward();
                W4aSchritt5Activity.this.finish();
            }
        });
    }

    protected void startActivityW4aSchritt5Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }
    protected void startActivityW4aSchritt5Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    protected void startActivityW4aSchritt5Back() {
        Intent i = new Intent(this, W4aSchritt4Activity.class);
        startActivity(i);
    }
    /**
     * The Intent has no extras, so W4aSchritt6Activity gets nothing from this screen. Going
     * forward and then back shows a screen built again from its layout, not this one.
     */
    protected void startActivityW4aSchritt5Forward() {
        Intent i = new Intent(this, W4aSchritt6Activity.class);
        startActivity(i);
    }
}
