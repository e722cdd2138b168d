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

/**
 * Plays R.raw.alfalaq on open. Button1 plays it again, button2 pauses or resumes it, and button3
 * stops it.
 */
public class SuratAlFalaq extends SherlockActivity{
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
		
		 mImageView = (ImageView) findViewById(R.id.imageView1);
		mImageView.setImageResource(R.drawable.alfalaq);
		playSong();


		  final Button play = (Button) findViewById(R.id.button1);
		  play.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
		  
		  playSong();
		  }
		  });
		  
		  Button pause = (Button) findViewById(R.id.button2);
		  pause.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
		  
		  // Pause and resume both act on the player currently in mPlayer2. Play is then disabled,
		  // so its tap cannot create a second player alongside this one.
		  if(mPlayer2.isPlaying()) {
		  mPlayer2.pause();
		  }else {
		  mPlayer2.start();
		  }
		  play.setEnabled(false);
		  
		  
		  }
		  });
		  
		  Button stop = (Button) findViewById(R.id.button3);
		  stop.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
		  
		  mPlayer2.stop();
		  // Prepared again, so that resume can start the stopped player.
		  try {
		      mPlayer2.prepare();
		  } catch (IOException e) {
		      e.printStackTrace();
		  }
		  // Stop re-enables Play, which is the only way to start a fresh player after a pause.
		  play.setEnabled(true);
		  }
		  });
		  
	}
	public void playSong(){
		if (mPlayer2 != null) {
			mPlayer2.release();
		}
		mPlayer2 = MediaPlayer.create(this, R.raw.alfalaq);
		mPlayer2.start();
		}
	@Override
	public void onDestroy() {
		super.onDestroy();
		mPlayer2.release();
		}
	
	}
