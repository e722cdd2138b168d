/*
 * Displays the banun image in the huruf_hijaiyah layout and plays the mimbadihim sound when opened
 * and with each press of button1, once an AdBuddiz full-screen ad is requested. One player lives
 * in mPlayer2 at a time; playSong swaps it and onDestroy releases it when the screen closes.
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

public class NunMatiBa extends SherlockActivity {
	ImageView mImageView;
	MediaPlayer mPlayer2;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.huruf_hijaiyah);
        
        AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");

        // Show logs in Android console (optional)

        AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);  

        // After this, you can decide to cache ads or not, automatically or on demand.

        AdBuddiz.cacheAds(this);

        AdBuddiz.showAd(this);   // Show a full screen ad

        AdBuddiz.isReadyToShowAd(this);
        
        mImageView = (ImageView) findViewById(R.id.imageView1);
        
        mImageView.setImageResource(R.drawable.banun);    
    
        // First playback runs without a tap; mPlayer2 has no value yet, so the release branch in
        // playSong is skipped.
        playSong();
        
        Button play = (Button)findViewById(R.id.button1);
        play.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {playSong();

                    }

                });	
        
	}
	public void playSong() {
   	if (mPlayer2 != null) {
   		// Releasing here frees the previous player before the new one is assigned, so a second
   		// press replays from the start.
   		mPlayer2.release();
   	}
   	mPlayer2 = MediaPlayer.create(this, R.raw.mimbadihim);

   	 mPlayer2.start();

   }
	
	
	@Override

	 public void onDestroy() {

	         super.onDestroy();

	        mPlayer2.release();

	 }
	

}
