/*
 * Displays a tanwin example image in huruf_hijaiyah and plays its recitation when opened and on
 * each button1 press. The one MediaPlayer in mPlayer2 is replaced by every playSong call and
 * released in onDestroy.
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

public class TanBa extends SherlockActivity{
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
		mImageView.setImageResource(R.drawable.batan);
		// This first call gives mPlayer2 a value before onDestroy or the click handler can use it.
		playSong();


		  Button play = (Button) findViewById(R.id.button1);
		  play.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
		  
		  playSong();
		  }
		  });
	}
	public void playSong(){
		// A press during playback frees the running player first, so the clip always restarts from
		// its beginning.
		if (mPlayer2 != null) {
			mPlayer2.release();
		}
		mPlayer2 = MediaPlayer.create(this, R.raw.samiumbasir);
		mPlayer2.start();
		}
	@Override
	public void onDestroy() {
		super.onDestroy();
		mPlayer2.release();
		}
	
	}
