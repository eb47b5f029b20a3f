/*
 * Lists seven punch recipes; each button rings the screen's shared sleigh-bell player and then
 * opens DrinksRecipeAdults. Only the asset page passed under the "arString" extra differs between
 * listeners, and the recipe screen loads that URL into its WebView. The player is built in
 * onCreate before any tap can happen and released in onDestroy, so it lives as long as the screen.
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

public class Punch extends Activity {

	/**
	 * Single player read by all seven listeners once onCreate has assigned it.
	 */
	MediaPlayer punchMusic;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede setContentView, because window features cannot be requested after content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
	setContentView(R.layout.punchlist);
	// Loaded once, so taps reuse this prepared player instead of loading the sound each time.
	punchMusic = MediaPlayer.create(this, R.raw.sleighbells);
	
	
	// findViewById searches the punchlist layout set above, so it must follow setContentView.
	Button threepartspunchButton = (Button) findViewById(R.id.threepartspunch);
			threepartspunchButton.setOnClickListener(new View.OnClickListener() {
		        
				public void onClick(View v) {
					// start() has no effect on a player that is already playing; after it
					// finishes, the next tap plays from the start.
					punchMusic.start();
					// Explicit intent naming the recipe screen by class, so no intent filter is
					// needed.
					Intent i = new Intent(getApplicationContext(),
							DrinksRecipeAdults.class);	
					// The key must match the one DrinksRecipeAdults reads; the URL points into the
					// app's bundled assets.
					i.putExtra("arString", "file:///android_asset/threepartspunch.xhtml");
					startActivity(i);

		        }
		    });
	// Same pattern: bell, then the recipe screen with warmciderrum.xhtml.
	Button warmciderrumButton = (Button) findViewById(R.id.warmciderrum);
			warmciderrumButton.setOnClickListener(new View.OnClickListener() {
		        
				public void onClick(View v) {
					punchMusic.start();
					Intent i = new Intent(getApplicationContext(),
							DrinksRecipeAdults.class);	
					i.putExtra("arString", "file:///android_asset/warmciderrum.xhtml");
					startActivity(i);

		        }
		    });
// Same pattern with amarettobourbon.xhtml.
Button amarettobourbonButton = (Button) findViewById(R.id.amarettobourbon);
			amarettobourbonButton.setOnClickListener(new View.OnClickListener() {
		        
				public void onClick(View v) {
					punchMusic.start();
					Intent i = new Intent(getApplicationContext(),
							DrinksRecipeAdults.class);	
					i.putExtra("arString", "file:///android_asset/amarettobourbon.xhtml");
					startActivity(i);

		        }
		    });
// Same pattern with pomegranate.xhtml.
Button pomegranateButton = (Button) findViewById(R.id.pomegranate);
			pomegranateButton.setOnClickListener(new View.OnClickListener() {
		        
				public void onClick(View v) {
					punchMusic.start();
					Intent i = new Intent(getApplicationContext(),
							DrinksRecipeAdults.class);	
					i.putExtra("arString", "file:///android_asset/pomegranate.xhtml");
					startActivity(i);

		        }
		    });
// Same pattern with christmasrum.xhtml.
Button christmasrumButton = (Button) findViewById(R.id.christmasrum);
			christmasrumButton.setOnClickListener(new View.OnClickListener() {
		        
				public void onClick(View v) {
					punchMusic.start();
					Intent i = new Intent(getApplicationContext(),
							DrinksRecipeAdults.class);	
					i.putExtra("arString", "file:///android_asset/christmasrum.xhtml");
					startActivity(i);

		        }
		    });
// Same pattern with lemondropchampagne.xhtml.
Button lemondropchampagneButton = (Button) findViewById(R.id.lemondropchampagne);
			lemondropchampagneButton.setOnClickListener(new View.OnClickListener() {
		        
				public void onClick(View v) {
					punchMusic.start();
					Intent i = new Intent(getApplicationContext(),
							DrinksRecipeAdults.class);	
					i.putExtra("arString", "file:///android_asset/lemondropchampagne.xhtml");
					startActivity(i);

		        }
		    });
// Last button, same pattern with bloodorange.xhtml.
Button bloodorangeButton = (Button) findViewById(R.id.bloodorange);
			bloodorangeButton.setOnClickListener(new View.OnClickListener() {
		        
				public void onClick(View v) {
					punchMusic.start();
					Intent i = new Intent(getApplicationContext(),
							DrinksRecipeAdults.class);	
					i.putExtra("arString", "file:///android_asset/bloodorange.xhtml");
					startActivity(i);

		        }
		    });

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the buttons' player once the screen is gone.
		punchMusic.release();
	}

}
