/*
 * Shows a lesson screen with two fixed images and a list of eight example pictures, and opens a
 * separate screen for whichever picture is tapped. onCreate sets the layout and images, makes the
 * AdBuddiz ad calls, then runs three helpers in order. populateRowList fills myRows,
 * populateListView attaches an adapter that wraps that same list, and registerClickCallback maps
 * each row position to one target activity. The adapter and the click handler both work by list
 * position, so row order in populateRowList decides which picture leads to which screen.
 */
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

public class IdghamBighunnah extends SherlockActivity  {
	/**
	 * Used for both header images in turn; after onCreate it refers to imageView2.
	 */
	ImageView mImageView;
	private List<Hotel1> myRows = new ArrayList<Hotel1>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_izharhalqi);
		mImageView = (ImageView) findViewById(R.id.imageView1);
		mImageView.setImageResource(R.drawable.idhgambigunnah);
		mImageView = (ImageView) findViewById(R.id.imageView2);
		mImageView.setImageResource(R.drawable.contohidgombigunah);
		
		// The publisher key and log level are set before cacheAds and showAd, so the ad SDK is
		// configured before this activity asks it for an ad.
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
		 AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);
	     AdBuddiz.cacheAds(this); // this = current Activity
	 	 AdBuddiz.showAd(this);
	     AdBuddiz.isReadyToShowAd(this);
		
		// Rows must be in myRows before the adapter is attached, since nothing here calls
		// notifyDataSetChanged afterwards; the listener is registered last and only reads the
		// tapped position.
		populateRowList();
		populateListView();
		registerClickCallback();
		
		
	}

	/**
	 * Adds eight rows at positions 0 to 7 that differ only by their drawable. Each row's position
	 * must match the switch case that handles it, e.g. the first row (manyasa) is position 0 and
	 * opens NunMatiYa.
	 */
	private void populateRowList() {
		
		myRows.add(new Hotel1("", "", R.drawable.manyasa, ""));
		myRows.add(new Hotel1("", "", R.drawable.minutpah, ""));
		myRows.add(new Hotel1("", "", R.drawable.mimasad, ""));
		myRows.add(new Hotel1("", "", R.drawable.minwaliyin, ""));
		myRows.add(new Hotel1("", "", R.drawable.barkunyajalun, ""));
		myRows.add(new Hotel1("", "", R.drawable.hitotunnagpirlakum, ""));
		myRows.add(new Hotel1("", "", R.drawable.asalinmusopa, ""));
		myRows.add(new Hotel1("", "", R.drawable.abilahabiwatab, ""));
		
	}
	private void populateListView() {
		ArrayAdapter<Hotel1> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.listView1);
		
		list.setAdapter(adapter);
	}
	/**
	 * Built over myRows itself, so the adapter's count is always myRows.size().
	 */
	private class MyListAdapter extends ArrayAdapter<Hotel1> {
		public MyListAdapter() {
			super(IdghamBighunnah.this, R.layout.hotelbtg_view, myRows);
		}
		@Override
		public View getView(int position,View convertView,ViewGroup parent) {
			// convertView is a row the ListView is recycling; reusing it avoids inflating a new
			// layout for every row scrolled into view.
			View itemView = convertView;
			if (itemView == null) {
				// attachToRoot is false because the ListView adds the returned view itself; parent
				// is still passed so the row's layout parameters are resolved against it.
				itemView = getLayoutInflater().inflate(R.layout.hotelbtg_view, parent,false);
	}
	// position is always below myRows.size() because the adapter was created over this same list.
	Hotel1 currentRow = myRows.get(position);
	ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
	imageView.setImageResource(currentRow.getIconID());
	TextView  makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
	makeText.setText(currentRow.getMake());
	TextView  yearText = (TextView) itemView.findViewById(R.id.item_txtYear);
	// Concatenating with an empty string yields a String, so setText takes the CharSequence
	// overload rather than the int one, which would treat a number as a resource id.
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
   
        // Eight one-case switches run in sequence; each position matches at most one case, so at
        // most one activity starts per tap and no break is needed. A position outside 0 to 7
        // starts nothing.
        switch(position) {
        
        case 0:
            Intent newActivity = new Intent(IdghamBighunnah.this, NunMatiYa.class);
   
   // Adding two distinct single-bit flags gives the same value as OR-ing them, but setFlags
   // replaces the whole flag set, so the next call decides what the intent carries.
   newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY + Intent.FLAG_ACTIVITY_CLEAR_TASK);
   // With CLEAR_TOP plus SINGLE_TOP, if the target already sits in the task, the activities above
   // it are removed and that instance receives the intent through onNewIntent instead of a new
   // copy being created.
   newActivity.setFlags(Intent. FLAG_ACTIVITY_CLEAR_TOP
           | Intent.FLAG_ACTIVITY_SINGLE_TOP);
   startActivity(newActivity);
}
        
        
        switch(position) {
        
        case 1:
            Intent newActivity1 = new Intent(IdghamBighunnah.this, NunMatiNun.class);
   
   newActivity1.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY + Intent.FLAG_ACTIVITY_CLEAR_TASK);
   newActivity1.setFlags(Intent. FLAG_ACTIVITY_CLEAR_TOP
           | Intent.FLAG_ACTIVITY_SINGLE_TOP);
   startActivity(newActivity1);
}
        
        
        switch(position) {
        
        case 2:
            Intent newActivity2 = new Intent(IdghamBighunnah.this, NunMatiMim.class);
   
   newActivity2.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY + Intent.FLAG_ACTIVITY_CLEAR_TASK);
   newActivity2.setFlags(Intent. FLAG_ACTIVITY_CLEAR_TOP
           | Intent.FLAG_ACTIVITY_SINGLE_TOP);
   startActivity(newActivity2);
}
        
        
        switch(position) {
        
        case 3:
            Intent newActivity3 = new Intent(IdghamBighunnah.this, NunMatiWawu.class);
   
   newActivity3.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY + Intent.FLAG_ACTIVITY_CLEAR_TASK);
   newActivity3.setFlags(Intent. FLAG_ACTIVITY_CLEAR_TOP
           | Intent.FLAG_ACTIVITY_SINGLE_TOP);
   startActivity(newActivity3);
}
        
        
        switch(position) {
        
        case 4:
            // Positions 4 to 7 open the Tan activities, while positions 0 to 3 open the NunMati
            // ones.
            Intent newActivity4 = new Intent(IdghamBighunnah.this, TanIya.class);
   
   newActivity4.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY + Intent.FLAG_ACTIVITY_CLEAR_TASK);
   newActivity4.setFlags(Intent. FLAG_ACTIVITY_CLEAR_TOP
           | Intent.FLAG_ACTIVITY_SINGLE_TOP);
   startActivity(newActivity4);
}
        
        
        switch(position) {
        
        case 5:
            Intent newActivity5 = 
  new Intent(IdghamBighunnah.this, TanNun.class);
   
   newActivity5.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY + Intent.FLAG_ACTIVITY_CLEAR_TASK);
   newActivity5.setFlags(Intent. FLAG_ACTIVITY_CLEAR_TOP
           | Intent.FLAG_ACTIVITY_SINGLE_TOP);
   startActivity(newActivity5);
}
        
        
        switch(position) {
        
        case 6:
            Intent newActivity6 = new Intent(IdghamBighunnah.this, TanMim.class);
   
   newActivity6.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY + Intent.FLAG_ACTIVITY_CLEAR_TASK);
   newActivity6.setFlags(Intent. FLAG_ACTIVITY_CLEAR_TOP
           | Intent.FLAG_ACTIVITY_SINGLE_TOP);
   startActivity(newActivity6);
}
        
        
        switch(position) {
        
        case 7:
            Intent newActivity7 = new Intent(IdghamBighunnah.this, TanWawu.class);
   
   newActivity7.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY + Intent.FLAG_ACTIVITY_CLEAR_TASK);
   newActivity7.setFlags(Intent. FLAG_ACTIVITY_CLEAR_TOP
           | Intent.FLAG_ACTIVITY_SINGLE_TOP);
   startActivity(newActivity7);
}
        
  }
});
	}

	}
