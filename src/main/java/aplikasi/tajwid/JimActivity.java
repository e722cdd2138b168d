/*
 * Shows the Jim letter image and plays its sound once when the screen opens and again on each
 * press of button1. playSong owns the single MediaPlayer, which onDestroy frees. The ad calls run
 * before the image and sound are set.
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

public class JimActivity extends SherlockActivity  {
    ImageView mImageView;
    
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
		
		 mImageView = (ImageView) findViewById(R.id.imageView1);
		 mImageView.setImageResource(R.drawable.jim);
		 playSong();
		
		 Button play = (Button) findViewById(R.id.button1);
		 play.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View v) {
		 playSong();
		 }
		 });	
		 
	}


	public void playSong(){
		 // Releasing the previous player before creating another keeps one player alive, so
		 // repeated presses restart the sound instead of layering copies.
		 if (mPlayer2 != null) {
		     mPlayer2.release();
		 }
		 mPlayer2 = MediaPlayer.create(this, R.raw.jim);
		 mPlayer2.start();
		}
	@Override
	 public void onDestroy() {
	 super.onDestroy();
	// Frees the player from the latest playSong call; the first such call happened in onCreate.
	mPlayer2.release();
	
	}
}
