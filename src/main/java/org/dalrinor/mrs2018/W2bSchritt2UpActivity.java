/*
 * Builds the alternate screen for the same point in the sequence, with five buttons that each
 * replace it with one fixed target. onCreate inflates its own layout, binds the buttons by id and
 * attaches listeners that call a protected start method and then finish this activity. Back and
 * Forward stay among the Up classes (W2bSchritt1UpActivity and W2bSchritt3UpActivity), while Down
 * crosses over to W2bSchritt2Activity. No extras are put on any Intent.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2UpActivity extends AppCompatActivity {

    /**
     * Filled in onCreate; each one triggers a single start method below.
     */
    private Button buttonW2bSchritt2StrategieStartseite;
    private Button buttonW2bSchritt2StrategieUebersicht;
    private Button buttonW2bSchritt2StrategieBack;
    private Button buttonW2bSchritt2StrategieDown;
    private Button buttonW2bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search only this layout; a missing id makes findViewById
        // return null, and the setOnClickListener call that follows then throws.
        setContentView(R.layout.activityw2bschritt2up);

        buttonW2bSchritt2StrategieStartseite = findViewById(R.id.buttonW2bSchritt2StrategieStartseite);
        buttonW2bSchritt2StrategieUebersicht = findViewById(R.id.buttonW2bSchritt2StrategieUebersicht);
        buttonW2bSchritt2StrategieBack = findViewById(R.id.buttonW2bSchritt2StrategieBack);
        buttonW2bSchritt2StrategieDown = findViewById(R.id.buttonW2bSchritt2StrategieDown);
        buttonW2bSchritt2StrategieForward = findViewById(R.id.buttonW2bSchritt2StrategieForward);

        // W2bSchritt2UpActivity.this is required because this inside the anonymous class refers to
        // the listener.
        buttonW2bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieStartseite();
                // The activity finishes after starting the next screen, so Back from that screen
                // does not land here again.
                W2bSchritt2UpActivity.this.finish();

            }
        });
        buttonW2bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieUebersicht();
                W2bSchritt2UpActivity.this.finish();

            }
        });
        buttonW2bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieBack();
                W2bSchritt2UpActivity.this.finish();

            }
        });
        // Down is the counterpart of the Up button on W2bSchritt2Activity; the two screens open
        // each other, each time finishing the one being left.
        buttonW2bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieDown();
                W2bSchritt2UpActivity.this.finish();

            }
        });
        buttonW2bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieForward();
                W2bSchritt2UpActivity.this.finish();

            }
        });
    }

    /**
     * Protected, so a subclass can redirect the button by overriding this method without touching
     * onCreate.
     */
    protected void startActivityW2bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays among the Up screens; for example, pressing Back here opens W2bSchritt1UpActivity
     * rather than W2bSchritt1Activity.
     */
    protected void startActivityW2bSchritt2StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays among the Up screens and opens W2bSchritt3UpActivity, whose Back button starts
     * this class again.
     */
    protected void startActivityW2bSchritt2StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
