/*
 * Shows the activityw4aschritt8 layout, the end of this W4a chain. Unlike the earlier screens it
 * has only three buttons and no Forward: Back goes to W4aSchritt7Activity, and the other two
 * buttons jump to Startseite or UebersichtActivity. Each listener starts its target through a
 * helper and then calls finish(), so this screen closes whenever the user leaves by a button.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt8Activity extends AppCompatActivity {
    private Button buttonW4aSchritt8Startseite;
    private Button buttonW4aSchritt8Uebersicht;
    private Button buttonW4aSchritt8Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first, so the three findViewById calls can find their buttons. A
        // missing id gives null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.activityw4aschritt8);
        buttonW4aSchritt8Startseite=findViewById(R.id.buttonW4aSchritt8Startseite);
        buttonW4aSchritt8Uebersicht=findViewById(R.id.buttonW4aSchritt8Uebersicht);
        buttonW4aSchritt8Back=findViewById(R.id.buttonW4aSchritt8Back);

        buttonW4aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt8Startseite();
                W4aSchritt8Activity.this.finish();
            }
        });
        buttonW4aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt8Uebersicht();
                W4aSchritt8Activity.this.finish();
            }
        });
        buttonW4aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt8Back();
                W4aSchritt8Activity.this.finish();
            }
        });
    }

    protected void startActivityW4aSchritt8Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }
    protected void startActivityW4aSchritt8Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    /**
     * Back starts W4aSchritt7Activity with a plain Intent rather than only finishing, because the
     * previous screen closed itself when it opened this one.
     */
    protected void startActivityW4aSchritt8Back() {
        Intent i = new Intent(this, W4aSchritt7Activity.class);
        startActivity(i);
    }
}
