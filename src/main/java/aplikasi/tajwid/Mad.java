package aplikasi.tajwid;

import android.os.Bundle;
import android.widget.ImageView;

import com.actionbarsherlock.app.SherlockActivity;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.purplebrain.adbuddiz.sdk.AdBuddizLogLevel;

/**
 * Static page that shows the mad image in the waqaf layout. It has no sound, so unlike the letter
 * pages it has no player to release.
 */
public class Mad extends SherlockActivity {
	ImageView mImageView;
	
	
		@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // This is set before findViewById so imageView1 can be found.
	        setContentView(R.layout.waqaf);
	        
	        AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");

	        // Show logs in Android console (optional)

	        AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);  

	        // After this, you can decide to cache ads or not, automatically or on demand.

	        AdBuddiz.cacheAds(this);

	        AdBuddiz.showAd(this);   // Show a full screen ad

	        AdBuddiz.isReadyToShowAd(this);
	        
	        mImageView = (ImageView) findViewById(R.id.imageView1);
	        
	        mImageView.setImageResource(R.drawable.mad);    
	    
	        }
	}
