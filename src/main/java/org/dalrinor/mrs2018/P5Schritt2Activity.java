/*
 * Middle step of the P5 chain: it inflates activityp5schritt2 and wires four buttons to
 * Startseite, UebersichtActivity, P5Schritt1Activity as Back and P5Schritt3Activity as Forward. A
 * click runs the matching protected start method, which launches the target through an explicit
 * Intent without extras. finish() then removes this screen from the back stack, so steps are
 * changed with these buttons.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2Activity extends AppCompatActivity {

    private Button buttonP5Schritt2Startseite;
    private Button buttonP5Schritt2Uebersicht;
    private Button buttonP5Schritt2Back;
    private Button buttonP5Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before the lookups. An id absent from activityp5schritt2 makes findViewById
        // return null and the listener call throw.
        setContentView(R.layout.activityp5schritt2);

        buttonP5Schritt2Startseite = findViewById(R.id.buttonP5Schritt2Startseite);
        buttonP5Schritt2Uebersicht = findViewById(R.id.buttonP5Schritt2Uebersicht);
        buttonP5Schritt2Back = findViewById(R.id.buttonP5Schritt2Back);
        buttonP5Schritt2Forward = findViewById(R.id.buttonP5Schritt2Forward);

        buttonP5Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Startseite();
                finish();
            }
        });
        buttonP5Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Uebersicht();
                finish();
            }
        });
        buttonP5Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Back();
                finish();
            }
        });
        buttonP5Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Forward();
                finish();
            }
        });
    }

    /**
     * Protected, so a subclass can retarget a button by overriding it. The method only launches;
     * the handler does the closing.
     */
    protected void startActivityP5Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP5Schritt2Back() {
        Intent intent = new Intent(this, P5Schritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward leads to P5Schritt3Activity, whose only step link is Back to this class.
     */
    protected void startActivityP5Schritt2Forward() {
        Intent intent = new Intent(this, P5Schritt3Activity.class);
        startActivity(intent);
    }
}
