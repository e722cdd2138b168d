/*
 * Shows one fixed picture in its own layout after the ad setup runs; it has no sound or controls.
 */
package aplikasi.tajwid;

import android.os.Bundle;
import android.widget.ImageView;

import com.actionbarsherlock.app.SherlockActivity;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.purplebrain.adbuddiz.sdk.AdBuddizLogLevel;

public class Waqaf extends SherlockActivity {
	
	ImageView mImageView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.waqaf);
        AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
        AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);
        AdBuddiz.cacheAds(this); // this = current Activity
        
        AdBuddiz.showAd(this);
        
        AdBuddiz.isReadyToShowAd(this);
        
		// The view is looked up in the waqaf layout set above, so setContentView must run before
		// this lookup or it is not found.
		mImageView = (ImageView)findViewById(R.id.imageView1);
    	mImageView.setImageResource(R.drawable.waqaf);
	}
}
