/*
 * Presents the screen after P1Schritt6Activity in the plain chain, with Forward leading on to
 * P1Schritt8Activity and Up crossing to P1Schritt7UpActivity. onCreate inflates
 * activityp1schritt7, looks up five buttons and gives each a listener that starts its target and
 * then finishes this activity. Startseite and UebersichtActivity are the remaining targets, opened
 * without extras.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt7Activity extends AppCompatActivity {
	private Button buttonP1Schritt7Startseite;
	private Button buttonP1Schritt7Uebersicht;
	private Button buttonP1Schritt7Back;
	private Button buttonP1Schritt7Up;
	private Button buttonP1Schritt7Forward;
	
	@Override
	protected void onCreate(Bundle
	aSavedInstanceState) {
		super.onCreate(aSavedInstanceState);
		// Set before the lookups, since findViewById searches only the view tree this call
		// inflates.
		setContentView(R.layout.activityp1schritt7);
		
		// An id missing from activityp1schritt7 gives a null field, and the setOnClickListener
		// call for it throws while onCreate runs.
		buttonP1Schritt7Startseite = findViewById(R.id.buttonP1Schritt7Startseite);
		buttonP1Schritt7Uebersicht = findViewById(R.id.buttonP1Schritt7Uebersicht);
		buttonP1Schritt7Back = findViewById(R.id.buttonP1Schritt7Back);
		buttonP1Schritt7Up = findViewById(R.id.buttonP1Schritt7Up);
		buttonP1Schritt7Forward = findViewById(R.id.buttonP1Schritt7Forward);
		
		// *** Listener für Button buttonP1Schritt7Startseite ***
		buttonP1Schritt7Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt7Startseite();
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt7Uebersicht ***
		buttonP1Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt7Uebersicht();
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt7Back ***
		buttonP1Schritt7Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt7Back();
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt7Up ***
		buttonP1Schritt7Up.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt7Up();
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt7Forward ***
		buttonP1Schritt7Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt7Forward();
				// Finishing after Forward drops this screen, so backing out of P1Schritt8Activity
				// with the system key does not show it again.
				finish();
			}
		});
		// *** Listener Ende ***

	}

	protected void startActivityP1Schritt7Startseite() {
		Intent i = new Intent(this, Startseite.class);
		startActivity(i);
	}

	protected void startActivityP1Schritt7Uebersicht() {
		Intent i = new Intent(this, UebersichtActivity.class);
		startActivity(i);
	}

	/**
	 * Back reopens P1Schritt6Activity as a new instance; the one that led here finished itself on
	 * Forward.
	 */
	protected void startActivityP1Schritt7Back() {
		Intent i = new Intent(this, P1Schritt6Activity.class);
		startActivity(i);
	}

	protected void startActivityP1Schritt7Up() {
		Intent i = new Intent(this, P1Schritt7UpActivity.class);
		startActivity(i);
	}

	protected void startActivityP1Schritt7Forward() {
		Intent i = new Intent(this, P1Schritt8Activity.class);
		startActivity(i);
	}

}
