/*
 * Presents the Up counterpart of P1Schritt4Activity with the same five-button pattern, where each
 * click starts a target activity and then finishes this one. Back and Forward stay on the Up side,
 * opening P1Schritt3UpActivity and P1Schritt5UpActivity. Down leaves it for P1Schritt4Activity,
 * whose own Up button leads back here, so the pair can be toggled without growing the back stack.
 * Startseite and UebersichtActivity are opened exactly as from the plain screen.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4UpActivity extends AppCompatActivity {
	private Button buttonP1Schritt4StrategieStartseite;
	private Button buttonP1Schritt4StrategieUebersicht;
	private Button buttonP1Schritt4StrategieBack;
	private Button buttonP1Schritt4StrategieDown;
	private Button buttonP1Schritt4StrategieForward;
	
	@Override
	protected void onCreate(Bundle
	aSavedInstanceState) {
		super.onCreate(aSavedInstanceState);
		// Inflates activityp1schritt4up, not the plain screen's layout, so the lookups below must
		// use this layout's ids.
		setContentView(R.layout.activityp1schritt4up);
		
		// The ids here contain Strategie in their names, unlike those of P1Schritt4Activity; an id
		// missing from activityp1schritt4up leaves a null field and the listener setup throws.
		buttonP1Schritt4StrategieStartseite = findViewById(R.id.buttonP1Schritt4StrategieStartseite);
		buttonP1Schritt4StrategieUebersicht = findViewById(R.id.buttonP1Schritt4StrategieUebersicht);
		buttonP1Schritt4StrategieBack = findViewById(R.id.buttonP1Schritt4StrategieBack);
		buttonP1Schritt4StrategieDown = findViewById(R.id.buttonP1Schritt4StrategieDown);
		buttonP1Schritt4StrategieForward = findViewById(R.id.buttonP1Schritt4StrategieForward);
		
		// *** Listener für Button buttonP1Schritt4StrategieStartseite ***
		buttonP1Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt4StrategieStartseite();
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt4StrategieUebersicht ***
		buttonP1Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt4StrategieUebersicht();
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt4StrategieBack ***
		buttonP1Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt4StrategieBack();
				// Every listener finishes the activity after starting the next one; leaving this
				// out would stack each visited screen, so back would replay the whole path.
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt4StrategieDown ***
		buttonP1Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt4StrategieDown();
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt4StrategieForward ***
		buttonP1Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt4StrategieForward();
				finish();
			}
		});
		// *** Listener Ende ***

	}

	protected void startActivityP1Schritt4StrategieStartseite() {
		Intent i = new Intent(this, Startseite.class);
		startActivity(i);
	}

	protected void startActivityP1Schritt4StrategieUebersicht() {
		Intent i = new Intent(this, UebersichtActivity.class);
		startActivity(i);
	}

	/**
	 * Back follows the Up side: from here it reaches P1Schritt3UpActivity rather than
	 * P1Schritt3Activity.
	 */
	protected void startActivityP1Schritt4StrategieBack() {
		Intent i = new Intent(this, P1Schritt3UpActivity.class);
		startActivity(i);
	}

	protected void startActivityP1Schritt4StrategieDown() {
		Intent i = new Intent(this, P1Schritt4Activity.class);
		startActivity(i);
	}

	protected void startActivityP1Schritt4StrategieForward() {
		Intent i = new Intent(this, P1Schritt5UpActivity.class);
		startActivity(i);
	}

}
