/*
 * Shows the layout activityp2schritt3up, the Up row counterpart of step 3, and maps its five
 * buttons to fixed target screens. A click runs the start method for that button, which launches
 * an explicit Intent, and then finish() removes this Activity. Back reaches step 2 Up, Forward
 * step 4 Up, Down the plain step 3, and the other two buttons lead to Startseite and
 * UebersichtActivity. Nothing is stored or handed along.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3UpActivity extends AppCompatActivity {

    /**
     * Button references bound in onCreate, each to the layout id of the same name.
     */
    private Button buttonP2Schritt3StrategieStartseite;
    private Button buttonP2Schritt3StrategieUebersicht;
    private Button buttonP2Schritt3StrategieBack;
    private Button buttonP2Schritt3StrategieDown;
    private Button buttonP2Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches the view hierarchy inflated here.
        setContentView(R.layout.activityp2schritt3up);

        // All five ids must be present in activityp2schritt3up; a null result from findViewById
        // would make the following setOnClickListener throw during onCreate.
        buttonP2Schritt3StrategieStartseite = findViewById(R.id.buttonP2Schritt3StrategieStartseite);
        buttonP2Schritt3StrategieUebersicht = findViewById(R.id.buttonP2Schritt3StrategieUebersicht);
        buttonP2Schritt3StrategieBack = findViewById(R.id.buttonP2Schritt3StrategieBack);
        buttonP2Schritt3StrategieDown = findViewById(R.id.buttonP2Schritt3StrategieDown);
        buttonP2Schritt3StrategieForward = findViewById(R.id.buttonP2Schritt3StrategieForward);

        // The same start-then-finish pattern repeats for every button, so the system Back key does
        // not return to this screen.
        buttonP2Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt3StrategieStartseite();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt3StrategieUebersicht();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt3StrategieBack();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt3StrategieDown();
                // beende aktuelle Activity
                finish();
            }
        });

        buttonP2Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // starte neue Activity
                startActivityP2Schritt3StrategieForward();
                // beende aktuelle Activity
                finish();
            }
        });
    }

    /**
     * Builds an Intent with no extras, so the home screen opens without knowing where it came
     * from.
     */
    protected void startActivityP2Schritt3StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row and goes to step 2.
     */
    protected void startActivityP2Schritt3StrategieBack() {

        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down moves to the plain row at step 3.
     */
    protected void startActivityP2Schritt3StrategieDown() {

        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to step 4 in the Up row.
     */
    protected void startActivityP2Schritt3StrategieForward() {

        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }
}
