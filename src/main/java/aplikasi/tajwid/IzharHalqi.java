/*
 * Shows a lesson screen with two fixed images and a list of twelve example pictures, each opening
 * its own activity when tapped. onCreate sets the layout and images, makes the ad calls, then
 * calls populateRowList, populateListView and registerClickCallback in that order. MyListAdapter
 * draws rows straight from myRows, and onItemClick maps positions 0 to 5 to NunMati activities and
 * 6 to 11 to Tan activities. Because both sides rely on position alone, the order of rows and the
 * order of cases must stay in step.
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

public class IzharHalqi extends SherlockActivity  {
/**
 * Holds imageView1 first and imageView2 after the second lookup in onCreate.
 */
ImageView mImageView;
	
	private List<Hotel1> myRows = new ArrayList<Hotel1>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_izharhalqi);
		mImageView = (ImageView) findViewById(R.id.imageView1);
		mImageView.setImageResource(R.drawable.idhar);
		mImageView = (ImageView) findViewById(R.id.imageView2);
		mImageView.setImageResource(R.drawable.contohizhar);
		
		// The ad SDK gets its key and log level before cacheAds and showAd are called with this
		// activity.
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
		 AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);
	     AdBuddiz.cacheAds(this); // this = current Activity
	 	 AdBuddiz.showAd(this);
	     AdBuddiz.isReadyToShowAd(this);
		
		// myRows is filled before the adapter is built, since no change notification follows; the
		// listener comes last and reads only positions.
		populateRowList();
		populateListView();
		registerClickCallback();
		
		
	}

	/**
	 * Twelve rows at positions 0 to 11, all the same except for the drawable. For example, yanauna
	 * is position 0 and opens NunMatiHamzah, while nidaanhopiyyan is position 11 and opens TanKha.
	 */
	private void populateRowList() {
		
		myRows.add(new Hotel1("", "", R.drawable.yanauna, ""));
		myRows.add(new Hotel1("", "", R.drawable.anhar, ""));
		myRows.add(new Hotel1("", "", R.drawable.minilmin, ""));
		myRows.add(new Hotel1("", "", R.drawable.mingilin, ""));
		myRows.add(new Hotel1("", "", R.drawable.inhakamtu, ""));
		myRows.add(new Hotel1("", "", R.drawable.minhoirin, ""));
		myRows.add(new Hotel1("", "", R.drawable.kulunamana, ""));
		myRows.add(new Hotel1("", "", R.drawable.qouminhad, ""));
		myRows.add(new Hotel1("", "", R.drawable.pijannatinaliyah, ""));
		myRows.add(new Hotel1("", "", R.drawable.ajijungopur, ""));
		myRows.add(new Hotel1("", "", R.drawable.hamimunhamima, ""));
		myRows.add(new Hotel1("", "", R.drawable.nidaanhopiyyan, ""));
		
	}
	private void populateListView() {
		ArrayAdapter<Hotel1> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.listView1);
		
		list.setAdapter(adapter);
	}
	/**
	 * Backed by myRows itself, so getCount always equals myRows.size().
	 */
	private class MyListAdapter extends ArrayAdapter<Hotel1> {
		public MyListAdapter() {
			super(IzharHalqi.this, R.layout.hotelbtg_view, myRows);
		}
		@Override
		public View getView(int position,View convertView,ViewGroup parent) {
			// Reuses a recycled row when the ListView passes one, so scrolling through the twelve
			// rows inflates only as many layouts as fit on screen.
			View itemView = convertView;
			if (itemView == null) {
				// attachToRoot is false because the ListView attaches the row itself; passing
				// parent lets the row's layout parameters be read correctly.
				itemView = getLayoutInflater().inflate(R.layout.hotelbtg_view, parent,false);
	}
	// position stays below myRows.size() because the adapter was built over this same list.
	Hotel1 currentRow = myRows.get(position);
	ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
	imageView.setImageResource(currentRow.getIconID());
	TextView  makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
	makeText.setText(currentRow.getMake());
	TextView  yearText = (TextView) itemView.findViewById(R.id.item_txtYear);
	// Concatenation produces a String, so setText receives text rather than an int it would look
	// up as a resource id.
	yearText.setText("" + currentRow.getYear());
	TextView  conditionText = (TextView) itemView.findViewById(R.id.item_txtCondi);
	conditionText.setText(currentRow.getCondition());
	return itemView;
		}
	}
	

	
	private void registerClickCallback() {
		// Looks up by id the same ListView that populateListView filled.
		ListView list = (ListView) findViewById(R.id.listView1);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		
			@Override
	public void onItemClick(AdapterView<?> parent, View viewClicked,int position, long id) {
   
        // Twelve one-case switches run one after another; a position matches at most one case, so
        // no break is needed and one tap starts at most one activity. Positions beyond 11 start
        // nothing.
        switch(position) {
        
        case 0:
            Intent newActivity = new Intent(IzharHalqi.this, NunMatiHamzah.class);
   
   // The two flags are distinct bits, so adding them equals OR-ing them; the setFlags call on the
   // next line replaces this whole value.
   newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY + Intent.FLAG_ACTIVITY_CLEAR_TASK);
   // CLEAR_TOP with SINGLE_TOP brings an existing instance of the target to the top, removing
   // activities above it and delivering the intent to onNewIntent, instead of stacking a new copy.
   newActivity.setFlags(Intent. FLAG_ACTIVITY_CLEAR_TOP
           | Intent.FLAG_ACTIVITY_SINGLE_TOP);
   startActivity(newActivity);
}
        
        
        switch(position) {
        
        case 1:
            Intent newActivity1 = new Intent(IzharHalqi.this, NunMatiHha.class);
   
   newActivity1.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY + Intent.FLAG_ACTIVITY_CLEAR_TASK);
   newActivity1.setFlags(Intent. FLAG_ACTIVITY_CLEAR_TOP
           | Intent.FLAG_ACTIVITY_SINGLE_TOP);
   startActivity(newActivity1);
}
        
        
        switch(position) {
        
        case 2:
            Intent newActivity2 = new Intent(IzharHalqi.this, NunMatiAin.class);
   
   newActivity2.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY + Intent.FLAG_ACTIVITY_CLEAR_TASK);
   newActivity2.setFlags(Intent. FLAG_ACTIVITY_CLEAR_TOP
           | Intent.FLAG_ACTIVITY_SINGLE_TOP);
   startActivity(newActivity2);
}
        
        
        switch(position) {
        
        case 3:
            Intent newActivity3 = new Intent(IzharHalqi.this, NunMatiGhin.class);
   
   newActivity3.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY + Intent.FLAG_ACTIVITY_CLEAR_TASK);
   newActivity3.setFlags(Intent. FLAG_ACTIVITY_CLEAR_TOP
           | Intent.FLAG_ACTIVITY_SINGLE_TOP);
   startActivity(newActivity3);
}
        
        
        switch(position) {
        
        case 4:
            Intent newActivity4 = new Intent(IzharHalqi.this, NunMatiHa.class);
   
   newActivity4.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY + Intent.FLAG_ACTIVITY_CLEAR_TASK);
   newActivity4.setFlags(Intent. FLAG_ACTIVITY_CLEAR_TOP
           | Intent.FLAG_ACTIVITY_SINGLE_TOP);
   startActivity(newActivity4);
}
        
        
        switch(position) {
        
        case 5:
            Intent newActivity5 = 
  new Intent(IzharHalqi.this, NunMatiKha.class);
   
   newActivity5.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY + Intent.FLAG_ACTIVITY_CLEAR_TASK);
   newActivity5.setFlags(Intent. FLAG_ACTIVITY_CLEAR_TOP
           | Intent.FLAG_ACTIVITY_SINGLE_TOP);
   startActivity(newActivity5);
}
        
        
        switch(position) {
        
        case 6:
            // From position 6 on, the targets switch from the NunMati activities to the Tan
            // activities, matching the second half of populateRowList.
            Intent newActivity6 = new Intent(IzharHalqi.this, TanHamzah.class);
   
   newActivity6.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY + Intent.FLAG_ACTIVITY_CLEAR_TASK);
   newActivity6.setFlags(Intent. FLAG_ACTIVITY_CLEAR_TOP
           | Intent.FLAG_ACTIVITY_SINGLE_TOP);
   startActivity(newActivity6);
}
        
        
        switch(position) {
        
        case 7:
            Intent newActivity7 = new Intent(IzharHalqi.this, TanHha.class);
   
   newActivity7.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY + Intent.FLAG_ACTIVITY_CLEAR_TASK);
   newActivity7.setFlags(Intent. FLAG_ACTIVITY_CLEAR_TOP
           | Intent.FLAG_ACTIVITY_SINGLE_TOP);
   startActivity(newActivity7);
}
        
         switch(position) {
        
        case 8:
            Intent newActivity8 = new Intent(IzharHalqi.this, TanAin.class);
   
   newActivity8.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY + Intent.FLAG_ACTIVITY_CLEAR_TASK);
   newActivity8.setFlags(Intent. FLAG_ACTIVITY_CLEAR_TOP
           | Intent.FLAG_ACTIVITY_SINGLE_TOP);
   startActivity(newActivity8);
}
        
       
        
         switch(position) {
        
         case 9:
            Intent newActivity9 = new Intent(IzharHalqi.this, TanGhain.class);
   
   newActivity9.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY + Intent.FLAG_ACTIVITY_CLEAR_TASK);
   newActivity9.setFlags(Intent. FLAG_ACTIVITY_CLEAR_TOP
           | Intent.FLAG_ACTIVITY_SINGLE_TOP);
   startActivity(newActivity9);
}
        
          switch(position) {
        
          case 10:
            Intent newActivity10 = new Intent(IzharHalqi.this, TanHa.class);
   
   newActivity10.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY + Intent.FLAG_ACTIVITY_CLEAR_TASK);
   newActivity10.setFlags(Intent. FLAG_ACTIVITY_CLEAR_TOP
           | Intent.FLAG_ACTIVITY_SINGLE_TOP);
   startActivity(newActivity10);
}
    
          switch(position) {
        
         case 11:
            // Last mapped position: the twelfth row opens TanKha.
            Intent newActivity11 = new Intent(IzharHalqi.this, TanKha.class);
   
   newActivity11.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY + Intent.FLAG_ACTIVITY_CLEAR_TASK);
   newActivity11.setFlags(Intent. FLAG_ACTIVITY_CLEAR_TOP
           | Intent.FLAG_ACTIVITY_SINGLE_TOP);
   startActivity(newActivity11);
}
        
  }
});
	}
}
