/*
 * Shows the adult category menu, where three buttons each ring one shared sleigh-bell player and
 * open another screen. The targets are reached by action strings, so Android chooses the activity
 * from the app's declared intent filters rather than by class name.
 */
package christmas.drinks.app;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

public class DrinksCategoryAdults extends Activity {

	/**
	 * Assigned in onCreate, then shared by the three click listeners.
	 */
	MediaPlayer buttonSoundOne;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before setContentView, or Android rejects the window-feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.drinkscategoryadults);
		
		buttonSoundOne = MediaPlayer.create(this, R.raw.sleighbells);
		
		Button butPunch = (Button) findViewById(R.id.butPunch);
		Button butCocktails = (Button) findViewById(R.id.butCocktails);
		Button butShots = (Button) findViewById(R.id.butShots);
		
		
		butPunch.setOnClickListener(new View.OnClickListener() {
	        
			public void onClick(View v) {
				buttonSoundOne.start();

	        // Implicit intent: when no activity declares this action, startActivity throws
	        // ActivityNotFoundException.
	        startActivity(new Intent(
	        	    "christmas.drinks.app.PUNCH"));

	        }
	    });
		
		butCocktails.setOnClickListener(new View.OnClickListener() {
	        
			public void onClick(View v) {
				buttonSoundOne.start();

	        // Resolved by action like the punch button, here COCKTAILS.
	        startActivity(new Intent(
					"christmas.drinks.app.COCKTAILS"));				

	        }
	    });
		
		butShots.setOnClickListener(new View.OnClickListener() {
	        
			public void onClick(View v) {
				buttonSoundOne.start();

	        // Same lookup for the SHOTS action.
	        startActivity(new Intent(
					"christmas.drinks.app.SHOTS"));

	        }
	    });
		
		
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the buttons' player once the screen is gone.
		buttonSoundOne.release();
	}

}
