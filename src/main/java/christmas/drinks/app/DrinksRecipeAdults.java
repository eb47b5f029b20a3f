/*
 * Shows one adult recipe page in a full-screen WebView. It serves both Cocktails and Punch, which
 * pass the page's asset URL under the "arString" extra.
 */
package christmas.drinks.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

public class DrinksRecipeAdults extends Activity {
	
	TextView adultrecipe;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
	setContentView(R.layout.drinksadultsrecipe);
	Intent i =  getIntent();
	// Must use the same key both list screens write; getStringExtra returns null if the extra is
	// missing.
	final String recipeUrl = i.getStringExtra("arString");

	
	
	WebView awvWebView;
	awvWebView = (WebView) findViewById(R.id.mWebView);
	
	
	awvWebView.loadUrl(recipeUrl);
	
	awvWebView.getSettings().setJavaScriptEnabled(true);
	awvWebView.getSettings().setSaveFormData(true); 
	awvWebView.getSettings().setBuiltInZoomControls(true);
	
	}

}
