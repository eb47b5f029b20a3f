/*
 * Runs the home screen, whose three buttons ring a shared sleigh-bell player and open the adult,
 * children or measures section. Each target is found by action string through the app's intent
 * filters, not by class. The player is created in onCreate and released in onDestroy.
 */
package christmas.drinks.app;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

public class MainActivity extends Activity {

	/**
	 * Assigned in onCreate and read only by the listeners, which cannot fire earlier.
	 */
	MediaPlayer buttonSoundTwo;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or Android rejects the feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.activity_main);
			
		// Built once, so each tap reuses one prepared player instead of loading the sound again.
		buttonSoundTwo = MediaPlayer.create(this, R.raw.sleighbells);

		Button butAdults = (Button) findViewById(R.id.butAdults);
		Button butChildren = (Button) findViewById(R.id.butChildren);
		Button butMeasures = (Button) findViewById(R.id.butMeasures);
		
		
		butAdults.setOnClickListener(new View.OnClickListener() {
	        
			public void onClick(View v) {
				// While the bell is still playing, start() has no effect, so a quick second tap
				// does not restart it.
				buttonSoundTwo.start();

	        // Implicit intent: startActivity throws ActivityNotFoundException if no activity
	        // declares this action.
	        startActivity(new Intent(
	        	    "christmas.drinks.app.DRINKSCATEGORYADULTS"));

	        }
	    });
		
		butChildren.setOnClickListener(new View.OnClickListener() {
	        
			public void onClick(View v) {
				buttonSoundTwo.start();

	        // Resolved by action in the same way, here DRINKSLISTCHILDREN.
	        startActivity(new Intent(
					"christmas.drinks.app.DRINKSLISTCHILDREN"));				

	        }
	    });
		
		butMeasures.setOnClickListener(new View.OnClickListener() {
	        
			public void onClick(View v) {
				buttonSoundTwo.start();

	        // Same lookup for the MEASURES action.
	        startActivity(new Intent(
					"christmas.drinks.app.MEASURES"));

	        }
	    });
		
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true makes Android display the inflated menu.
		return true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the buttons' player once the screen is gone.
		buttonSoundTwo.release();
	}

}
