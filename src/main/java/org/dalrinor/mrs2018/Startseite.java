package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start page of the app and its launcher. Its only button opens the overview and then finishes
 * this activity, so it never stays on the back stack.
 */
public class Startseite extends AppCompatActivity {

    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startseite);

        buttonStartseiteUebersicht = findViewById(R.id.buttonStartseiteUebersicht);

        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                startActivityStartseiteUebersicht();
                // Finishing right after the start keeps Startseite off the back stack;
                // Rundgang.klick asserts isFinishing() after every click, so dropping this fails
                // StartseiteTest.
                finish();
            }
        });

    }

    //Hier geht es zu Uebersicht
    protected void startActivityStartseiteUebersicht() {
        // An explicit Intent, which must still resolve through the manifest for the tests to pass.
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

}
