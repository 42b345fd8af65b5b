/*
 * Presents the screen linked back to P1Schritt5Activity and forward to P1Schritt7Activity, with Up
 * switching to P1Schritt6UpActivity. onCreate sets the layout, looks up five buttons and registers
 * listeners. Each listener launches one target, Startseite and UebersichtActivity included, and
 * then finishes this activity so it is not left beneath the target.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt6Activity extends AppCompatActivity {
	/**
	 * The button fields are assigned once in onCreate and read only there to register listeners.
	 */
	private Button buttonP1Schritt6Startseite;
	private Button buttonP1Schritt6Uebersicht;
	private Button buttonP1Schritt6Back;
	private Button buttonP1Schritt6Up;
	private Button buttonP1Schritt6Forward;
	
	@Override
	protected void onCreate(Bundle
	aSavedInstanceState) {
		super.onCreate(aSavedInstanceState);
		// Lookups below depend on this call; before it, findViewById has no view tree to search.
		setContentView(R.layout.activityp1schritt6);
		
		// Each id must exist in activityp1schritt6; a missing one leaves null and the
		// setOnClickListener below throws as the screen opens.
		buttonP1Schritt6Startseite = findViewById(R.id.buttonP1Schritt6Startseite);
		buttonP1Schritt6Uebersicht = findViewById(R.id.buttonP1Schritt6Uebersicht);
		buttonP1Schritt6Back = findViewById(R.id.buttonP1Schritt6Back);
		buttonP1Schritt6Up = findViewById(R.id.buttonP1Schritt6Up);
		buttonP1Schritt6Forward = findViewById(R.id.buttonP1Schritt6Forward);
		
		// *** Listener für Button buttonP1Schritt6Startseite ***
		buttonP1Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt6Startseite();
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt6Uebersicht ***
		buttonP1Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt6Uebersicht();
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt6Back ***
		buttonP1Schritt6Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt6Back();
				// The P1Schritt5Activity that led here finished itself on Forward, so Back shows a
				// freshly created instance rather than the one the user left.
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt6Up ***
		buttonP1Schritt6Up.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt6Up();
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt6Forward ***
		buttonP1Schritt6Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt6Forward();
				finish();
			}
		});
		// *** Listener Ende ***

	}

	protected void startActivityP1Schritt6Startseite() {
		Intent i = new Intent(this, Startseite.class);
		startActivity(i);
	}

	protected void startActivityP1Schritt6Uebersicht() {
		Intent i = new Intent(this, UebersichtActivity.class);
		startActivity(i);
	}

	protected void startActivityP1Schritt6Back() {
		Intent i = new Intent(this, P1Schritt5Activity.class);
		startActivity(i);
	}

	/**
	 * Up crosses to the parallel P1Schritt6UpActivity, whose Down button returns here.
	 */
	protected void startActivityP1Schritt6Up() {
		Intent i = new Intent(this, P1Schritt6UpActivity.class);
		startActivity(i);
	}

	protected void startActivityP1Schritt6Forward() {
		Intent i = new Intent(this, P1Schritt7Activity.class);
		startActivity(i);
	}

}
