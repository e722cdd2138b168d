/*
 * Shows the Ayat Kursi image in the tajwid_surat layout and plays its recitation on open, after
 * the AdBuddiz SDK is set up to cache and show an ad. Three buttons share mPlayer2: button1
 * restarts playback with a fresh player, button2 pauses or resumes the current one, and button3
 * stops it and prepares it again. The play button is disabled by button2 and enabled again by
 * button3.
 */
package aplikasi.tajwid;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;

import com.actionbarsherlock.app.SherlockActivity;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.purplebrain.adbuddiz.sdk.AdBuddizLogLevel;

public class AyatKursi extends SherlockActivity {
	MediaPlayer mPlayer2;
    ImageView mImageView;
	Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tajwid_surat);
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
		AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);
    	AdBuddiz.cacheAds(this);
    	AdBuddiz.showAd(this);
    	AdBuddiz.isReadyToShowAd(this);
		mImageView = (ImageView)findViewById(R.id.imageView1);
        mImageView.setImageResource(R.drawable.ayatkursi);
        playSong(); 
        // Declared final so that the pause and stop listeners can change whether it is enabled.
        final Button play = (Button)findViewById(R.id.button1);
	    play.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				playSong();
			}
		});
	    Button pause = (Button)findViewById(R.id.button2);
	    pause.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// toggles between pause and resume
		        if (mPlayer2.isPlaying()) {
		        	mPlayer2.pause();
		        	} else {
		        	mPlayer2.start();
		        	}
		        // Runs on both pause and resume, so after any press of button2 only button3 can
		        // enable play again.
		        play.setEnabled(false);
			}
		});
	    Button stop = (Button)findViewById(R.id.button3);
	    stop.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
		        mPlayer2.stop();
		        // Prepared again, so that resume can start the stopped player.
		        try {
		            mPlayer2.prepare();
		        } catch (IOException e) {
		            // A failed prepare is only printed, and the handler still goes on to enable
		            // play.
		            e.printStackTrace();
		        }
		        play.setEnabled(true);
			}
		});
	}
	
	public void playSong(){
    	// Each call releases the old player before replacing mPlayer2.
    	if (mPlayer2 != null) {
    		mPlayer2.release();
    	}
    	// MediaPlayer.create returns a player that is already prepared, so start follows with no
    	// prepare call.
    	mPlayer2 = MediaPlayer.create(this, R.raw.ayatkursi);
		mPlayer2.start();
    	}

	
	@Override
	  public void onDestroy()
	  {
	   super.onDestroy();
	   mPlayer2.release();
	  }
}
