/*
 * Lists seven children's drinks, each button ringing the shared sleigh-bell player and then
 * opening DrinksChildrenRecipe. The listeners differ only in the asset page they pass under the
 * extra key "crString", which the recipe screen reads back and loads into its WebView. The player
 * is created in onCreate, before any tap is possible, and released in onDestroy.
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

public class DrinksListChildren extends Activity {

	/**
	 * Shared by all seven listeners, which only read it after onCreate has assigned it.
	 */
	MediaPlayer buttonSoundThree;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView, since window features cannot be requested after content is
		// set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Needed before the findViewById calls below, which search only this layout.
		setContentView(R.layout.drinkslistchildren);
		
		// Loaded once, so each tap reuses the same prepared player.
		buttonSoundThree = MediaPlayer.create(this, R.raw.sleighbells);
		
		Button hotchocolate = (Button) findViewById(R.id.hotchocolate);
			hotchocolate.setOnClickListener(new View.OnClickListener() {
		        
				public void onClick(View v) {
					// start() has no effect while the sound is already playing, so taps in quick
					// succession do not restart it.
					buttonSoundThree.start();
					Intent i = new Intent(getApplicationContext(),
							DrinksChildrenRecipe.class); 
					// The button and asset names need not match: hotchocolate opens
					// hotchocolatemilk.xhtml. The key must match what DrinksChildrenRecipe reads.
					i.putExtra("crString", "file:///android_asset/hotchocolatemilk.xhtml");
					startActivity(i);

		        }
		    });	
			
			// Same pattern: bell, then the recipe screen with applecider.xhtml.
			Button applecider = (Button) findViewById(R.id.applecider);
					applecider.setOnClickListener(new View.OnClickListener() {
				        
						public void onClick(View v) {
							buttonSoundThree.start();
							Intent i = new Intent(getApplicationContext(),
									DrinksChildrenRecipe.class); 
							i.putExtra("crString", "file:///android_asset/applecider.xhtml");
							startActivity(i);
				        }
				    });	
					
					// Same pattern with bananasmoothie.xhtml.
					Button bananasmoothie = (Button) findViewById(R.id.bananasmoothie);
					bananasmoothie.setOnClickListener(new View.OnClickListener() {
				        
						public void onClick(View v) {
							buttonSoundThree.start();
							Intent i = new Intent(getApplicationContext(),
									DrinksChildrenRecipe.class); 
							i.putExtra("crString", "file:///android_asset/bananasmoothie.xhtml");
							startActivity(i);
				        }
				    });	
					
					// Same pattern with orangesmoothie.xhtml.
					Button orangesmoothie = (Button) findViewById(R.id.orangesmoothie);
					orangesmoothie.setOnClickListener(new View.OnClickListener() {
				        
						public void onClick(View v) {
							buttonSoundThree.start();
							Intent i = new Intent(getApplicationContext(),
									DrinksChildrenRecipe.class); 
							i.putExtra("crString", "file:///android_asset/orangesmoothie.xhtml");
							startActivity(i);
				        }
				    });	
					
					
					// Same pattern with christmaspunch.xhtml.
					Button christmaspunch = (Button) findViewById(R.id.christmaspunch);
						christmaspunch.setOnClickListener(new View.OnClickListener() {
					        
								public void onClick(View v) {
									buttonSoundThree.start();
									Intent i = new Intent(getApplicationContext(),
											DrinksChildrenRecipe.class); 
									i.putExtra("crString", "file:///android_asset/christmaspunch.xhtml");
									startActivity(i);
							}
						});
					// Same pattern with sparklingkoolaid.xhtml.
					Button sparklingkoolaid = (Button) findViewById(R.id.sparklingkoolaid);
					sparklingkoolaid.setOnClickListener(new View.OnClickListener() {
				        
						public void onClick(View v) {
							buttonSoundThree.start();
							Intent i = new Intent(getApplicationContext(),
									DrinksChildrenRecipe.class); 
							i.putExtra("crString", "file:///android_asset/sparklingkoolaid.xhtml");
							startActivity(i);
				        }
				    });
					// Last button, same pattern with christmaslemonade.xhtml.
					Button christmaslemonade = (Button) findViewById(R.id.christmaslemonade);
					christmaslemonade.setOnClickListener(new View.OnClickListener() {
				        
						public void onClick(View v) {
							buttonSoundThree.start();
							Intent i = new Intent(getApplicationContext(),
									DrinksChildrenRecipe.class); 
							i.putExtra("crString", "file:///android_asset/christmaslemonade.xhtml");
							startActivity(i);
				        }
				    });
					
					
					
			
			
			
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the buttons' player once the screen is gone.
		buttonSoundThree.release();
	}

}
