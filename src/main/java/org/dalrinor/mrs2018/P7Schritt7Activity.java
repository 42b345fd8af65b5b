/*
 * Last step of the P7 sequence, with no Forward button; its only exits are Startseite,
 * UebersichtActivity and back to P7Schritt6Activity. The layout activityp7schritt7 is inflated and
 * three buttons are bound. Each click launches its target through a helper and then calls
 * finish(), which removes this step from the back stack.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt7Activity extends AppCompatActivity {

    private Button buttonP7Schritt7Startseite;
    private Button buttonP7Schritt7Uebersicht;
    /**
     * There is no forward field, so this layout needs no forward button id. Adding one would also
     * need its own helper and listener, like the earlier steps have.
     */
    private Button buttonP7Schritt7Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7schritt7);

        buttonP7Schritt7Startseite = findViewById(R.id.buttonP7Schritt7Startseite);
        buttonP7Schritt7Uebersicht = findViewById(R.id.buttonP7Schritt7Uebersicht);
        buttonP7Schritt7Back = findViewById(R.id.buttonP7Schritt7Back);

        buttonP7Schritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP7Schritt7Startseite();
                finish();
            }
        });

        buttonP7Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP7Schritt7Uebersicht();
                finish();
            }
        });

        // Back reaches P7Schritt6Activity through a new Intent. Apart from the home and overview
        // buttons, it is the only way out of this end of the chain.
        buttonP7Schritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP7Schritt7Back();
                finish();
            }
        });
    }

    protected void startActivityP7Schritt7Startseite() {  // Öffne Startseite
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP7Schritt7Uebersicht() {  // Öffne UebersichtActivity
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP7Schritt7Back() {  // Öffne P7Schritt6Activity
        Intent i = new Intent(this, P7Schritt6Activity.class);
        startActivity(i);
    }
}
