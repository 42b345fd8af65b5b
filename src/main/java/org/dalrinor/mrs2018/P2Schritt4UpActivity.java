/*
 * Shows the layout activityp2schritt4up and turns its five buttons into links to fixed screens.
 * Each click calls the matching start method to launch an explicit Intent and then finishes this
 * Activity, so it does not stay underneath the new screen. Back leads to step 3 Up, Forward to
 * step 5 Up, Down to the plain step 4, and the other two buttons to Startseite and
 * UebersichtActivity. No data is passed between screens.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4UpActivity extends AppCompatActivity {

    /**
     * Bound in onCreate to the layout ids of the same name.
     */
    private Button buttonP2Schritt4StrategieStartseite;
    private Button buttonP2Schritt4StrategieUebersicht;
    private Button buttonP2Schritt4StrategieBack;
    private Button buttonP2Schritt4StrategieDown;
    private Button buttonP2Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, which search only this layout.
        setContentView(R.layout.activityp2schritt4up);

        // All five ids need to exist in activityp2schritt4up; a missing one returns null, and the
        // later setOnClickListener call would throw a NullPointerException.
        buttonP2Schritt4StrategieStartseite = findViewById(R.id.buttonP2Schritt4StrategieStartseite);
        buttonP2Schritt4StrategieUebersicht = findViewById(R.id.buttonP2Schritt4StrategieUebersicht);
        buttonP2Schritt4StrategieBack = findViewById(R.id.buttonP2Schritt4StrategieBack);
        buttonP2Schritt4StrategieDown = findViewById(R.id.buttonP2Schritt4StrategieDown);
        buttonP2Schritt4StrategieForward = findViewById(R.id.buttonP2Schritt4StrategieForward);

        // Starting first and finishing second makes each button replace this screen rather than
        // stacking on it.
        buttonP2Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt4StrategieStartseite();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt4StrategieUebersicht();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt4StrategieBack();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt4StrategieDown();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt4StrategieForward();
                // beende aktuelle Activity
                finish();
            }
        });
    }

    /**
     * The start methods are protected, so a subclass can change one target while the listeners
     * stay as they are.
     */
    protected void startActivityP2Schritt4StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to step 3 within the Up row.
     */
    protected void startActivityP2Schritt4StrategieBack() {

        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down changes to the plain row at step 4.
     */
    protected void startActivityP2Schritt4StrategieDown() {

        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step 5 Up, the final screen of the Up row.
     */
    protected void startActivityP2Schritt4StrategieForward() {

        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }
}
