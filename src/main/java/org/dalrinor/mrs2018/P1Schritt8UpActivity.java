/*
 * Shows activityp1schritt8up and wires four buttons to Startseite, UebersichtActivity,
 * P1Schritt7UpActivity for the back step and P1Schritt8Activity for the down step. Each listener
 * starts its target and then calls finish(), so this screen does not stay under the one it opens.
 * There is no forward button here.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt8UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt8StrategieStartseite;
    private Button buttonP1Schritt8StrategieUebersicht;
    private Button buttonP1Schritt8StrategieBack;
    private Button buttonP1Schritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt8up);
        // All four ids must be in activityp1schritt8up; otherwise findViewById returns null and
        // the listener setup below fails with a NullPointerException.
        buttonP1Schritt8StrategieStartseite = findViewById(R.id.buttonP1Schritt8StrategieStartseite);
        buttonP1Schritt8StrategieUebersicht = findViewById(R.id.buttonP1Schritt8StrategieUebersicht);
        buttonP1Schritt8StrategieBack = findViewById(R.id.buttonP1Schritt8StrategieBack);
        buttonP1Schritt8StrategieDown = findViewById(R.id.buttonP1Schritt8StrategieDown);

        buttonP1Schritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt8StrategieStartseite();
                // Without finish(), each round trip between this screen and P1Schritt8Activity
                // through Down and Up would add two more entries to the back stack.
                finish();
            }
        });

        buttonP1Schritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt8StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt8StrategieBack();
                finish();
            }
        });

        buttonP1Schritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt8StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt8StrategieBack() {
        // Back stays on the Up chain: it opens the Up screen of step 7, whose Forward button leads
        // here.
        Intent intent = new Intent(this, P1Schritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt8StrategieDown() {
        // Down opens the plain screen of the same step, whose Up button leads back here.
        Intent intent = new Intent(this, P1Schritt8Activity.class);
        startActivity(intent);
    }

}
