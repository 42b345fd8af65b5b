/*
 * Serves as the entry screen of the W4a sequence, with the same pattern as the W3b entry: no back
 * button, and exits to Startseite, UebersichtActivity and the first step, W4aSchritt1Activity.
 * Three buttons are looked up after the layout is set, each gets a listener that calls its start
 * method and then finish(), and the intents carry no data.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aActivity extends AppCompatActivity {
    private Button buttonW4aStartseite;
    private Button buttonW4aUebersicht;
    private Button buttonW4aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4a);

        buttonW4aStartseite = findViewById(R.id.buttonW4aStartseite);
        buttonW4aUebersicht = findViewById(R.id.buttonW4aUebersicht);
        buttonW4aForward = findViewById(R.id.buttonW4aForward);

        buttonW4aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aStartseite();
                // finish() removes this entry screen from the back stack, so after leaving it by
                // any button the system back key on the next screen will not land here.
                finish();
            }
        });

        buttonW4aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aUebersicht();
                finish();
            }
        });

        buttonW4aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aForward();
                finish();
            }
        });
    }

    protected void startActivityW4aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aForward() {
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        startActivity(intent);
    }
}
