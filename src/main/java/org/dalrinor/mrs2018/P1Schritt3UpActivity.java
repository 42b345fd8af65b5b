/*
 * Step 3 of the Up row: onCreate binds five buttons from activityp1schritt3up and attaches
 * listeners that each start one fixed activity and then finish this screen. Back goes to
 * P1Schritt2UpActivity, Down to the plain step P1Schritt3Activity and Forward to
 * P1Schritt4UpActivity, so this screen links the Up row in both directions and joins the plain row
 * at step 3.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3UpActivity extends AppCompatActivity {
	
	private Button buttonP1Schritt3StrategieStartseite;
	
	private Button buttonP1Schritt3StrategieUebersicht;
	
	private Button buttonP1Schritt3StrategieBack;
	
	private Button buttonP1Schritt3StrategieDown;
	
	private Button buttonP1Schritt3StrategieForward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout; a missing one leaves its field null
		// and the matching setOnClickListener call fails.
		setContentView(R.layout.activityp1schritt3up);
		
		buttonP1Schritt3StrategieStartseite = findViewById(R.id.buttonP1Schritt3StrategieStartseite);
		
		buttonP1Schritt3StrategieUebersicht = findViewById(R.id.buttonP1Schritt3StrategieUebersicht);
		
		buttonP1Schritt3StrategieBack = findViewById(R.id.buttonP1Schritt3StrategieBack);
		
		buttonP1Schritt3StrategieDown = findViewById(R.id.buttonP1Schritt3StrategieDown);
		
		buttonP1Schritt3StrategieForward = findViewById(R.id.buttonP1Schritt3StrategieForward);

		buttonP1Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				startActivityP1Schritt3StrategieStartseite();
				finish();
			}
		});
		
		buttonP1Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				startActivityP1Schritt3StrategieUebersicht();
				finish();
			}
		});
		
		// Back stays in the Up row rather than returning to P1Schritt3Activity; Down is the route
		// to the plain row.
		buttonP1Schritt3StrategieBack.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				startActivityP1Schritt3StrategieBack();
				finish();
			}
		});
		
		buttonP1Schritt3StrategieDown.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				startActivityP1Schritt3StrategieDown();
				finish();
			}
		});
		
		buttonP1Schritt3StrategieForward.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				// The click handler starts the next Up step and finishes this one, so the system
				// back key from there does not return here.
				startActivityP1Schritt3StrategieForward();
				finish();
			}
		});
	}

	//Hier geht es zu Startseite
	protected void startActivityP1Schritt3StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	//Hier geht es zu Uebersicht
	protected void startActivityP1Schritt3StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	//Hier geht es zu P1Schritt2Up
	protected void startActivityP1Schritt3StrategieBack() {
		Intent intent = new Intent(this, P1Schritt2UpActivity.class);
		startActivity(intent);
	}
	
	//Hier geht es zu P1Schritt3
	protected void startActivityP1Schritt3StrategieDown() {
		Intent intent = new Intent(this, P1Schritt3Activity.class);
		startActivity(intent);
	}
	
	//Hier geht es zu P1Schritt4Up
	protected void startActivityP1Schritt3StrategieForward() {
		// Explicit intent without extras: P1Schritt4UpActivity is launched by class and receives
		// nothing from this step.
		Intent intent = new Intent(this, P1Schritt4UpActivity.class);
		startActivity(intent);
	}
	
}
