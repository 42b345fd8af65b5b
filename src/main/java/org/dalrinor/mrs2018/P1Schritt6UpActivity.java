/*
 * Presents the Up counterpart of P1Schritt6Activity, following the same pattern of five buttons
 * whose listeners start a target activity and then finish this one. Back and Forward keep to the
 * Up side, opening P1Schritt5UpActivity and P1Schritt7UpActivity, while Down crosses to
 * P1Schritt6Activity. Startseite and UebersichtActivity can be opened from here as from the plain
 * screens, and no intent carries extras.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt6UpActivity extends AppCompatActivity {
	private Button buttonP1Schritt6StrategieStartseite;
	private Button buttonP1Schritt6StrategieUebersicht;
	private Button buttonP1Schritt6StrategieBack;
	private Button buttonP1Schritt6StrategieDown;
	private Button buttonP1Schritt6StrategieForward;
	
	@Override
	protected void onCreate(Bundle
	aSavedInstanceState) {
		super.onCreate(aSavedInstanceState);
		// Inflates activityp1schritt6up before any lookup; findViewById would otherwise return
		// null for all five ids.
		setContentView(R.layout.activityp1schritt6up);
		
		// The Strategie ids must be defined in activityp1schritt6up; a missing id leaves a null
		// field and the listener setup throws.
		buttonP1Schritt6StrategieStartseite = findViewById(R.id.buttonP1Schritt6StrategieStartseite);
		buttonP1Schritt6StrategieUebersicht = findViewById(R.id.buttonP1Schritt6StrategieUebersicht);
		buttonP1Schritt6StrategieBack = findViewById(R.id.buttonP1Schritt6StrategieBack);
		buttonP1Schritt6StrategieDown = findViewById(R.id.buttonP1Schritt6StrategieDown);
		buttonP1Schritt6StrategieForward = findViewById(R.id.buttonP1Schritt6StrategieForward);
		
		// *** Listener für Button buttonP1Schritt6StrategieStartseite ***
		buttonP1Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt6StrategieStartseite();
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt6StrategieUebersicht ***
		buttonP1Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt6StrategieUebersicht();
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt6StrategieBack ***
		buttonP1Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt6StrategieBack();
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt6StrategieDown ***
		buttonP1Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt6StrategieDown();
				// After Down, finishing removes this screen, so the system back key from
				// P1Schritt6Activity does not come back here.
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt6StrategieForward ***
		buttonP1Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt6StrategieForward();
				finish();
			}
		});
		// *** Listener Ende ***

	}

	/**
	 * Each start method only creates an explicit intent and launches it; the listener, not the
	 * method, finishes this screen.
	 */
	protected void startActivityP1Schritt6StrategieStartseite() {
		Intent i = new Intent(this, Startseite.class);
		startActivity(i);
	}

	protected void startActivityP1Schritt6StrategieUebersicht() {
		Intent i = new Intent(this, UebersichtActivity.class);
		startActivity(i);
	}

	/**
	 * Back is the Up-side predecessor, P1Schritt5UpActivity, not P1Schritt5Activity.
	 */
	protected void startActivityP1Schritt6StrategieBack() {
		Intent i = new Intent(this, P1Schritt5UpActivity.class);
		startActivity(i);
	}

	protected void startActivityP1Schritt6StrategieDown() {
		Intent i = new Intent(this, P1Schritt6Activity.class);
		startActivity(i);
	}

	/**
	 * Forward likewise stays on the Up side and opens P1Schritt7UpActivity.
	 */
	protected void startActivityP1Schritt6StrategieForward() {
		Intent i = new Intent(this, P1Schritt7UpActivity.class);
		startActivity(i);
	}

}
