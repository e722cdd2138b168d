/*
 * Asks AdBuddiz to show a full-screen ad, then shows one image in the shared huruf_hijaiyah
 * layout. It plays one clip when the screen opens and again on each press of button1. playSong and
 * onDestroy share mPlayer2, the only player this screen keeps.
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

/**
 * Shows R.drawable.dodtan and plays R.raw.kullangdorobna. The two resources are named
 * independently, so each one has to be changed separately.
 */
public class TanDlad extends SherlockActivity{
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
		mImageView.setImageResource(R.drawable.dodtan);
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
			// Releasing the old player before creating the next one makes a repeat press restart
			// the clip rather than play two copies at once.
			mPlayer2.release();
		}
		mPlayer2 = MediaPlayer.create(this, R.raw.kullangdorobna);
		mPlayer2.start();
		}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Frees the player from the most recent playSong call when the activity goes away.
		mPlayer2.release();
		}
	
	}
