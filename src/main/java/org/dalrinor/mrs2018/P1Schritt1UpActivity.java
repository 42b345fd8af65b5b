/*
 * Step 1 of the Up row: onCreate binds four buttons from activityp1schritt1up and wires each to
 * start one activity and then finish this one. Down returns to the plain step P1Schritt1Activity
 * and Forward continues along the Up row to P1Schritt2UpActivity; there is no Back button, so the
 * Up row begins here.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1UpActivity extends AppCompatActivity {
	
	private Button buttonP1Schritt1StrategieStartseite;
	
	private Button buttonP1Schritt1StrategieUebersicht;
	
	/**
	 * Down and the Up button of P1Schritt1Activity form the link between the two rows at step 1.
	 */
	private Button buttonP1Schritt1StrategieDown;
	
	private Button buttonP1Schritt1StrategieForward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityp1schritt1up);
		
		buttonP1Schritt1StrategieStartseite = findViewById(R.id.buttonP1Schritt1StrategieStartseite);
		
		buttonP1Schritt1StrategieUebersicht = findViewById(R.id.buttonP1Schritt1StrategieUebersicht);
		
		buttonP1Schritt1StrategieDown = findViewById(R.id.buttonP1Schritt1StrategieDown);
		
		buttonP1Schritt1StrategieForward = findViewById(R.id.buttonP1Schritt1StrategieForward);
		
		// Every handler here follows the same order, start the target and then finish, so this
		// screen does not stay under the one it opened.
		buttonP1Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {

				startActivityP1Schritt1StrategieStartseite();
				finish();
			}
		});
		
		buttonP1Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {

				startActivityP1Schritt1StrategieUebersicht();
				finish();
			}
		});
		
		buttonP1Schritt1StrategieDown.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {

				startActivityP1Schritt1StrategieDown();
				finish();
			}
		});
		
		buttonP1Schritt1StrategieForward.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {

				startActivityP1Schritt1StrategieForward();
				finish();
			}
		});

	}

	//Hier geht es zu Startseite
	protected void startActivityP1Schritt1StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	//Hier geht es zu Uebersicht
	protected void startActivityP1Schritt1StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	//Hier geht es zu P1Schritt1
	protected void startActivityP1Schritt1StrategieDown() {
		Intent intent = new Intent(this, P1Schritt1Activity.class);
		startActivity(intent);
	}
	
	//Hier geht es zu P1Schritt2Up
	protected void startActivityP1Schritt1StrategieForward() {
		// Forward stays in the Up row; P1Schritt2UpActivity's Back button leads here again.
		Intent intent = new Intent(this, P1Schritt2UpActivity.class);
		startActivity(intent);
	}
	
}
