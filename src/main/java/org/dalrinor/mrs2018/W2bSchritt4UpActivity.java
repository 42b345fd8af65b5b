/*
 * Builds the alternate screen for this point of the sequence, with five buttons that each replace
 * it with one fixed target. onCreate inflates its layout, binds the buttons and attaches listeners
 * that call a protected start method and then finish this activity. Back and Forward stay among
 * the Up classes, opening W2bSchritt3UpActivity and W2bSchritt5UpActivity, while Down opens
 * W2bSchritt4Activity. The Intents carry no extras.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt4UpActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate; each one triggers a single start method below.
     */
    private Button buttonW2bSchritt4StrategieStartseite;
    private Button buttonW2bSchritt4StrategieUebersicht;
    private Button buttonW2bSchritt4StrategieBack;
    private Button buttonW2bSchritt4StrategieDown;
    private Button buttonW2bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, which search only this layout; a missing id yields null,
        // and setOnClickListener then throws.
        setContentView(R.layout.activityw2bschritt4up);

        buttonW2bSchritt4StrategieStartseite = findViewById(R.id.buttonW2bSchritt4StrategieStartseite);
        buttonW2bSchritt4StrategieUebersicht = findViewById(R.id.buttonW2bSchritt4StrategieUebersicht);
        buttonW2bSchritt4StrategieBack = findViewById(R.id.buttonW2bSchritt4StrategieBack);
        buttonW2bSchritt4StrategieDown = findViewById(R.id.buttonW2bSchritt4StrategieDown);
        buttonW2bSchritt4StrategieForward = findViewById(R.id.buttonW2bSchritt4StrategieForward);

        // W2bSchritt4UpActivity.this is needed because this inside the anonymous listener is the
        // listener.
        buttonW2bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieStartseite();
                // The finish after startActivity removes this screen from the back stack, so
                // system Back from the new screen does not return here.
                W2bSchritt4UpActivity.this.finish();

            }
        });
        buttonW2bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieUebersicht();
                W2bSchritt4UpActivity.this.finish();

            }
        });
        buttonW2bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieBack();
                W2bSchritt4UpActivity.this.finish();

            }
        });
        // Down is the counterpart of Up on W2bSchritt4Activity; the two screens open each other
        // and close themselves.
        buttonW2bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieDown();
                W2bSchritt4UpActivity.this.finish();

            }
        });
        buttonW2bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieForward();
                W2bSchritt4UpActivity.this.finish();

            }
        });
    }

    /**
     * Protected, so overriding this method in a subclass is enough to redirect the button.
     */
    protected void startActivityW2bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays among the Up screens; for example, it opens W2bSchritt3UpActivity, not
     * W2bSchritt3Activity.
     */
    protected void startActivityW2bSchritt4StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W2bSchritt5UpActivity, the next Up screen after this one.
     */
    protected void startActivityW2bSchritt4StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
