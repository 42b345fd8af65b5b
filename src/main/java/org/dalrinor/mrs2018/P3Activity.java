/*
 * Entry screen of the P3 sequence, with three buttons: one opens Startseite, one opens
 * UebersichtActivity, and one opens P3Schritt1Activity. Each button closes this screen after
 * launching its target. No extras travel with the Intents, and no state is shared with the screens
 * it opens.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Activity extends AppCompatActivity {
    private Button buttonP3Startseite, buttonP3Uebersicht, buttonP3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated view tree. An id missing from activityp3 returns null, and the
        // setOnClickListener call on it then throws.
        setContentView(R.layout.activityp3);
        buttonP3Startseite = findViewById(R.id.buttonP3Startseite);
        buttonP3Uebersicht = findViewById(R.id.buttonP3Uebersicht);
        buttonP3Forward = findViewById(R.id.buttonP3Forward);

        buttonP3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Startseite();
                // finish() runs after startActivity and removes this screen from the back stack.
                // The system Back key on the new screen therefore does not come back here.
                finish();
            }
        });

        buttonP3Uebersicht.setOnClickListener(new View.OnClickListener(){
           public void onClick(View v){
               startActivityP3Uebersicht();
               finish();
           }
        });

        buttonP3Forward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP3Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class );
        startActivity(intent);
    }

    /**
     * Forward is the only way from this screen into the numbered steps, and it always starts at
     * Schritt1 of the row without Up in its name.
     */
    protected void startActivityP3Forward(){
        Intent intent = new Intent(this, P3Schritt1Activity.class );
        startActivity(intent);
    }
}
