package aplikasi.tajwid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.purplebrain.adbuddiz.sdk.AdBuddizLogLevel;

import java.util.ArrayList;
import java.util.List;

/**
 * Rule screen for ikhfaa, in the shape of the other rule screens, with two rows opening the
 * example lists for nun mati and for tanwin.
 */
public class Ikhfaa extends SherlockActivity  {
ImageView mImageView;
	
	/**
	 * Index n in this list must line up with case n in onItemClick. The field is per instance, so
	 * recreation never duplicates rows.
	 */
	private List<Hotel1> myRows = new ArrayList<Hotel1>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById. The layout is shared with the other rule screens, so the
		// view ids match theirs.
		setContentView(R.layout.list_izharhalqi);
		mImageView = (ImageView) findViewById(R.id.imageView1);
		mImageView.setImageResource(R.drawable.ikhfaa);
		// Reuses the field: the first ImageView keeps its image after the reference moves on.
		mImageView = (ImageView) findViewById(R.id.imageView2);
		mImageView.setImageResource(R.drawable.contohikhfaa);
		
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
		 AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);
	     AdBuddiz.cacheAds(this); // this = current Activity
	 	 AdBuddiz.showAd(this);
	     AdBuddiz.isReadyToShowAd(this);
		
		// Rows are added before the adapter is attached, so the first layout already shows both.
		populateRowList();
		populateListView();
		registerClickCallback();
		
		
	}

	/**
	 * Two entries, positions 0 and 1. Reordering these changes which screen each tap opens.
	 */
	private void populateRowList() {
		
		myRows.add(new Hotel1("", "", R.drawable.nunmatibertemuikhfa, ""));
		myRows.add(new Hotel1("", "", R.drawable.tanwinbertemuikhfa, ""));
		
	}
	private void populateListView() {
		ArrayAdapter<Hotel1> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.listView1);
		
		list.setAdapter(adapter);
	}
	/**
	 * Wraps myRows directly, so the adapter count is always the list size.
	 */
	private class MyListAdapter extends ArrayAdapter<Hotel1> {
		public MyListAdapter() {
			super(Ikhfaa.this, R.layout.hotelbtg_view, myRows);
		}
		@Override
		public View getView(int position,View convertView,ViewGroup parent) {
			// A recycled row is reused when offered, and a new one is inflated only otherwise. The
			// parent is passed for layout params without attaching.
			View itemView = convertView;
			if (itemView == null) {
				itemView = getLayoutInflater().inflate(R.layout.hotelbtg_view, parent,false);
	}
	Hotel1 currentRow = myRows.get(position);
	ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
	imageView.setImageResource(currentRow.getIconID());
	TextView  makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
	makeText.setText(currentRow.getMake());
	TextView  yearText = (TextView) itemView.findViewById(R.id.item_txtYear);
	// The "" prefix makes this a String, so setText cannot read it as a resource id.
	yearText.setText("" + currentRow.getYear());
	TextView  conditionText = (TextView) itemView.findViewById(R.id.item_txtCondi);
	conditionText.setText(currentRow.getCondition());
	return itemView;
		}
	}
	

	
	private void registerClickCallback() {
		ListView list = (ListView) findViewById(R.id.listView1);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		
			@Override
	public void onItemClick(AdapterView<?> parent, View viewClicked,int position, long id) {
   
        // Each switch holds one case, so positions 0 and 1 each start exactly one activity.
        switch(position) {
        
        case 0:
            Intent newActivity = new Intent(Ikhfaa.this, NunMatiBertemuIkhfaa.class);
   
   newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY + Intent.FLAG_ACTIVITY_CLEAR_TASK);
   newActivity.setFlags(Intent. FLAG_ACTIVITY_CLEAR_TOP
           | Intent.FLAG_ACTIVITY_SINGLE_TOP);
   startActivity(newActivity);
}
        
        
        switch(position) {
        
        case 1:
            Intent newActivity1 = new Intent(Ikhfaa.this, TanBertemuIkhfaa.class);
   
   newActivity1.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY + Intent.FLAG_ACTIVITY_CLEAR_TASK);
   newActivity1.setFlags(Intent. FLAG_ACTIVITY_CLEAR_TOP
           | Intent.FLAG_ACTIVITY_SINGLE_TOP);
   startActivity(newActivity1);
}
        
  }
});
	}
}
