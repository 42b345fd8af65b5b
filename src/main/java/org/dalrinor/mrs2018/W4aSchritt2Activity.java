/*
 * Shows the activityw4aschritt2 layout with four navigation buttons and keeps no other state.
 * onCreate binds each button to a listener that calls the matching startActivity helper and then
 * finish(), so leaving by a button replaces this screen instead of stacking on top of it. Back
 * opens W4aSchritt1Activity and Forward opens W4aSchritt3Activity, which makes a linear chain in
 * both directions. The other two buttons leave the chain for Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt2Activity extends AppCompatActivity {
    private Button buttonW4aSchritt2Startseite;
    private Button buttonW4aSchritt2Uebersicht;
    private Button buttonW4aSchritt2Back;
    private Button buttonW4aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search only the views this layout
        // created.
        setContentView(R.layout.activityw4aschritt2);
        buttonW4aSchritt2Startseite=findViewById(R.id.buttonW4aSchritt2Startseite);
        buttonW4aSchritt2Uebersicht=findViewById(R.id.buttonW4aSchritt2Uebersicht);
        buttonW4aSchritt2Back=findViewById(R.id.buttonW4aSchritt2Back);
        buttonW4aSchritt2Forward=findViewById(R.id.buttonW4aSchritt2Forward);

        // All four listeners use the same two calls; a button added here needs its own finish()
        // call, or this screen stays on the back stack behind its target.
        buttonW4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt2Startseite();
                W4aSchritt2Activity.this.finish();
            }
        });
        buttonW4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt2Uebersicht();
                W4aSchritt2Activity.this.finish();
            }
        });
        buttonW4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt2Back();
                W4aSchritt2Activity.this.finish();
            }
        });
        buttonW4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt2Forward();
                W4aSchritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityW4aSchritt2Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }
    protected void startActivityW4aSchritt2Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    /**
     * The Intent carries no extras, so no data from this screen reaches W4aSchritt1Activity.
     */
    protected void startActivityW4aSchritt2Back() {
        Intent i = new Intent(this, W4aSchritt1Activity.class);
        startActivity(i);
    }
    protected void startActivityW4aSchritt2Forward() {
        Intent i = new Intent(this, W4aSchritt3Activity.class);
        startActivity(i);
    }
}
