/*
 * Routes the five buttons on one screen of the plain W1b chain to other screens. onCreate inflates
 * the layout, finds each button and gives it a listener that calls one launcher method and then
 * finish(), so once the next screen starts, this one is gone. Back and Forward move along the
 * plain chain to W1bActivity and W1bSchritt2Activity. Up switches to W1bSchritt1UpActivity on the
 * parallel Up chain. The intents carry no extras, so no data passes between screens.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1Activity extends AppCompatActivity {
    private Button buttonW1bSchritt1Startseite;
    private Button buttonW1bSchritt1Uebersicht;
    private Button buttonW1bSchritt1Back;
    private Button buttonW1bSchritt1Up;
    private Button buttonW1bSchritt1Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls; otherwise they find no views and the
        // setOnClickListener calls below fail on null.
        setContentView(R.layout.activityw1bschritt1);

        buttonW1bSchritt1Startseite = findViewById(R.id.buttonW1bSchritt1Startseite);
        buttonW1bSchritt1Uebersicht = findViewById(R.id.buttonW1bSchritt1Uebersicht);
        buttonW1bSchritt1Back = findViewById(R.id.buttonW1bSchritt1Back);
        buttonW1bSchritt1Up = findViewById(R.id.buttonW1bSchritt1Up);
        buttonW1bSchritt1Forward = findViewById(R.id.buttonW1bSchritt1Forward);

        buttonW1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1Startseite();
                finish();
            }
        });

        buttonW1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1Back();
                finish();
            }
        });

        buttonW1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Up leaves the plain chain. From W1bSchritt1UpActivity, Down comes back here and
                // Forward continues along the Up chain at W1bSchritt2UpActivity.
                startActivityW1bSchritt1Up();
                finish();
            }
        });

        buttonW1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1Back(){
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }

    /**
     * This class and W1bSchritt1UpActivity link to each other through this Up button and that
     * screen's Down button.
     */
    protected void startActivityW1bSchritt1Up(){
        Intent intent = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the plain chain, and the Back button of W1bSchritt2Activity leads back
     * here.
     */
    protected void startActivityW1bSchritt1Forward(){
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }
}
