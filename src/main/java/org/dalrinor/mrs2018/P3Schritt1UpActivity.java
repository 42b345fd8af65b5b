/*
 * Schritt1 of the Up row, paired with P3Schritt1Activity. It has four buttons: Startseite,
 * UebersichtActivity, Down (back to P3Schritt1Activity) and Forward (to P3Schritt2UpActivity).
 * There is no Back button here, so reaching P3Activity from this screen takes Down followed by
 * Back. Each click starts its target and then finishes this activity.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1UpActivity extends AppCompatActivity {
    private Button buttonP3Schritt1StrategieStartseite, buttonP3Schritt1StrategieUebersicht, buttonP3Schritt1StrategieDown, buttonP3Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in activityp3schritt1up; a missing one yields null
        // and the listener setup throws.
        setContentView(R.layout.activityp3schritt1up);
        buttonP3Schritt1StrategieStartseite = findViewById(R.id.buttonP3Schritt1StrategieStartseite);
        buttonP3Schritt1StrategieUebersicht = findViewById(R.id.buttonP3Schritt1StrategieUebersicht);
        buttonP3Schritt1StrategieDown = findViewById(R.id.buttonP3Schritt1StrategieDown);
        buttonP3Schritt1StrategieForward = findViewById(R.id.buttonP3Schritt1StrategieForward);

        buttonP3Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP3Schritt1StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP3Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt1StrategieDown.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP3Schritt1StrategieDown();
                // Down opens a new P3Schritt1Activity, because that screen finished itself when
                // its Up button was pressed and is no longer on the back stack.
                finish();
            }
        });

        buttonP3Schritt1StrategieForward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP3Schritt1StrategieForward();
                // Finishing here means the system Back key on P3Schritt2UpActivity leaves the P3
                // screens entirely instead of returning to this step.
                finish();
            }
        });
    }

    protected void startActivityP3Schritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1StrategieDown(){
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1StrategieForward() {
        // Forward stays in the Up row; the base-row step 2 is reached from there through its Down
        // button.
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }
}
