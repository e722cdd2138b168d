/*
 * Builds a list screen of five rows, each an icon and a title, and opens a different activity for
 * whichever row is tapped. onCreate sets the layout and starts AdBuddiz ad caching and display. It
 * then fills myRows, binds that list through MyListAdapter and installs the click listener, in
 * that order. myRows is the state shared by the row builder and the adapter. A row's index in it
 * is the position the click listener switches on, so reordering the rows changes which screen each
 * one opens.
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

public class HukumNunMati extends SherlockActivity {
   private List<Hotel1> myRows = new ArrayList<Hotel1>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because populateListView and registerClickCallback both
        // look up listView1 in it with findViewById, which returns null before then.
        setContentView(R.layout.list_hukumnunmati);
        
        // The publisher key and log level are set before cacheAds and showAd, so those calls run
        // with them.
        AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
        AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);
        AdBuddiz.cacheAds(this);
        AdBuddiz.showAd(this); // Call this at a moment suitable to show an Ad (e.g. onCreate)    
        AdBuddiz.isReadyToShowAd(this);


        // Rows are added before the adapter is attached, so the list shows all five at its first
        // layout.
        populateRowList();
        populateListView();
        registerClickCallback();
     }
    
    
  

    /**
     * Adds rows in display order, from index 0 (Izh-Har Halqi) to index 4 (Ikhfaa), matching cases
     * 0 to 4 of the click listener. Each row gets a title, an empty second string, a drawable id
     * and an empty last string.
     */
    private void populateRowList()
    {
    	myRows.add(new Hotel1("Izh-Har Halqi", "", R.drawable.izharhalqi,""));
    	myRows.add(new Hotel1("Idgham Bighunnah", "", R.drawable.idgombigunnah,""));
    	myRows.add(new Hotel1("Idgham Bilaghunnah'", "", R.drawable.idgombilagunnah,""));
    	myRows.add(new Hotel1("Iqlab", "", R.drawable.iqlab,""));
    	myRows.add(new Hotel1("Ikhfaa", "", R.drawable.ikhfaa,""));
    }

    private void populateListView() 
    {
	      ArrayAdapter<Hotel1> adapter = new MyListAdapter();
	      ListView list = (ListView) findViewById(R.id.listView1);
	      list.setAdapter(adapter);
    }
   
    
    
    /**
     * Each position is tested by its own switch, and a break leaves only that switch. Because
     * position holds one value, at most one of the five cases starts an activity, and a position
     * outside 0 to 4 starts none. For example, tapping the third row gives position 2 and opens
     * IdghamBilaghunnah.
     */
    private void registerClickCallback() {
    	 ListView list = (ListView)findViewById(R.id.listView1);
      
    	 list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    		 @Override
    		 public void onItemClick(AdapterView<?> parent, final View viewClicked, 
    				 final int position, 
    				 long id) {
    			 switch (position) {
    			 case 0:
		 				        
    			 			Intent newActivity = new Intent(HukumNunMati.this, IzharHalqi.class);
    			            startActivity(newActivity);
		                     break;
    			 }
    			 switch (position) {
    			 case 1:
        				        
        			 			Intent newActivity = new Intent(HukumNunMati.this, IdghamBighunnah.class);
        			            startActivity(newActivity);
    	                     break;
			     }
    			 switch (position) {
    			 case 2:
            				        
            			 			Intent newActivity = new Intent(HukumNunMati.this, IdghamBilaghunnah.class);
            			            startActivity(newActivity);
        	                     break;
    			     }
    			 switch (position) {
    			 case 3:
                				        
                			 			Intent newActivity = new Intent(HukumNunMati.this, Iqlab.class);
                			            startActivity(newActivity);
            	                     break;
        			     }
    			 switch (position) {
    			 case 4:
                    				        
                			 			Intent newActivity = new Intent(HukumNunMati.this, Ikhfaa.class);
                			            startActivity(newActivity);
            	                     break;
        			     }
    		}	
    });		
}
    
    //ADAPTER
    private class MyListAdapter extends ArrayAdapter<Hotel1> {
            public MyListAdapter() {
                  // Handing over myRows gives the adapter its row count, five here, and getView
                  // reads the same list by position.
                  super(HukumNunMati.this, R.layout.hotelbtg_view, myRows);
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                  //Make sure we have a view to work with       
                  View itemView = convertView;
                        // convertView is a recycled row from the ListView. A new row is inflated
                        // only when there is none, with attachToRoot false because the ListView
                        // adds the row itself.
                        if (itemView == null) {
                        itemView = getLayoutInflater().inflate(R.layout.hotelbtg_view, parent, false);
                        }

                  //Find the item to work with
                  Hotel1 currentRow = myRows.get(position);

                  ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
                  imageView.setImageResource(currentRow.getIconID());

                  //Make
                  TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
                  makeText.setText(currentRow.getMake());
                  
                  //Year
                  TextView yearText = (TextView) itemView.findViewById(R.id.item_txtYear);
                  // Appending an empty string turns getYear's result into a String. If that result
                  // were an int, setText(int) would look it up as a string resource id instead.
                  yearText.setText(currentRow.getYear()+"");        // Always work with strings else it crashes
                  
                  //condition
                  TextView conditionText = (TextView) itemView.findViewById(R.id.item_txtCondi);
                  conditionText.setText(currentRow.getCondition());
                  
                  return itemView;
            }                 
      }
}
