/*
 * Plays one recitation clip under an image in the tajwid_surat layout after starting an AdBuddiz
 * ad, with three buttons: play restarts the clip on a fresh player, the second toggles pause and
 * resume, and the third stops it. Playback state is held jointly by mPlayer2 and the play button's
 * enabled flag, which a pause or resume turns off and a stop turns back on.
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

public class SapuJagad extends SherlockActivity{
	ImageView mImageView;
	Context context;
	MediaPlayer mPlayer2;
	@Override protected void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tajwid_surat);
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
		AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);
		AdBuddiz.cacheAds(this);
		AdBuddiz.showAd(this);	
		AdBuddiz.isReadyToShowAd(this);
		mImageView =(ImageView) findViewById(R.id.imageView1);
      mImageView.setImageResource(R.drawable.sapujagat);
      playSong();
      final Button play = (Button)findViewById(R.id.button1);
      play.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			playSong();	
			}
		});
      
      final Button pause = (Button)findViewById(R.id.button2);
      pause.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
		    // Branches on the current player's state: a playing clip is paused, and any other
		    // state is started, which also resumes a player that was prepared again after a stop.
		    if(mPlayer2.isPlaying()){
		        mPlayer2.pause();
		    }else{
		        mPlayer2.start();
		    }
		    play.setEnabled(false);
			}
		});
      
      final Button stop = (Button)findViewById(R.id.button3);
      stop.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
		    mPlayer2.stop();
		    // Prepared again, so that resume can start the stopped player.
		    try {
		        mPlayer2.prepare();
		    } catch (IOException e) {
		        e.printStackTrace();
		    }
		    // Re-enabling play after a stop lets the user restart the clip from the beginning with
		    // a new player.
		    play.setEnabled(true);
			}
		});
	}
	
	public void playSong(){
	        if (mPlayer2 != null) {
	            mPlayer2.release();
	        }
	        // The new player replaces the field, so the pause and stop handlers always act on the
	        // most recent clip.
	        mPlayer2 = MediaPlayer.create(this, R.raw.sapujagad);
	        mPlayer2.start();
	    }
    @Override
    public void onDestroy(){
        super.onDestroy();
          mPlayer2.release();
          
      }
}
