package christmas.drinks.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

public class DrinksChildrenRecipe extends Activity {
	
	TextView childrenrecipe;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.drinkschildrenrecipe);
		
		
		Intent i =  getIntent();
	    // The key must match the one DrinksListChildren writes; getStringExtra returns null when
	    // the extra is absent.
	    final String recipeUrl = i.getStringExtra("crString");

		WebView wvWebView;
		wvWebView = (WebView) findViewById(R.id.wvChildren1);
		wvWebView.loadUrl(recipeUrl);
		wvWebView.getSettings().setJavaScriptEnabled(true);
		wvWebView.getSettings().setSaveFormData(true);
		wvWebView.getSettings().setBuiltInZoomControls(true);

	}

}
