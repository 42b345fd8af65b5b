/*
 * Presents one screen of a chain of activities and lets five buttons replace it with another.
 * onCreate inflates activityp1schritt4, looks up the buttons and gives each a listener that calls
 * a start method and then finishes this activity. Back opens P1Schritt3Activity, Forward opens
 * P1Schritt5Activity, Up opens the parallel P1Schritt4UpActivity, and the remaining two open
 * Startseite and UebersichtActivity. The intents carry no extras, so no data passes between
 * screens.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4Activity extends AppCompatActivity {
	private Button buttonP1Schritt4Startseite;
	private Button buttonP1Schritt4Uebersicht;
	private Button buttonP1Schritt4Back;
	private Button buttonP1Schritt4Up;
	private Button buttonP1Schritt4Forward;
	
	@Override
	protected void onCreate(Bundle
	aSavedInstanceState) {
		super.onCreate(aSavedInstanceState);
		// The layout has to be set first; findViewById searches the inflated view tree and finds
		// nothing before it exists.
		setContentView(R.layout.activityp1schritt4);
		
		// Every id must exist in activityp1schritt4, otherwise the field stays null and the
		// matching setOnClickListener call throws when the screen opens.
		buttonP1Schritt4Startseite = findViewById(R.id.buttonP1Schritt4Startseite);
		buttonP1Schritt4Uebersicht = findViewById(R.id.buttonP1Schritt4Uebersicht);
		buttonP1Schritt4Back = findViewById(R.id.buttonP1Schritt4Back);
		buttonP1Schritt4Up = findViewById(R.id.buttonP1Schritt4Up);
		buttonP1Schritt4Forward = findViewById(R.id.buttonP1Schritt4Forward);
		
		// *** Listener für Button buttonP1Schritt4Startseite ***
		buttonP1Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt4Startseite();
				// Finishing after the launch drops this screen from the back stack, so the system
				// back key does not come back to it.
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt4Uebersicht ***
		buttonP1Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt4Uebersicht();
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt4Back ***
		buttonP1Schritt4Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt4Back();
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt4Up ***
		buttonP1Schritt4Up.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt4Up();
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt4Forward ***
		buttonP1Schritt4Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt4Forward();
				finish();
			}
		});
		// *** Listener Ende ***

	}

	/**
	 * Builds an explicit intent and only launches it; closing this screen is left to the listener
	 * that calls it.
	 */
	protected void startActivityP1Schritt4Startseite() {
		Intent i = new Intent(this, Startseite.class);
		startActivity(i);
	}

	protected void startActivityP1Schritt4Uebersicht() {
		Intent i = new Intent(this, UebersichtActivity.class);
		startActivity(i);
	}

	protected void startActivityP1Schritt4Back() {
		Intent i = new Intent(this, P1Schritt3Activity.class);
		startActivity(i);
	}

	protected void startActivityP1Schritt4Up() {
		Intent i = new Intent(this, P1Schritt4UpActivity.class);
		startActivity(i);
	}

	protected void startActivityP1Schritt4Forward() {
		Intent i = new Intent(this, P1Schritt5Activity.class);
		startActivity(i);
	}

}
