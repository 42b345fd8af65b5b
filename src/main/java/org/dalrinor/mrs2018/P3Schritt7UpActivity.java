/*
 * Shows the activityp3schritt7up layout and turns each of its four buttons into a one-way jump to
 * another screen: Startseite, UebersichtActivity, P3Schritt6UpActivity through Back, or
 * P3Schritt7Activity through Down. Each click runs a protected start method that sends an explicit
 * Intent without extras, then calls finish(), so this screen leaves the back stack and passes no
 * state to the next one.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt7UpActivity extends AppCompatActivity {

    private Button buttonP3Schritt7StrategieStartseite;
    private Button buttonP3Schritt7StrategieUebersicht;
    private Button buttonP3Schritt7StrategieBack;
    private Button buttonP3Schritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById below searches only the inflated view
        // tree. An id missing from activityp3schritt7up yields null and a NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.activityp3schritt7up);

        buttonP3Schritt7StrategieStartseite = findViewById(R.id.buttonP3Schritt7StrategieStartseite);
        buttonP3Schritt7StrategieUebersicht = findViewById(R.id.buttonP3Schritt7StrategieUebersicht);
        buttonP3Schritt7StrategieBack = findViewById(R.id.buttonP3Schritt7StrategieBack);
        buttonP3Schritt7StrategieDown = findViewById(R.id.buttonP3Schritt7StrategieDown);

        buttonP3Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7StrategieStartseite();
                finish();
            }
        });
        buttonP3Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7StrategieUebersicht();
                finish();
            }
        });
        buttonP3Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back does not pop the back stack; it starts a new P3Schritt6UpActivity, and
                // finish() then drops this screen.
                startActivityP3Schritt7StrategieBack();
                finish();
            }
        });
        buttonP3Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7StrategieDown();
                finish();
            }
        });
    }

    /**
     * The start methods are protected, so a subclass can redirect a button by overriding one. Each
     * one only launches; finishing is left to the click handler.
     */
    protected void startActivityP3Schritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt7StrategieBack() {
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt7StrategieDown() {
        Intent intent = new Intent(this, P3Schritt7Activity.class);
        startActivity(intent);
    }
}
