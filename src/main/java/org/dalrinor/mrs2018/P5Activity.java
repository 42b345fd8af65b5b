/*
 * Heads the P5 chain as far as these buttons go: it inflates activityp5 and wires three buttons to
 * Startseite, UebersichtActivity and P5Schritt1Activity, with no Back button. Each click launches
 * the target through an explicit Intent carrying no extras, then calls finish(), which removes
 * this screen from the back stack.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Activity extends AppCompatActivity {

    private Button buttonP5Startseite;
    private Button buttonP5Uebersicht;
    private Button buttonP5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first: findViewById only finds views in this layout and returns null for a
        // missing id, which would crash at setOnClickListener.
        setContentView(R.layout.activityp5);

        buttonP5Startseite = findViewById(R.id.buttonP5Startseite);
        buttonP5Uebersicht = findViewById(R.id.buttonP5Uebersicht);
        buttonP5Forward = findViewById(R.id.buttonP5Forward);

        buttonP5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Startseite();
                finish();
            }
        });
        buttonP5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Uebersicht();
                finish();
            }
        });
        buttonP5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Forward starts the chain P5Schritt1Activity, P5Schritt2Activity, P5Schritt3Activity. The
     * Back button of P5Schritt1Activity leads here again.
     */
    protected void startActivityP5Forward() {
        Intent intent = new Intent(this, P5Schritt1Activity.class);
        startActivity(intent);
    }
}
