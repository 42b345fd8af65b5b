/*
 * Presents the screen between P1Schritt4Activity and P1Schritt6Activity, reached through Back and
 * Forward, with Up switching to P1Schritt5UpActivity. Its five buttons are looked up in onCreate,
 * and each one's listener starts its target and then finishes this activity, so this screen does
 * not stay beneath the target. Startseite and UebersichtActivity are the other two targets.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt5Activity extends AppCompatActivity {
	private Button buttonP1Schritt5Startseite;
	private Button buttonP1Schritt5Uebersicht;
	private Button buttonP1Schritt5Back;
	private Button buttonP1Schritt5Up;
	private Button buttonP1Schritt5Forward;
	
	@Override
	protected void onCreate(Bundle
	aSavedInstanceState) {
		// Nothing is read from the saved state bundle; after recreation the screen is rebuilt from
		// its layout alone.
		super.onCreate(aSavedInstanceState);
		setContentView(R.layout.activityp1schritt5);
		
		// Each lookup depends on activityp1schritt5 defining the id; a missing one gives null and
		// the listener setup below throws.
		buttonP1Schritt5Startseite = findViewById(R.id.buttonP1Schritt5Startseite);
		buttonP1Schritt5Uebersicht = findViewById(R.id.buttonP1Schritt5Uebersicht);
		buttonP1Schritt5Back = findViewById(R.id.buttonP1Schritt5Back);
		buttonP1Schritt5Up = findViewById(R.id.buttonP1Schritt5Up);
		buttonP1Schritt5Forward = findViewById(R.id.buttonP1Schritt5Forward);
		
		// *** Listener für Button buttonP1Schritt5Startseite ***
		buttonP1Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt5Startseite();
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt5Uebersicht ***
		buttonP1Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt5Uebersicht();
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt5Back ***
		buttonP1Schritt5Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt5Back();
				// Because each screen finishes itself, Back does not resume an earlier instance:
				// going Forward from P1Schritt4Activity and then Back here opens a new
				// P1Schritt4Activity.
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt5Up ***
		buttonP1Schritt5Up.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt5Up();
				finish();
			}
		});
		// *** Listener Ende ***

		// *** Listener für Button buttonP1Schritt5Forward ***
		buttonP1Schritt5Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP1Schritt5Forward();
				finish();
			}
		});
		// *** Listener Ende ***

	}

	protected void startActivityP1Schritt5Startseite() {
		Intent i = new Intent(this, Startseite.class);
		startActivity(i);
	}

	protected void startActivityP1Schritt5Uebersicht() {
		Intent i = new Intent(this, UebersichtActivity.class);
		startActivity(i);
	}

	protected void startActivityP1Schritt5Back() {
		Intent i = new Intent(this, P1Schritt4Activity.class);
		startActivity(i);
	}

	protected void startActivityP1Schritt5Up() {
		Intent i = new Intent(this, P1Schritt5UpActivity.class);
		startActivity(i);
	}

	/**
	 * Explicit intent with no extras; the target receives nothing about which screen opened it.
	 */
	protected void startActivityP1Schritt5Forward() {
		Intent i = new Intent(this, P1Schritt6Activity.class);
		startActivity(i);
	}

}
