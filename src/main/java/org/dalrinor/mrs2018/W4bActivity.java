/*
 * Shows the activityw4b layout with three buttons and no Back button, so the user leaves it by
 * going forward or by jumping to Startseite or UebersichtActivity. Forward starts
 * W4bSchritt1Activity. Like every button here, it calls finish() after starting its target, so
 * this screen leaves the back stack.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bActivity extends AppCompatActivity {
    private Button buttonW4bStartseite;
    private Button buttonW4bUebersicht;
    private Button buttonW4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the three lookups, which return null for ids that are not in
        // it.
        setContentView(R.layout.activityw4b);
        buttonW4bStartseite=findViewById(R.id.buttonW4bStartseite);
        buttonW4bUebersicht=findViewById(R.id.buttonW4bUebersicht);
        buttonW4bForward=findViewById(R.id.buttonW4bForward);

        buttonW4bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bStartseite();
                W4bActivity.this.finish();
            }
        });
        buttonW4bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bUebersicht();
                W4bActivity.this.finish();
            }
        });
        buttonW4bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bForward();
                W4bActivity.this.finish();
            }
        });
    }

    protected void startActivityW4bStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }
    protected void startActivityW4bUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    /**
     * The Intent passes no extras, so W4bSchritt1Activity gets nothing from this screen.
     */
    protected void startActivityW4bForward() {
        Intent i = new Intent(this, W4bSchritt1Activity.class);
        startActivity(i);
    }
}
