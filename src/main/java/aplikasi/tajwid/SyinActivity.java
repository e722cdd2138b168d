/*
 * Shows one letter image in huruf_hijaiyah and plays its clip on opening and whenever button1 is
 * pressed. playSong swaps the one MediaPlayer held in mPlayer2, and onDestroy releases whichever
 * player is current.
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

public class SyinActivity extends SherlockActivity{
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
		mImageView.setImageResource(R.drawable.syin);
		// The first playback happens here, so mPlayer2 is set before the click listener or
		// onDestroy can read it.
		playSong();


		  Button play = (Button) findViewById(R.id.button1);
		  play.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
		  
		  playSong();
		  }
		  });
	}
	public void playSong(){
		// A press while the clip is still playing releases that player, so each press restarts
		// playback rather than stacking sounds.
		if (mPlayer2 != null) {
			mPlayer2.release();
		}
		mPlayer2 = MediaPlayer.create(this, R.raw.syin);
		mPlayer2.start();
		}
	@Override
	public void onDestroy() {
		super.onDestroy();
		mPlayer2.release();
		}
	
	}
