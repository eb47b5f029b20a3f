/*
 * Shows a full-screen splash that plays a jingle, then a background thread waits a fixed delay,
 * opens the main menu by action name and closes the splash. The jingle is released on pause, and
 * the timer is interrupted on destroy.
 */
package christmas.drinks.app;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class SplashScreen extends Activity {

    MediaPlayer christmasjingle;
    /**
     * Kept as a field so onDestroy can interrupt the same thread that onCreate started.
     */
    Thread logoTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splashscreen);
        christmasjingle = MediaPlayer.create(SplashScreen.this, R.raw.jinglebells);
        christmasjingle.start();

        logoTimer = new Thread() {
            public void run(){
                try {
                    // Waits 5500 ms, that is 5.5 seconds of splash before the menu opens.
                    sleep(5500);

                    // An implicit intent matched by action string, so it opens whichever activity
                    // declares this action in an intent filter.
                    Intent menuIntent = new Intent("christmas.drinks.app.MAINACTIVITY");
                    startActivity(menuIntent);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // Runs on both the normal and the interrupted path, so the splash never stays
                    // on the back stack.
                    finish();
                }
            }
        };
        logoTimer.start();
    }

    @Override
    protected void onPause(){
        super.onPause();
        // Frees the jingle as soon as the splash leaves the foreground. The player cannot be
        // started again after this.
        christmasjingle.release();
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        // Left before the delay is up: the timer stops and opens no menu.
        logoTimer.interrupt();
    }
}
