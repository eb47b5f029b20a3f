/*
 * Shows a full-screen list of four shot recipes, where each button plays one shared sleigh-bell
 * sound and opens DrinksRecipeAdults with the file URL of that recipe's page. The four click
 * handlers are the same except for the asset file name. They all use the player that onCreate
 * builds, and onDestroy releases it.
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

public class Shots extends Activity {
    /**
     * One player is built in onCreate and shared by all four click handlers, so every tap replays
     * the same sound, and it stays usable until onDestroy releases it.
     */
    MediaPlayer shotsMusic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title-bar feature must be requested before setContentView below, or the framework
        // throws. Together with the fullscreen flag it removes both the title bar and the status
        // bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.shotslist);
        shotsMusic = MediaPlayer.create(Shots.this, R.raw.sleighbells);
        final Button santashotButton = (Button) findViewById(R.id.santashot);
        final Button martinimondayButton = (Button) findViewById(R.id.martinimonday);
        final Button sparklemagicjellyButton = (Button) findViewById(R.id.sparklemagicjelly);
        final Button christmasshotsButton = (Button) findViewById(R.id.christmasshots);
        santashotButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                shotsMusic.start();
                Intent i = new Intent(getApplicationContext(), DrinksRecipeAdults.class);
                // The recipe page is passed only as this asset file URL under the "arString" key,
                // so the key name and file name are all that change per button.
                i.putExtra("arString", "file:///android_asset/santasshots.xhtml");
                startActivity(i);
            }
        });
        martinimondayButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                shotsMusic.start();
                Intent i = new Intent(getApplicationContext(), DrinksRecipeAdults.class);
                i.putExtra("arString", "file:///android_asset/martinimonday.xhtml");
                startActivity(i);
            }
        });
        sparklemagicjellyButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                shotsMusic.start();
                Intent i = new Intent(getApplicationContext(), DrinksRecipeAdults.class);
                i.putExtra("arString", "file:///android_asset/sparklemagicjelly.xhtml");
                startActivity(i);
            }
        });
        christmasshotsButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                shotsMusic.start();
                Intent i = new Intent(getApplicationContext(), DrinksRecipeAdults.class);
                i.putExtra("arString", "file:///android_asset/christmasshots.xhtml");
                startActivity(i);
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the buttons' player once the screen is gone.
        shotsMusic.release();
    }
}
