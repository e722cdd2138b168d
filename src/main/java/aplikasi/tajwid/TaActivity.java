/*
 * Displays one letter image in huruf_hijaiyah and plays its sound on opening and on each button1
 * press. Each playSong call swaps the MediaPlayer kept in mPlayer2, and onDestroy releases the
 * last one.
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

public class TaActivity extends SherlockActivity{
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
		mImageView.setImageResource(R.drawable.ta);
		playSong();


		  Button play = (Button) findViewById(R.id.button1);
		  play.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
		  
		  playSong();
		  }
		  });
	}
	public void playSong(){
		// Releasing before creating keeps only one native player alive per screen, however often
		// the button is pressed.
		if (mPlayer2 != null) {
			mPlayer2.release();
		}
		// create returns a prepared player, so start can run immediately.
		mPlayer2 = MediaPlayer.create(this, R.raw.ta);
		mPlayer2.start();
		}
	@Override
	public void onDestroy() {
		super.onDestroy();
		mPlayer2.release();
		}
	
	}
