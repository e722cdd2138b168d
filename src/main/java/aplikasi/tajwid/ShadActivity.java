/*
 * Shows one letter image in the shared huruf_hijaiyah layout and plays its sound when the screen
 * opens and on each press of button1. Every playback goes through playSong, which keeps at most
 * one MediaPlayer in mPlayer2, and onDestroy releases the current one.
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

public class ShadActivity extends SherlockActivity{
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
			
		
		 mImageView = (ImageView) findViewById(R.id.imageView1);
		mImageView.setImageResource(R.drawable.shad);
		// Runs once during creation, so mPlayer2 already holds a player before the button can be
		// pressed.
		playSong();


		  Button play = (Button) findViewById(R.id.button1);
		  play.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
		  
		  playSong();
		  }
		  });
	}
	public void playSong(){
		if (mPlayer2 != null) {
			mPlayer2.release();
		}
		// MediaPlayer.create returns a player that is already prepared, so start can follow
		// directly.
		mPlayer2 = MediaPlayer.create(this, R.raw.sod);
		mPlayer2.start();
		}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Frees the player made by the most recent playSong call.
		mPlayer2.release();
		}
	
	}
