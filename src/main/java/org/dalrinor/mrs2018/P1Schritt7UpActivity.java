/*
 * Shows the layout activityp1schritt7up and turns its five buttons into one-way jumps to other
 * screens: Startseite, UebersichtActivity, P1Schritt6UpActivity as the back step,
 * P1Schritt7Activity as the down step and P1Schritt8UpActivity as the forward step. onCreate binds
 * each button to its own listener, and every listener calls one protected start method and then
 * finish(). Because this screen closes itself on each jump, it does not sit beneath the screen it
 * opens. No data travels with any Intent.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt7UpActivity extends AppCompatActivity {

    /**
     * The five button references are assigned only in onCreate and are null before it runs.
     */
    private Button buttonP1Schritt7StrategieStartseite;
    private Button buttonP1Schritt7StrategieUebersicht;
    private Button buttonP1Schritt7StrategieBack;
    private Button buttonP1Schritt7StrategieDown;
    private Button buttonP1Schritt7StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt7up);
        // Each id must exist in activityp1schritt7up; otherwise findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException.
        buttonP1Schritt7StrategieStartseite = findViewById(R.id.buttonP1Schritt7StrategieStartseite);
        buttonP1Schritt7StrategieUebersicht = findViewById(R.id.buttonP1Schritt7StrategieUebersicht);
        buttonP1Schritt7StrategieBack = findViewById(R.id.buttonP1Schritt7StrategieBack);
        buttonP1Schritt7StrategieDown = findViewById(R.id.buttonP1Schritt7StrategieDown);
        buttonP1Schritt7StrategieForward = findViewById(R.id.buttonP1Schritt7StrategieForward);

        buttonP1Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7StrategieStartseite();
                // finish() comes after startActivity, so the launch is already requested when this
                // screen closes; without it this screen would stay on the back stack under the
                // target.
                finish();
            }
        });

        buttonP1Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7StrategieBack();
                finish();
            }
        });

        buttonP1Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7StrategieDown();
                finish();
            }
        });

        buttonP1Schritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7StrategieForward();
                finish();
            }
        });
    }

    /**
     * These start methods are protected, so a subclass can override any of them to change a target
     * without touching the listeners.
     */
    protected void startActivityP1Schritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7StrategieBack() {
        // Back leads to the Up screen of step 6 rather than the plain step 6 screen, so Back and
        // Forward both move along the Up screens.
        Intent intent = new Intent(this, P1Schritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7StrategieDown() {
        // Down switches to the plain screen of the same step.
        Intent intent = new Intent(this, P1Schritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7StrategieForward() {
        Intent intent = new Intent(this, P1Schritt8UpActivity.class);
        startActivity(intent);
    }

}
