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
 * Lists fifteen example images under a header image and opens a separate screen for whichever row
 * is tapped. onCreate sets the list_izharhalqi layout, shows the header drawable, requests a
 * full-screen AdBuddiz ad, then runs three steps in order: populateRowList fills myRows,
 * populateListView wraps that list in MyListAdapter, and registerClickCallback maps tap positions
 * to activities. The click handler only receives a position, so the row order in populateRowList
 * and the case numbers in the handler must stay in step; reordering one without the other sends
 * taps to the wrong screen.
 */
public class NunMatiBertemuIkhfaa extends SherlockActivity {
	ImageView mImageView;
	/**
	 * Read both by the adapter and directly by getView through position, so the two views of the
	 * data always match; a new activity instance starts with an empty list.
	 */
	private List<Hotel1> myRows = new ArrayList<Hotel1>();
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_izharhalqi);
        
        mImageView = (ImageView) findViewById(R.id.imageView1);
        
        mImageView.setImageResource(R.drawable.nunmatibertemuikhfa); 
        
        AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");

        // Show logs in Android console (optional)

        AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);  

        // After this, you can decide to cache ads or not, automatically or on demand.

        AdBuddiz.cacheAds(this);

        AdBuddiz.showAd(this);   // Show a full screen ad

        AdBuddiz.isReadyToShowAd(this);
        
        // Rows are added before the adapter is attached so the list has its items from the first
        // layout pass.
        populateRowList();
		populateListView();
		registerClickCallback();
	}
	/**
	 * Adds fifteen rows at positions 0 to 14; each row differs only in its drawable, and every
	 * string argument is empty.
	 */
	private void populateRowList() {
		// Position 0; tapping it opens NunMatiShad.
		myRows.add(new Hotel1("","", R.drawable.angsolatihim,""));
		myRows.add(new Hotel1("","", R.drawable.paangdartukum,""));
		myRows.add(new Hotel1("","", R.drawable.paammamangsakulat,""));
		myRows.add(new Hotel1("","", R.drawable.mingkulliamrin,""));
		myRows.add(new Hotel1("","", R.drawable.mingjuin,""));
		myRows.add(new Hotel1("","", R.drawable.mingsarrihasidin,""));
		myRows.add(new Hotel1("","", R.drawable.angkododohrok,""));
		myRows.add(new Hotel1("","", R.drawable.mingsijjilin,""));
		myRows.add(new Hotel1("","", R.drawable.mangdassaha,""));
		myRows.add(new Hotel1("","", R.drawable.paammamangtogo,""));
		myRows.add(new Hotel1("","", R.drawable.ingzaamtum,""));
		myRows.add(new Hotel1("","", R.drawable.kalihnilmangpus,""));
		myRows.add(new Hotel1("","", R.drawable.walaangtum,""));
		myRows.add(new Hotel1("","", R.drawable.illamingduri,""));
		// Position 14, the last row; tapping it opens NunMatiZha.
		myRows.add(new Hotel1("","", R.drawable.mingdohir,""));
	}
	/**
	 * Attaches MyListAdapter to listView1; if myRows were empty the list would show no rows and no
	 * taps would arrive.
	 */
	private void populateListView() {
		ArrayAdapter<Hotel1> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.listView1);
		list.setAdapter(adapter);	
	}
	/**
	 * Looks up listView1 again instead of keeping the reference from populateListView; both
	 * lookups return the same view in the current layout.
	 */
	private void registerClickCallback() {
		ListView list = (ListView) findViewById(R.id.listView1);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Each position is tested by its own single-case switch, so at most one block runs per
			// tap; a position outside 0 to 14 starts nothing.
			public void onItemClick(AdapterView<?> parent, View viewClicked,
					int position, long id) {
				
				// The flags are set before the activity is started.
				switch(position){ 
		        // Position 0 is the first entry added in populateRowList.
		        case 0:        	final Intent newActivity = new Intent(NunMatiBertemuIkhfaa.this, NunMatiShad.class);
		        // setFlags replaces the whole flag set, so the next line overwrites these values
		        // and the Intent is started with SINGLE_TOP and CLEAR_TOP only.
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        // With CLEAR_TOP, if the target is already in the task the activities above it are
		        // removed instead of stacking another copy.
		        startActivity(newActivity);
		        
		        
		        break;
                   
                }
				// Every switch declares its own newActivity in a separate scope, which is why the
				// same final name can be reused in each block.
				switch(position){ 
		        case 1:        	final Intent newActivity = new Intent(NunMatiBertemuIkhfaa.this, NunMatiDzal.class);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        startActivity(newActivity);
		        
		        
		        break;
                   
                }
				switch(position){ 
		        // Example: the third row, paammamangsakulat at position 2, lands here and opens
		        // NunMatiTsa.
		        case 2:        	final Intent newActivity = new Intent(NunMatiBertemuIkhfaa.this, NunMatiTsa.class);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        startActivity(newActivity);
		        
		        
		        break;
                   
                }
				switch(position){ 
		        case 3:        	final Intent newActivity = new Intent(NunMatiBertemuIkhfaa.this, NunMatiKaf.class);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        startActivity(newActivity);
		        
		        
		        break;
                   
                }
				switch(position){ 
		        case 4:        	final Intent newActivity = new Intent(NunMatiBertemuIkhfaa.this, NunMatiJim.class);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        startActivity(newActivity);
		        
		        
		        break;
                   
                }
				switch(position){ 
		        case 5:        	final Intent newActivity = new Intent(NunMatiBertemuIkhfaa.this, NunMatiSyin.class);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        startActivity(newActivity);
		        
		        
		        break;
                   
                }
				switch(position){ 
		        // Position 6 is the seventh row added, angkododohrok, and opens NunMatiQaf.
		        case 6:        	final Intent newActivity = new Intent(NunMatiBertemuIkhfaa.this, NunMatiQaf.class);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        startActivity(newActivity);
		        
		        
		        break;
                   
                }
				switch(position){ 
		        case 7:        	final Intent newActivity = new Intent(NunMatiBertemuIkhfaa.this, NunMatiSin.class);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        startActivity(newActivity);
		        
		        
		        break;
                   
                }
				switch(position){ 
		        case 8:        	final Intent newActivity = new Intent(NunMatiBertemuIkhfaa.this, NunMatiDal.class);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        startActivity(newActivity);
		        
		        
		        break;
                   
                }
				switch(position){ 
		        case 9:        	final Intent newActivity = new Intent(NunMatiBertemuIkhfaa.this, NunMatiTha.class);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        startActivity(newActivity);
		        
		        
		        break;
                   
                }
				switch(position){ 
		        // Position 10 matches the eleventh row, ingzaamtum, and opens NunMatiZa.
		        case 10:        	final Intent newActivity = new Intent(NunMatiBertemuIkhfaa.this, NunMatiZa.class);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        startActivity(newActivity);
		        
		        
		        break;
                   
                }
				switch(position){ 
		        case 11:        	final Intent newActivity = new Intent(NunMatiBertemuIkhfaa.this, NunMatiFa.class);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        startActivity(newActivity);
		        
		        
		        break;
                   
                }
				switch(position){ 
		        case 12:        	final Intent newActivity = new Intent(NunMatiBertemuIkhfaa.this, NunMatiTa.class);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        startActivity(newActivity);
		        
		        
		        break;
                   
                }
				switch(position){ 
		        case 13:        	final Intent newActivity = new Intent(NunMatiBertemuIkhfaa.this, NunMatiDlad.class);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        startActivity(newActivity);
		        
		        
		        break;
                   
                }
				switch(position){ 
		        // Position 14 is the final row, mingdohir; no later position has a case.
		        case 14:        	final Intent newActivity = new Intent(NunMatiBertemuIkhfaa.this, NunMatiZha.class);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		        newActivity.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        startActivity(newActivity);
		        
		        
		        break;
                   
                }
		  }
			});		
		}
	/**
	 * Builds each row from hotelbtg_view, filling one icon and three text fields from the Hotel1
	 * at the same position in myRows.
	 */
	private class MyListAdapter extends ArrayAdapter<Hotel1> {
		public MyListAdapter() {
			// Passing myRows makes the adapter's count follow that list, so fifteen rows are
			// shown.
			super(NunMatiBertemuIkhfaa.this, R.layout.hotelbtg_view, myRows);
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Make sure we have a view to work with (may have been given null)
			View itemView = convertView;
			// A recycled row is reused as is and only a null convertView costs an inflation; every
			// field is overwritten below, so no data from the row it last showed remains.
			if (itemView == null) {
				// Passing false keeps the new row detached while still taking layout parameters
				// from the parent; the ListView adds the row itself.
				itemView = getLayoutInflater().inflate(R.layout.hotelbtg_view,
						parent, false);
			}
			// Find the row to work with.
			Hotel1 currentRow = myRows.get(position);
			// Fill the view
			ImageView imageView = (ImageView) itemView
					.findViewById(R.id.item_icon);
			imageView.setImageResource(currentRow.getIconID());
			TextView makeText = (TextView) itemView
					.findViewById(R.id.item_txtMake);
			makeText.setText(currentRow.getMake());
			TextView yearText = (TextView) itemView
					.findViewById(R.id.item_txtYear);
			// Concatenating with an empty string makes the argument a String whatever getYear
			// returns, so setText shows it as text.
			yearText.setText("" + currentRow.getYear());
			TextView conditionText = (TextView) itemView
					.findViewById(R.id.item_txtCondi);
			conditionText.setText(currentRow.getCondition());
			// The filled view is handed back to the ListView to draw at this position.
			return itemView;
		}
}
}
