/*
 * Displays one letter image in huruf_hijaiyah and plays its sound on opening and again on every
 * button1 press. The single MediaPlayer in mPlayer2 is replaced by each playSong call and released
 * in onDestroy.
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

public class SinActivity extends SherlockActivity{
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
		mImageView.setImageResource(R.drawable.sin);
		playSong();


		  Button play = (Button) findViewById(R.id.button1);
		  play.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
		  
		  playSong();
		  }
		  });
	}
	public void playSong(){
		// Releasing the previous player first means a second press restarts the clip from the
		// beginning instead of starting a second, overlapping player.
		if (mPlayer2 != null) {
			mPlayer2.release();
		}
		// create hands back a prepared player, so no separate prepare call is needed before start.
		mPlayer2 = MediaPlayer.create(this, R.raw.sin);
		mPlayer2.start();
		}
	@Override
	public void onDestroy() {
		super.onDestroy();
		mPlayer2.release();
		}
	
	}
