/*
 * Builds the alternate screen for this point of the sequence, with five buttons that each replace
 * it with a fixed target. onCreate inflates its layout, binds the buttons by id and attaches
 * listeners that call a protected start method and then finish this activity. Back and Forward
 * stay among the Up classes, opening W2bSchritt2UpActivity and W2bSchritt4UpActivity, while Down
 * opens W2bSchritt3Activity. The Intents carry no extras.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3UpActivity extends AppCompatActivity {

    /**
     * Set in onCreate; each one triggers one start method below.
     */
    private Button buttonW2bSchritt3StrategieStartseite;
    private Button buttonW2bSchritt3StrategieUebersicht;
    private Button buttonW2bSchritt3StrategieBack;
    private Button buttonW2bSchritt3StrategieDown;
    private Button buttonW2bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, which only search this layout; a missing id gives null, and
        // the setOnClickListener call that follows then throws.
        setContentView(R.layout.activityw2bschritt3up);

        buttonW2bSchritt3StrategieStartseite = findViewById(R.id.buttonW2bSchritt3StrategieStartseite);
        buttonW2bSchritt3StrategieUebersicht = findViewById(R.id.buttonW2bSchritt3StrategieUebersicht);
        buttonW2bSchritt3StrategieBack = findViewById(R.id.buttonW2bSchritt3StrategieBack);
        buttonW2bSchritt3StrategieDown = findViewById(R.id.buttonW2bSchritt3StrategieDown);
        buttonW2bSchritt3StrategieForward = findViewById(R.id.buttonW2bSchritt3StrategieForward);

        // W2bSchritt3UpActivity.this is used because this inside the anonymous listener is the
        // listener.
        buttonW2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieStartseite();
                // Finishing after the launch takes this screen off the back stack, so system Back
                // from the new screen does not return here.
                W2bSchritt3UpActivity.this.finish();

            }
        });
        buttonW2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieUebersicht();
                W2bSchritt3UpActivity.this.finish();

            }
        });
        buttonW2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieBack();
                W2bSchritt3UpActivity.this.finish();

            }
        });
        // Down is the counterpart of Up on W2bSchritt3Activity; each of the two opens the other
        // and closes itself.
        buttonW2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieDown();
                W2bSchritt3UpActivity.this.finish();

            }
        });
        buttonW2bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieForward();
                W2bSchritt3UpActivity.this.finish();

            }
        });
    }

    /**
     * Protected, so a subclass can redirect this button by overriding the method alone.
     */
    protected void startActivityW2bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays among the Up screens; for example, it opens W2bSchritt2UpActivity, not
     * W2bSchritt2Activity.
     */
    protected void startActivityW2bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W2bSchritt4UpActivity, whose Back button starts this class again.
     */
    protected void startActivityW2bSchritt3StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
