/*
 * Step 3 of the plain row: onCreate inflates activityp1schritt3, binds five buttons and attaches a
 * listener to each that starts one activity via a protected method and then finishes this screen.
 * Back goes to P1Schritt2Activity, Up to P1Schritt3UpActivity and Forward on to
 * P1Schritt4Activity, with Startseite and UebersichtActivity reachable as exits.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3Activity extends AppCompatActivity {

	/**
	 * Fields hold the buttons found in onCreate; they stay null until then and nothing outside
	 * onCreate reads them.
	 */
	private Button buttonP1Schritt3Startseite;

	private Button buttonP1Schritt3Uebersicht;

	private Button buttonP1Schritt3Back;

	private Button buttonP1Schritt3Up;

	private Button buttonP1Schritt3Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityp1schritt3);

		buttonP1Schritt3Startseite = findViewById(R.id.buttonP1Schritt3Startseite);

		buttonP1Schritt3Uebersicht = findViewById(R.id.buttonP1Schritt3Uebersicht);

		buttonP1Schritt3Back = findViewById(R.id.buttonP1Schritt3Back);

		buttonP1Schritt3Up = findViewById(R.id.buttonP1Schritt3Up);

		buttonP1Schritt3Forward = findViewById(R.id.buttonP1Schritt3Forward);

		// Each listener is an anonymous inner class, so it holds a reference to this activity and
		// can call its start methods and finish directly.
		buttonP1Schritt3Startseite.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				startActivityP1Schritt3Startseite();
				finish();
			}
		});

		buttonP1Schritt3Uebersicht.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				startActivityP1Schritt3Uebersicht();
				finish();
			}
		});

		buttonP1Schritt3Back.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				startActivityP1Schritt3Back();
				finish();
			}
		});

		buttonP1Schritt3Up.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				startActivityP1Schritt3Up();
				finish();
			}
		});

		buttonP1Schritt3Forward.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				startActivityP1Schritt3Forward();
				// Calling finish after startActivity removes this step from the back stack, so the
				// system back key from step 4 does not land here.
				finish();
			}
		});

	}

	//Hier geht es zu Startseite
	protected void startActivityP1Schritt3Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	//Hier geht es zu Uebersicht
	protected void startActivityP1Schritt3Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	//Hier geht es zu P1Schritt2
	protected void startActivityP1Schritt3Back() {
		Intent intent = new Intent(this, P1Schritt2Activity.class);
		startActivity(intent);
	}

	//Hier geht es zu P1Schritt3Up
	protected void startActivityP1Schritt3Up() {
		Intent intent = new Intent(this, P1Schritt3UpActivity.class);
		startActivity(intent);
	}

	//Hier geht es zu P1Schritt4
	protected void startActivityP1Schritt3Forward() {
		// Protected, so a subclass can override this to send Forward elsewhere without touching
		// the listener.
		Intent intent = new Intent(this, P1Schritt4Activity.class);
		startActivity(intent);
	}

}
