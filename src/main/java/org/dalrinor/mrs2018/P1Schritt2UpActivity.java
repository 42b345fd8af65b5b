/*
 * Step 2 of the Up row: onCreate binds five buttons from activityp1schritt2up and attaches
 * listeners that each start one target and then finish this screen. Back and Forward move along
 * the Up row to P1Schritt1UpActivity and P1Schritt3UpActivity, Down returns to the plain step
 * P1Schritt2Activity, and Startseite and UebersichtActivity leave the sequence.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2UpActivity extends AppCompatActivity {
	
	private Button buttonP1Schritt2StrategieStartseite;
	
	private Button buttonP1Schritt2StrategieUebersicht;

	/**
	 * Back targets P1Schritt1UpActivity, so walking backward keeps the user in the Up row.
	 */
	private Button buttonP1Schritt2StrategieBack;

	private Button buttonP1Schritt2StrategieDown;
	
	private Button buttonP1Schritt2StrategieForward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, and it comes before setContentView so the activity is set
		// up before its layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityp1schritt2up);
		
		buttonP1Schritt2StrategieStartseite = findViewById(R.id.buttonP1Schritt2StrategieStartseite);
		
		buttonP1Schritt2StrategieUebersicht = findViewById(R.id.buttonP1Schritt2StrategieUebersicht);

		buttonP1Schritt2StrategieBack = findViewById(R.id.buttonP1Schritt2StrategieBack);

		buttonP1Schritt2StrategieDown = findViewById(R.id.buttonP1Schritt2StrategieDown);
		
		buttonP1Schritt2StrategieForward = findViewById(R.id.buttonP1Schritt2StrategieForward);
		
		buttonP1Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				startActivityP1Schritt2StrategieStartseite();
				finish();
			}
		});
		
		buttonP1Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				startActivityP1Schritt2StrategieUebersicht();
				finish();
			}
		});

		// The handler finishes this screen after starting the previous Up step, so the back stack
		// does not hold both.
		buttonP1Schritt2StrategieBack.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				startActivityP1Schritt2StrategieBack();
				finish();
			}
		});

		buttonP1Schritt2StrategieDown.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				startActivityP1Schritt2StrategieDown();
				finish();
			}
		});
		
		buttonP1Schritt2StrategieForward.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				startActivityP1Schritt2StrategieForward();
				finish();
			}
		});
	}

	//Hier geht es zu Startseite
	protected void startActivityP1Schritt2StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	//Hier geht es zu Uebersicht
	protected void startActivityP1Schritt2StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	//Hier geht es zu P1Schritt1Up
	protected void startActivityP1Schritt2StrategieBack() {
		Intent intent = new Intent(this, P1Schritt1UpActivity.class);
		startActivity(intent);
	}

	//Hier geht es zu P1Schritt2
	protected void startActivityP1Schritt2StrategieDown() {
		// Down crosses to the plain row at the same step; P1Schritt2Activity's Up button leads
		// back here.
		Intent intent = new Intent(this, P1Schritt2Activity.class);
		startActivity(intent);
	}
	
	//Hier geht es zu P1Schritt3Up
	protected void startActivityP1Schritt2StrategieForward() {
		// Forward keeps to the Up row, handing over to P1Schritt3UpActivity, whose Back button
		// returns here.
		Intent intent = new Intent(this, P1Schritt3UpActivity.class);
		startActivity(intent);
	}
	
}
