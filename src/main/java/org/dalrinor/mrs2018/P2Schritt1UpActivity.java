/*
 * Shows activityp2schritt1up with four buttons: Startseite, UebersichtActivity, P2Schritt1Activity
 * as the down step and P2Schritt2UpActivity as the forward step. Each listener starts its target
 * and then finishes this screen. It has no back button, so the route toward P2Activity goes down
 * to P2Schritt1Activity and then back from there.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt1StrategieStartseite;
    private Button buttonP2Schritt1StrategieUebersicht;
    private Button buttonP2Schritt1StrategieDown;
    private Button buttonP2Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt1up);
        // All four ids must be present in activityp2schritt1up; if one is not, findViewById
        // returns null and wiring its listener throws a NullPointerException.
        buttonP2Schritt1StrategieStartseite = findViewById(R.id.buttonP2Schritt1StrategieStartseite);
        buttonP2Schritt1StrategieUebersicht = findViewById(R.id.buttonP2Schritt1StrategieUebersicht);
        buttonP2Schritt1StrategieDown = findViewById(R.id.buttonP2Schritt1StrategieDown);
        buttonP2Schritt1StrategieForward = findViewById(R.id.buttonP2Schritt1StrategieForward);

        buttonP2Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1StrategieStartseite();
                // Calling finish() after the launch drops this instance from the back stack, so
                // the system back button on the target does not return to it.
                finish();
            }
        });

        buttonP2Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1StrategieDown();
                finish();
            }
        });

        buttonP2Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1StrategieDown() {
        // Down returns to the plain step 1 screen, whose Up button opens this one.
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }


    protected void startActivityP2Schritt1StrategieForward() {
        // Forward stays on the Up chain and opens the Up screen of step 2.
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

}
