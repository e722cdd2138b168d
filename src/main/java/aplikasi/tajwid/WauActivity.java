/*
 * Displays one letter image and plays its sound on opening; tapping the button plays the sound
 * again from its start. Creation, the click handler and destruction all use one player field.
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

public class WauActivity extends SherlockActivity {
	
	ImageView mImageView;
	/**
	 * The single live player; playSong swaps it and onDestroy frees it.
	 */
	MediaPlayer mPlayer2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.huruf_hijaiyah);
		
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
        AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);
        AdBuddiz.cacheAds(this); // this = current Activity
        
        AdBuddiz.showAd(this);
        
        AdBuddiz.isReadyToShowAd(this);
		
		mImageView = (ImageView)findViewById(R.id.imageView1);
    	mImageView.setImageResource(R.drawable.wau);
    	
    	// The sound plays automatically once on opening.
    	playSong();
    	
    	Button play = (Button)findViewById(R.id.button1);
    	play.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View v) {
    			playSong();
    		}
    	});
	}
	
	public void playSong() {
    	
		// Releasing the previous player before creating another stops two copies of the sound from
		// playing together.
		if (mPlayer2 != null) {
			mPlayer2.release();
		}
		mPlayer2 = MediaPlayer.create(this, R.raw.wau);    		
		mPlayer2.start();    
	}
	
	@Override
	public void onDestroy() {
	    super.onDestroy();    	
		// Frees the last player created by playSong.
		mPlayer2.release();
	}
}
