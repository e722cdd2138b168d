/*
 * Shows one image in the shared huruf_hijaiyah layout, starts an AdBuddiz ad, and plays one raw
 * audio clip when the screen opens and again on each press of button1. Both the opening call and
 * the click handler use playSong, which alone replaces mPlayer2.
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

public class NunMatiSin extends SherlockActivity{
	ImageView mImageView;
	MediaPlayer mPlayer2;
	@Override protected void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.huruf_hijaiyah);
		
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
		AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);
		AdBuddiz.cacheAds(this);
		AdBuddiz.showAd(this);	
		AdBuddiz.isReadyToShowAd(this);
		mImageView =(ImageView) findViewById(R.id.imageView1);
      mImageView.setImageResource(R.drawable.sinun);
      playSong();
      final Button play = (Button)findViewById(R.id.button1);
      play.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			playSong();	
			}
		});
	}
	
	/**
	 * Each press releases the current player before building a new one, so the clip starts over
	 * from its beginning; on the first call the field is still null and nothing is released.
	 */
	public void playSong(){
	        if (mPlayer2 != null) {
	            mPlayer2.release();
	        }
	        mPlayer2 = MediaPlayer.create(this, R.raw.mingsijilin);
	        mPlayer2.start();
	    }
    /**
     * Frees the player left by the last playSong call.
     */
    @Override
    public void onDestroy(){
        super.onDestroy();
          mPlayer2.release();
          
      }
}
