/*
 * Entry screen of the W1b chain. onCreate wires three buttons, and each listener starts one
 * explicit activity and then finishes this screen, so it is not kept on the back stack. Two
 * buttons jump to Startseite and UebersichtActivity, which every shown screen also reaches. The
 * third button moves forward to W1bSchritt1Activity, and there is no Back or Up target here.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bActivity extends AppCompatActivity {
    private Button buttonW1bStartseite;
    private Button buttonW1bUebersicht;
    private Button buttonW1bForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each button ID below must exist in this layout, or the lookup result is null and onCreate
        // fails.
        setContentView(R.layout.activityw1b);

        // These lookups work only after setContentView, since they search its view tree; the
        // fields are used only inside onCreate.
        buttonW1bStartseite = findViewById(R.id.buttonW1bStartseite);
        buttonW1bUebersicht = findViewById(R.id.buttonW1bUebersicht);
        buttonW1bForward = findViewById(R.id.buttonW1bForward);

        buttonW1bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bStartseite();
                finish();
            }
        });

        buttonW1bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bUebersicht();
                finish();
            }
        });

        buttonW1bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bForward();
                finish();
            }
        });
    }

    protected void startActivityW1bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Back button of W1bSchritt1Activity returns to this class, so the link runs in both
     * directions.
     */
    protected void startActivityW1bForward(){
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }
}
