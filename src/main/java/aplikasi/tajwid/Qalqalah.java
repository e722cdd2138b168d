/*
 * Shows a single example image in the waqaf layout after starting an AdBuddiz ad; unlike the
 * letter screens it has no audio, no button and no teardown.
 */
package aplikasi.tajwid;

import android.os.Bundle;
import android.widget.ImageView;

import com.actionbarsherlock.app.SherlockActivity;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.purplebrain.adbuddiz.sdk.AdBuddizLogLevel;

public class Qalqalah extends SherlockActivity{
	ImageView mImageView;
	@Override protected void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.waqaf);
		// The key and log level are set before the SDK is asked to cache and show an ad.
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
		AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);
		AdBuddiz.cacheAds(this);
		AdBuddiz.showAd(this);	
		AdBuddiz.isReadyToShowAd(this);
		mImageView =(ImageView) findViewById(R.id.imageView1);
      mImageView.setImageResource(R.drawable.contohqalqalah);
      
	}	
  
}
