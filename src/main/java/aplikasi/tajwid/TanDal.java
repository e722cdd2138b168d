/*
 * Shows one tanwin example image in huruf_hijaiyah and plays its recitation on opening and on each
 * button1 press. playSong swaps the single MediaPlayer kept in mPlayer2, and onDestroy releases
 * whichever player is current at that point.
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

public class TanDal extends SherlockActivity{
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
		mImageView.setImageResource(R.drawable.dotan);
		// The first playback runs during creation, so mPlayer2 holds a player before the button or
		// onDestroy can reach it.
		playSong();


		  Button play = (Button) findViewById(R.id.button1);
		  play.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
		  
		  playSong();
		  }
		  });
	}
	/**
	 * Releases the old player, then builds and starts a new one on each call.
	 */
	public void playSong(){
		if (mPlayer2 != null) {
			mPlayer2.release();
		}
		// create returns a prepared player, so start can follow without a prepare call.
		mPlayer2 = MediaPlayer.create(this, R.raw.kinwanungdaniyah);
		mPlayer2.start();
		}
	@Override
	public void onDestroy() {
		super.onDestroy();
		mPlayer2.release();
		}
	
	}
