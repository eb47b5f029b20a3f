/*
 * Shows a bundled measures page full screen: it hides the title bar, sets the window to full
 * screen, inflates the measures layout, then loads a packaged asset page into that layout's
 * WebView and turns on JavaScript, form-data saving and built-in zoom controls.
 */
package christmas.drinks.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

/**
 * Shows the bundled table of drink measures, opened from MainActivity.
 */
public class Measures extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features have to be requested before setContentView adds content, which is why
		// this call comes before the layout is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.measures);

		WebView measuresWebView = (WebView) findViewById(R.id.webView1);
		measuresWebView.loadUrl("file:///android_asset/measures.xhtml");
		measuresWebView.getSettings().setJavaScriptEnabled(true);
		measuresWebView.getSettings().setSaveFormData(true);
		measuresWebView.getSettings().setBuiltInZoomControls(true);
	}

}
