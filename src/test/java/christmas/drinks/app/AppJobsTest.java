/*
 * Robolectric tests that walk the app screen by screen: each screen is reached through an intent
 * the package manager must resolve to the expected activity, and is then built and set up. Tapping
 * a button checks that the sleigh-bell sound started and hands back the intent the tap launched,
 * which the next launch can take. Two fields carry state between helpers: the create listener
 * keeps the most recently created media player, and launch keeps the last controller. The release
 * check therefore has to follow a launch and at least one tap, because it tears down that
 * controller and inspects that player.
 */
package christmas.drinks.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.io.IOException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/**
 * The app's jobs, each started as the manifest and the screens before it start it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

	private static final String ASSETS = "file:///android_asset/";

	private final Context context = RuntimeEnvironment.getApplication();

	/** The player that the screen last created. */
	private ShadowMediaPlayer player;

	/** The screen that launch last built. */
	private ActivityController<? extends Activity> controller;

	@Before
	public void registerMedia() {
		// Robolectric's MediaPlayer.create returns null for media it knows nothing of.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new MediaInfo(500, 0));
		// Each new player replaces the last, so after a tap player refers to the sound that tap
		// created.
		ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
	}

	private String resolve(Intent intent) {
		ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
		// A null result makes the caller's assertEquals fail, with null as the actual class name.
		return info == null ? null : info.activityInfo.name;
	}

	private <T extends Activity> T launch(Class<T> type, Intent intent) {
		// Resolving first proves the manifest's intent filters route this intent to the class
		// under test, before the screen is built from it directly.
		assertEquals(type.getName(), resolve(intent));
		ActivityController<T> built = Robolectric.buildActivity(type, intent).setup();
		controller = built;
		return built.get();
	}

	/** Leaving the screen for good releases the player of its buttons. */
	private void assertDestroyReleasesThePlayer() {
		// Runs the full teardown order; reaching END means the screen released its player during
		// that lifecycle.
		controller.pause().stop().destroy();
		assertEquals(State.END, player.getState());
	}

	/** Taps a button, checks that it rang the sleigh bells, and gives the intent it started. */
	private Intent tap(Activity activity, int id) {
		// performClick returns true only when a click listener is attached.
		assertTrue(activity.findViewById(id).performClick());
		assertEquals(R.raw.sleighbells, player.getSourceResId());
		assertEquals(State.STARTED, player.getState());
		// getNextStartedActivity removes the intent it returns, so each later tap sees only its
		// own intent.
		return shadowOf(activity).getNextStartedActivity();
	}

	private void assertShows(Activity activity, int webViewId, String url) throws IOException {
		WebView webView = (WebView) activity.findViewById(webViewId);
		assertEquals(url, shadowOf(webView).getLastLoadedUrl());
		assertAssetOpens(url);
	}

	private void assertAssetOpens(String url) throws IOException {
		// Opening throws IOException when the page is absent from assets, which fails the test.
		context.getAssets().open(url.substring(ASSETS.length())).close();
	}

	/** Taps every button of a list in turn: each opens the recipe screen on its own page. */
	private void assertListOpens(String action, Class<? extends Activity> list, int scrollViewId,
			Class<? extends Activity> recipe, String key, String... pages) throws IOException {
		Activity activity = launch(list, new Intent(action));
		// The buttons sit in the scroll view's first child, and their count must equal the number
		// of pages.
		ViewGroup buttons = (ViewGroup) ((ViewGroup) activity.findViewById(scrollViewId)).getChildAt(0);
		assertEquals(pages.length, buttons.getChildCount());
		for (int n = 0; n < pages.length; n++) {
			Intent opened = tap(activity, buttons.getChildAt(n).getId());
			assertEquals(recipe.getName(), opened.getComponent().getClassName());
			String url = opened.getStringExtra(key);
			assertEquals(ASSETS + pages[n] + ".xhtml", url);
			assertAssetOpens(url);
		}
	}

	@Test
	public void splashPlaysTheJingleThenOpensTheMainMenu() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		assertEquals(SplashScreen.class.getName(), resolve(launcher));
		// Built directly rather than through launch, so the controller field keeps whatever an
		// earlier launch stored.
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class, launcher).setup();
		SplashScreen splash = controller.get();
		assertEquals(R.raw.jinglebells, player.getSourceResId());
		assertEquals(State.STARTED, player.getState());
		// peek leaves the queue untouched; nothing has started yet, so the menu has to wait for
		// the splash's delay.
		assertNull(shadowOf(splash).peekNextStartedActivity());

		// The splash finishes on its own timer thread, so this polls the wall clock in 100 ms
		// steps for up to 15 seconds.
		long deadline = System.currentTimeMillis() + 15000;
		while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
			Thread.sleep(100);
		}
		assertTrue(splash.isFinishing());
		Intent menu = shadowOf(splash).getNextStartedActivity();
		// Pausing the splash must release its jingle player.
		controller.pause();
		assertEquals(State.END, shadowOf(splash.christmasjingle).getState());
		// Passes the intent the splash started, so the main menu is reached the same way the
		// splash reaches it.
		launch(MainActivity.class, menu);
	}

	@Test
	public void splashLeftBeforeItsDelayOpensNoMenu() throws InterruptedException {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
		SplashScreen splash = controller.get();
		splash.onBackPressed();
		controller.pause().stop().destroy();
		// Waits up to 2 seconds for the timer thread; after back was pressed it must end without
		// starting the menu.
		splash.logoTimer.join(2000);
		assertFalse(splash.logoTimer.isAlive());
		assertNull(shadowOf(splash).peekNextStartedActivity());
	}

	@Test
	public void mainMenuOpensTheAdultAndChildrenScreensAndHoldsSettings() {
		MainActivity main = launch(MainActivity.class, new Intent("christmas.drinks.app.MAINACTIVITY"));
		assertEquals(DrinksCategoryAdults.class.getName(), resolve(tap(main, R.id.butAdults)));
		assertEquals(DrinksListChildren.class.getName(), resolve(tap(main, R.id.butChildren)));
		// RoboMenu gives onCreateOptionsMenu a menu to fill without a real action bar.
		Menu menu = new RoboMenu(main);
		assertTrue(main.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
		assertDestroyReleasesThePlayer();
	}

	@Test
	public void measuresButtonOpensTheMeasuresPage() throws IOException {
		MainActivity main = launch(MainActivity.class, new Intent("christmas.drinks.app.MAINACTIVITY"));
		Measures measures = launch(Measures.class, tap(main, R.id.butMeasures));
		assertShows(measures, R.id.webView1, ASSETS + "measures.xhtml");
	}

	@Test
	public void adultCategoriesOpenPunchCocktailsAndShots() {
		Activity adults = launch(DrinksCategoryAdults.class, new Intent("christmas.drinks.app.DRINKSCATEGORYADULTS"));
		assertEquals(Punch.class.getName(), resolve(tap(adults, R.id.butPunch)));
		assertEquals(Cocktails.class.getName(), resolve(tap(adults, R.id.butCocktails)));
		assertEquals(Shots.class.getName(), resolve(tap(adults, R.id.butShots)));
		assertDestroyReleasesThePlayer();
	}

	@Test
	public void punchListOpensEachRecipe() throws IOException {
		// Punch is not torn down here, so its player release is left unchecked.
		assertListOpens("christmas.drinks.app.PUNCH", Punch.class, R.id.scrollView3,
				DrinksRecipeAdults.class, "arString", "threepartspunch", "warmciderrum",
				"amarettobourbon", "pomegranate", "christmasrum", "lemondropchampagne", "bloodorange");
	}

	@Test
	public void cocktailsListOpensEachRecipe() throws IOException {
		assertListOpens("christmas.drinks.app.COCKTAILS", Cocktails.class, R.id.scrollView2,
				DrinksRecipeAdults.class, "arString", "gbacocktail", "holidayglogg", "dijonsidecar",
				"warholcrush", "hotbutteredrum", "bolshoibasil", "yulemule");
		assertDestroyReleasesThePlayer();
	}

	@Test
	public void shotsListOpensEachRecipe() throws IOException {
		assertListOpens("christmas.drinks.app.SHOTS", Shots.class, R.id.scrollView4,
				DrinksRecipeAdults.class, "arString", "santasshots", "martinimonday",
				"sparklemagicjelly", "christmasshots");
	}

	@Test
	public void childrenListOpensEachRecipe() throws IOException {
		assertListOpens("christmas.drinks.app.DRINKSLISTCHILDREN", DrinksListChildren.class,
				R.id.scrollView1, DrinksChildrenRecipe.class, "crString", "hotchocolatemilk",
				"applecider", "bananasmoothie", "orangesmoothie", "christmaspunch", "sparklingkoolaid",
				"christmaslemonade");
		assertDestroyReleasesThePlayer();
	}

	@Test
	public void adultRecipeShowsThePageItIsOpenedOn() throws IOException {
		Activity cocktails = launch(Cocktails.class, new Intent("christmas.drinks.app.COCKTAILS"));
		// The tapped button's intent carries the extra naming the page the recipe screen loads.
		Activity recipe = launch(DrinksRecipeAdults.class, tap(cocktails, R.id.gingerbreadapple));
		assertShows(recipe, R.id.mWebView, ASSETS + "gbacocktail.xhtml");
	}

	@Test
	public void childrenRecipeShowsThePageItIsOpenedOn() throws IOException {
		Activity children = launch(DrinksListChildren.class, new Intent("christmas.drinks.app.DRINKSLISTCHILDREN"));
		Activity recipe = launch(DrinksChildrenRecipe.class, tap(children, R.id.hotchocolate));
		assertShows(recipe, R.id.wvChildren1, ASSETS + "hotchocolatemilk.xhtml");
	}
}
