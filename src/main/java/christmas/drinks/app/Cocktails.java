/*
 * Shows the cocktail list and sends each of its seven buttons to the shared adult recipe screen. A
 * tap rings the screen's sleigh-bell player, then starts DrinksRecipeAdults with the asset URL of
 * one page under the extra key "arString". The player is built in onCreate, before any listener
 * can fire, and released in onDestroy, so it lives exactly as long as the screen.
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

public class Cocktails extends Activity {

	/**
	 * One player serves all seven listeners; they read it only inside onClick, which cannot run
	 * before onCreate assigns it.
	 */
	MediaPlayer cocktailsMusic;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android refuses window-feature requests once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing FLAG_FULLSCREEN as both value and mask turns on just that bit and hides the
		// status bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
	setContentView(R.layout.cocktailslist);
	
	
	// Created once from the raw resource, so each tap reuses a prepared player instead of loading
	// the sound again.
	cocktailsMusic = MediaPlayer.create(this, R.raw.sleighbells);
	
	
	// findViewById searches the layout set above, so this must follow setContentView; the cast
	// assumes the id is a Button in cocktailslist.
	Button gingerbreadappleButton = (Button) findViewById(R.id.gingerbreadapple);
			
			
			gingerbreadappleButton.setOnClickListener(new View.OnClickListener() {
		        
				public void onClick(View v) {
					// start() on a player that is already playing has no effect, so quick repeated
					// taps do not restart the bell; once it has finished, the next tap plays it
					// from the start.
					cocktailsMusic.start();
					// Explicit intent naming the recipe screen by class, so no intent filter is
					// involved.
					Intent i = new Intent(getApplicationContext(),
							DrinksRecipeAdults.class);	
					i.putExtra("arString", "file:///android_asset/gbacocktail.xhtml");
					startActivity(i);
		        }
		    });
	
	
	// Same pattern: bell, then the recipe screen with holidayglogg.xhtml.
	Button holidaygloggButton = (Button) findViewById(R.id.holidayglogg);
			holidaygloggButton.setOnClickListener(new View.OnClickListener() {
		        
				public void onClick(View v) {
					cocktailsMusic.start();
					Intent i = new Intent(getApplicationContext(),
							DrinksRecipeAdults.class);	
					i.putExtra("arString", "file:///android_asset/holidayglogg.xhtml");
					startActivity(i);
		        }
		    });
	
	// Same pattern with dijonsidecar.xhtml.
	Button dijonsidecarButton = (Button) findViewById(R.id.dijonsidecar);
			dijonsidecarButton.setOnClickListener(new View.OnClickListener() {
		        
				public void onClick(View v) {
					cocktailsMusic.start();
					Intent i = new Intent(getApplicationContext(),
							DrinksRecipeAdults.class);	
					i.putExtra("arString", "file:///android_asset/dijonsidecar.xhtml");
					startActivity(i);
		        }
		    });
	
	// Same pattern with warholcrush.xhtml.
	Button warholcrushButton = (Button) findViewById(R.id.warholcrush);
			warholcrushButton.setOnClickListener(new View.OnClickListener() {
		        
				public void onClick(View v) {
					cocktailsMusic.start();
					Intent i = new Intent(getApplicationContext(),
							DrinksRecipeAdults.class);	
					i.putExtra("arString", "file:///android_asset/warholcrush.xhtml");
					startActivity(i);
		        }
		    });
	
	// Same pattern with hotbutteredrum.xhtml.
	Button hotbutteredrumButton = (Button) findViewById(R.id.hotbutteredrum);
			hotbutteredrumButton.setOnClickListener(new View.OnClickListener() {
		        
				public void onClick(View v) {
					cocktailsMusic.start();
					Intent i = new Intent(getApplicationContext(),
							DrinksRecipeAdults.class);	
					i.putExtra("arString", "file:///android_asset/hotbutteredrum.xhtml");
					startActivity(i);
		        }
		    });
	
	// Same pattern with bolshoibasil.xhtml.
	Button bolshoibasilButton = (Button) findViewById(R.id.bolshoibasil);
			bolshoibasilButton.setOnClickListener(new View.OnClickListener() {
		        
				public void onClick(View v) {
					cocktailsMusic.start();
					Intent i = new Intent(getApplicationContext(),
							DrinksRecipeAdults.class);	
					i.putExtra("arString", "file:///android_asset/bolshoibasil.xhtml");
					startActivity(i);
		        }
		    });
	// Last button, same pattern with yulemule.xhtml.
	Button yulemuleButton = (Button) findViewById(R.id.yulemule);
			yulemuleButton.setOnClickListener(new View.OnClickListener() {
		        
				public void onClick(View v) {
					cocktailsMusic.start();
					Intent i = new Intent(getApplicationContext(),
							DrinksRecipeAdults.class);	
					i.putExtra("arString", "file:///android_asset/yulemule.xhtml");
					startActivity(i);
		        }
		    });
	
	
	
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the buttons' player once the screen is gone.
		cocktailsMusic.release();
	}

}
