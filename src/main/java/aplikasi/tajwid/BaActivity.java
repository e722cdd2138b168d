/*
 * Shows the ba image in the shared huruf_hijaiyah layout and plays R.raw.ba once when the screen
 * opens and again on each press of button1. Before that, onCreate sets up the AdBuddiz SDK and
 * asks it to cache and show an ad. mPlayer2 holds the current player, which playSong swaps out and
 * onDestroy releases.
 */
package aplikasi.tajwid;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.actionbarsherlock.app.SherlockActivity;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.purplebrain.adbuddiz.sdk.AdBuddizLogLevel;

public class BaActivity extends SherlockActivity {
	MediaPlayer mPlayer2;
    ImageView mImageView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.huruf_hijaiyah);
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
		AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);
    	AdBuddiz.cacheAds(this);
    	AdBuddiz.showAd(this);
    	AdBuddiz.isReadyToShowAd(this);
		mImageView = (ImageView)findViewById(R.id.imageView1);
        mImageView.setImageResource(R.drawable.ba);
        playSong(); 
        Button play = (Button)findViewById(R.id.button1);
	    play.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				playSong();
			}
		});
    
	}
	
	public void playSong(){
    	// Every call releases the old player before replacing mPlayer2 with a new one.
    	if (mPlayer2 != null) {
    		mPlayer2.release();
    	}
    	// MediaPlayer.create hands back a player that is already prepared, so start can be called
    	// right away with no prepare step.
    	mPlayer2 = MediaPlayer.create(this, R.raw.ba);
		mPlayer2.start();
    	}

	
	@Override
	  public void onDestroy()
	  {
	   super.onDestroy();
	   mPlayer2.release();
	  }
}
