/*
 * Step 2 of the plain row: onCreate binds five buttons from activityp1schritt2 and gives each a
 * listener that starts a fixed activity through a protected method and then finishes this screen.
 * Back leads to P1Schritt1Activity, Forward to P1Schritt3Activity and Up to the Up-row screen for
 * the same step, P1Schritt2UpActivity; Startseite and UebersichtActivity are reachable as well.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2Activity extends AppCompatActivity {

	private Button buttonP1Schritt2Startseite;

	private Button buttonP1Schritt2Uebersicht;

	private Button buttonP1Schritt2Back;

	private Button buttonP1Schritt2Up;

	private Button buttonP1Schritt2Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// findViewById returns null for an id missing from this layout, and the setOnClickListener
		// calls below would then throw, so the layout and the ids here must stay in step.
		setContentView(R.layout.activityp1schritt2);

		buttonP1Schritt2Startseite = findViewById(R.id.buttonP1Schritt2Startseite);

		buttonP1Schritt2Uebersicht = findViewById(R.id.buttonP1Schritt2Uebersicht);

		buttonP1Schritt2Back = findViewById(R.id.buttonP1Schritt2Back);

		buttonP1Schritt2Up = findViewById(R.id.buttonP1Schritt2Up);

		buttonP1Schritt2Forward = findViewById(R.id.buttonP1Schritt2Forward);

		buttonP1Schritt2Startseite.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				startActivityP1Schritt2Startseite();
				finish();
			}
		});

		buttonP1Schritt2Uebersicht.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				startActivityP1Schritt2Uebersicht();
				finish();
			}
		});

		// Back does not rely on the system back stack: the previous screen was finished when it
		// opened this one, so P1Schritt1Activity is launched anew.
		buttonP1Schritt2Back.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				startActivityP1Schritt2Back();
				finish();
			}
		});

		buttonP1Schritt2Up.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				startActivityP1Schritt2Up();
				finish();
			}
		});

		buttonP1Schritt2Forward.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				startActivityP1Schritt2Forward();
				finish();
			}
		});

	}

	//Hier geht es zu Startseite
	protected void startActivityP1Schritt2Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	//Hier geht es zu Uebersicht
	protected void startActivityP1Schritt2Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	//Hier geht es zu P1Schritt1
	protected void startActivityP1Schritt2Back() {
		Intent intent = new Intent(this, P1Schritt1Activity.class);
		startActivity(intent);
	}

	//Hier geht es zu P1Schritt2Up
	protected void startActivityP1Schritt2Up() {
		Intent intent = new Intent(this, P1Schritt2UpActivity.class);
		startActivity(intent);
	}

	//Hier geht es zu P1Schritt3
	protected void startActivityP1Schritt2Forward() {
		// The intent carries no extras, so the next step gets no state from this one.
		Intent intent = new Intent(this, P1Schritt3Activity.class);
		startActivity(intent);
	}

}
