/*
 * Shows the layout activityp2schritt5up, the end of the Up row, and wires four buttons, with no
 * Forward link. Back leads to step 4 Up, Down to the plain step 5, and the other two buttons to
 * Startseite and UebersichtActivity. Every handler calls a start method that fires an explicit
 * Intent without extras and then finishes this Activity.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5UpActivity extends AppCompatActivity {

    /**
     * Four buttons bound in onCreate; step 5 is the last one, so there is no Forward.
     */
    private Button buttonP2Schritt5StrategieStartseite;
    private Button buttonP2Schritt5StrategieUebersicht;
    private Button buttonP2Schritt5StrategieBack;
    private Button buttonP2Schritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which only see this inflated layout.
        setContentView(R.layout.activityp2schritt5up);

        // A missing id returns null here and makes the setOnClickListener call below throw a
        // NullPointerException.
        buttonP2Schritt5StrategieStartseite = findViewById(R.id.buttonP2Schritt5StrategieStartseite);
        buttonP2Schritt5StrategieUebersicht = findViewById(R.id.buttonP2Schritt5StrategieUebersicht);
        buttonP2Schritt5StrategieBack = findViewById(R.id.buttonP2Schritt5StrategieBack);
        buttonP2Schritt5StrategieDown = findViewById(R.id.buttonP2Schritt5StrategieDown);

        // Start then finish, so this screen does not remain beneath the one it opens.
        buttonP2Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt5StrategieStartseite();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt5StrategieUebersicht();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt5StrategieBack();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt5StrategieDown();
                // beende aktuelle Activity
                finish();
            }
        });
    }

    protected void startActivityP2Schritt5StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to step 4 within the Up row.
     */
    protected void startActivityP2Schritt5StrategieBack() {

        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down changes to the plain row at the same step 5.
     */
    protected void startActivityP2Schritt5StrategieDown() {

        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }
}
