/*
 * Presents the Up counterpart of P1Schritt5Activity and moves between screens through five buttons
 * whose listeners start a target and then finish this activity. Back and Forward keep to the Up
 * side, opening P1Schritt4UpActivity and P1Schritt6UpActivity, and Down returns to
 * P1Schritt5Activity, which links here through its Up button. The Startseite and
 * UebersichtActivity buttons behave as on the plain screens.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt5UpActivity extends AppCompatActivity {
	private Button buttonP1Schritt5StrategieStartseite;
	private Button buttonP1Schritt5StrategieUebersicht;
	private Button buttonP1Schritt5StrategieBack;
	private Button buttonP1Schritt5StrategieDown;
	private Button buttonP1Schritt5StrategieForward;
	
	@Override
	protected void onCreate(Bundle
	aSavedInstanceState) {
		super.onCreate(aSavedInstanceState);
		// Must come before the lookups, since findViewById only sees views once this layout is
		// inflated.
		setContentView(R.layout.activityp1schritt5up);
		
		// These Strategie ids belong to activityp1schritt5up; an id it lacks returns null, and the
		// setOnClickListener call for that button throws during onCreate.
		buttonP1Schritt5StrategieStartseite = findViewById(R.id.buttonP1Schritt5StrategieStartseite);
		buttonP1Schritt5StrategieUebersicht = findViewById(R.id.buttonP1Schritt5StrategieUebersicht);
		buttonP1Schritt5StrategieBack = findViewById(R.id.buttonP1Schritt5StrategieBack);
		buttonP1Schritt5StrategieDown = findViewById(R.id.buttonP1Schritt5StrategieDown);
		buttonP1Schritt5StrategieForward = findViewById(R.id.buttonP1Schritt5StrategieForward);
		
		// *** Listener für Button buttonP1Schritt5StrategieStartseite ***
		buttonP1Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt5StrategieStartseite();
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt5StrategieUebersicht ***
		buttonP1Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt5StrategieUebersicht();
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt5StrategieBack ***
		buttonP1Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt5StrategieBack();
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt5StrategieDown ***
		buttonP1Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt5StrategieDown();
				// Down and finish together swap this screen for P1Schritt5Activity; starting
				// without finishing would leave both on the back stack.
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt5StrategieForward ***
		buttonP1Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt5StrategieForward();
				finish();
			}
		});
		// *** Listener Ende ***

	}

	protected void startActivityP1Schritt5StrategieStartseite() {
		Intent i = new Intent(this, Startseite.class);
		startActivity(i);
	}

	protected void startActivityP1Schritt5StrategieUebersicht() {
		Intent i = new Intent(this, UebersichtActivity.class);
		startActivity(i);
	}

	/**
	 * Back stays on the Up side, so it opens P1Schritt4UpActivity; P1Schritt4Activity is reachable
	 * from there through Down.
	 */
	protected void startActivityP1Schritt5StrategieBack() {
		Intent i = new Intent(this, P1Schritt4UpActivity.class);
		startActivity(i);
	}

	protected void startActivityP1Schritt5StrategieDown() {
		Intent i = new Intent(this, P1Schritt5Activity.class);
		startActivity(i);
	}

	protected void startActivityP1Schritt5StrategieForward() {
		// Forward passes over the plain P1Schritt6Activity and lands on P1Schritt6UpActivity.
		Intent i = new Intent(this, P1Schritt6UpActivity.class);
		startActivity(i);
	}

}
