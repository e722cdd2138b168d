/*
 * Builds a 29-row list screen, each row an icon and a title, and opens a separate activity for
 * each tapped row. onCreate sets the layout, starts AdBuddiz ad caching and display, then fills
 * myRows, binds it through MyListAdapter and installs the click listener. myRows is shared by
 * populateRowList, which fills it, and the adapter, which both counts and draws rows from it. The
 * click listener maps each list position to one activity class, so the order of rows in
 * populateRowList and the order of cases must stay in step.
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

public class HurufHijaiyah extends SherlockActivity {
        private List<Hotel1> myRows = new ArrayList<Hotel1>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before populateListView and registerClickCallback, since both fetch
        // listView1 from this layout and findViewById gives null if no layout is set.
        setContentView(R.layout.list_hurufhijaiyah);
        
        // Key and log level are configured before cacheAds and showAd so both calls use them.
        AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
        AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);
        AdBuddiz.cacheAds(this);
        AdBuddiz.showAd(this); // Call this at a moment suitable to show an Ad (e.g. onCreate)    
        AdBuddiz.isReadyToShowAd(this);


        // populateRowList runs before populateListView, so the adapter already holds all 29 rows
        // when the list is first drawn.
        populateRowList();
        populateListView();
        registerClickCallback();
     }
    
    
   
   /**
    * Each row's index is the position the click listener matches, from Alif at 0 to Ya at 28.
    * Inserting or removing a row here shifts every later row onto the wrong screen unless the
    * cases move with it. All rows share the same second string, and the last string is empty.
    */
   private void populateRowList()
    {
    	myRows.add(new Hotel1("Alif","Huruf Hijaiyah", R.drawable.alif_icon,""));
    	myRows.add(new Hotel1("Ba","Huruf Hijaiyah", R.drawable.ba_icon,""));
    	myRows.add(new Hotel1("Ta'","Huruf Hijaiyah", R.drawable.ta_icon,""));
    	myRows.add(new Hotel1("Tsa","Huruf Hijaiyah", R.drawable.tsa_icon,""));
    	// The Jim row takes the zim_icon drawable; its title and drawable name are spelled
    	// differently, so search by either when editing it.
    	myRows.add(new Hotel1("Jim","Huruf Hijaiyah", R.drawable.zim_icon,""));
    	myRows.add(new Hotel1("Ha'","Huruf Hijaiyah", R.drawable.ha_icon,""));
    	myRows.add(new Hotel1("Kha'","Huruf Hijaiyah", R.drawable.kha_icon,""));
    	myRows.add(new Hotel1("Dal","Huruf Hijaiyah", R.drawable.dal_icon,""));
    	myRows.add(new Hotel1("Dzal","Huruf Hijaiyah", R.drawable.dzal_icon,""));
    	myRows.add(new Hotel1("Ra'","Huruf Hijaiyah", R.drawable.ra_icon,""));
    	myRows.add(new Hotel1("Zai","Huruf Hijaiyah", R.drawable.zai_icon,""));
    	myRows.add(new Hotel1("Sin","Huruf Hijaiyah", R.drawable.sin_icon,""));
    	myRows.add(new Hotel1("Syin","Huruf Hijaiyah", R.drawable.syin_icon,""));
    	myRows.add(new Hotel1("Shad","Huruf Hijaiyah", R.drawable.shad_icon,""));
    	myRows.add(new Hotel1("Dlad","Huruf Hijaiyah", R.drawable.dlad_icon,""));
    	myRows.add(new Hotel1("Tha'","Huruf Hijaiyah", R.drawable.tha_icon,""));
    	myRows.add(new Hotel1("Zha'","Huruf Hijaiyah", R.drawable.zha_icon,""));
    	myRows.add(new Hotel1("'Ain","Huruf Hijaiyah", R.drawable.ain_icon,""));
    	myRows.add(new Hotel1("Ghain","Huruf Hijaiyah", R.drawable.ghain_icon,""));
    	myRows.add(new Hotel1("Fa","Huruf Hijaiyah", R.drawable.fa_icon,""));
    	myRows.add(new Hotel1("Qaf","Huruf Hijaiyah", R.drawable.qaf_icon,""));
    	myRows.add(new Hotel1("Kaf","Huruf Hijaiyah", R.drawable.kaf_icon,""));
    	myRows.add(new Hotel1("Lam","Huruf Hijaiyah", R.drawable.lam_icon,""));
    	myRows.add(new Hotel1("Mim","Huruf Hijaiyah", R.drawable.mim_icon,""));
    	myRows.add(new Hotel1("Nun","Huruf Hijaiyah", R.drawable.nun_icon,""));
    	myRows.add(new Hotel1("Wau'","Huruf Hijaiyah", R.drawable.wau_icon,""));
    	myRows.add(new Hotel1("Hha'","Huruf Hijaiyah", R.drawable.hha_icon,""));
    	myRows.add(new Hotel1("Hamzah","Huruf Hijaiyah", R.drawable.hamzah_icon,""));
    	myRows.add(new Hotel1("Ya","Huruf Hijaiyah", R.drawable.ya_icon,""));
    	
    }

    /**
     * Attaches MyListAdapter, backed by myRows, to listView1; the rows must already be in myRows
     * so the first layout shows them.
     */
    private void populateListView() {
      ArrayAdapter<Hotel1> adapter = new MyListAdapter();
      ListView list = (ListView) findViewById(R.id.listView1);
      list.setAdapter(adapter);
      
   }
   
   
    /**
     * Uses a second findViewById on listView1, which returns the same ListView that
     * populateListView gave the adapter.
     */
    private void registerClickCallback() {
   	 ListView list = (ListView)findViewById(R.id.listView1);
     
   	 list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
   		 @Override
   		 public void onItemClick(AdapterView<?> parent, final View viewClicked, 
   				 final int position, 
   				 long id) {
   			 // Every position has its own switch, and each break exits only its own switch, so
   			 // evaluation continues through all 29 tests. Only the one matching case starts an
   			 // activity, because position has a single value. For example, tapping the first row
   			 // gives position 0 and opens AlifActivity.
   			 switch (position) {
   			 case 0:
		 				        
   			 			Intent newActivity = new Intent(HurufHijaiyah.this, AlifActivity.class);
   			            startActivity(newActivity);
		                     break;
   			 }
   			 // Ba is the second row added, so it arrives as position 1.
   			 switch (position) {
			 case 1:
				        
			 			Intent newActivity = new Intent(HurufHijaiyah.this, BaActivity.class);
			            startActivity(newActivity);
	                     break;
			 }
   			 switch (position) {
			 case 2:
				        
			 			Intent newActivity = new Intent(HurufHijaiyah.this, TaActivity.class);
			            startActivity(newActivity);
	                     break;
			 }
   			 switch (position) {
			 case 3:
				        
			 			Intent newActivity = new Intent(HurufHijaiyah.this, TsaActivity.class);
			            startActivity(newActivity);
	                     break;
			 }
   			 switch (position) {
			 case 4:
				        
			 			// Jim, the fifth row added, is position 4, so this case opens JimActivity.
			 			Intent newActivity = new Intent(HurufHijaiyah.this, JimActivity.class);
			            startActivity(newActivity);
	                     break;
			 }
   			 switch (position) {
			 case 5:
				        
			 			Intent newActivity = new Intent(HurufHijaiyah.this, HaActivity.class);
			            startActivity(newActivity);
	                     break;
			 }
   			 switch (position) {
			 case 6:
				        
			 			Intent newActivity = new Intent(HurufHijaiyah.this, KhaActivity.class);
			            startActivity(newActivity);
	                     break;
			 }
   			 switch (position) {
			 case 7:
				        
			 			Intent newActivity = new Intent(HurufHijaiyah.this, DalActivity.class);
			            startActivity(newActivity);
	                     break;
			 }
   			 switch (position) {
			 case 8:
				        
			 			// Dzal is the ninth row in populateRowList, hence position 8 here.
			 			Intent newActivity = new Intent(HurufHijaiyah.this, DzalActivity.class);
			            startActivity(newActivity);
	                     break;
			 }
   			 switch (position) {
			 case 9:
				        
			 			Intent newActivity = new Intent(HurufHijaiyah.this, RaActivity.class);
			            startActivity(newActivity);
	                     break;
			 }
   			 switch (position) {
			 case 10:
				        
			 			Intent newActivity = new Intent(HurufHijaiyah.this, ZaiActivity.class);
			            startActivity(newActivity);
	                     break;
			 }
   			 switch (position) {
			 case 11:
				        
			 			Intent newActivity = new Intent(HurufHijaiyah.this, SinActivity.class);
			            startActivity(newActivity);
	                     break;
			 }
   			 switch (position) {
			 case 12:
				        
			 			Intent newActivity = new Intent(HurufHijaiyah.this, SyinActivity.class);
			            startActivity(newActivity);
	                     break;
			 }
   			 switch (position) {
			 case 13:
				        
			 			// The cases keep the same one-to-one order as populateRowList: Shad is
			 			// added fourteenth and so is index 13.
			 			Intent newActivity = new Intent(HurufHijaiyah.this, ShadActivity.class);
			            startActivity(newActivity);
						break;
			 }
   			 switch (position) {
			 case 14:
				        
			 			Intent newActivity = new Intent(HurufHijaiyah.this, DladActivity.class);
			            startActivity(newActivity);
	                     break;
			 }
   			 switch (position) {
			 case 15:
				        
			 			Intent newActivity = new Intent(HurufHijaiyah.this, ThaActivity.class);
			            startActivity(newActivity);
	                     break;
			 }
   			 switch (position) {
			 case 16:
				        
			 			Intent newActivity = new Intent(HurufHijaiyah.this, ZhaActivity.class);
			            startActivity(newActivity);
	                     break;
			 }
   			 switch (position) {
			 case 17:
				        
			 			Intent newActivity = new Intent(HurufHijaiyah.this, AinActivity.class);
			            startActivity(newActivity);
	                     break;
			 }
   			 switch (position) {
			 case 18:
				        
			 			// Ghain, added nineteenth, reaches this listener as position 18.
			 			Intent newActivity = new Intent(HurufHijaiyah.this, GhainActivity.class);
			            startActivity(newActivity);
	                     break;
			 }
   			 switch (position) {
			 case 19:
				        
			 			Intent newActivity = new Intent(HurufHijaiyah.this, FaActivity.class);
			            startActivity(newActivity);
					break;
			 }
   			 switch (position) {
			 case 20:
				        
			 			Intent newActivity = new Intent(HurufHijaiyah.this, QafActivity.class);
			            startActivity(newActivity);
	                     break;
			 }
   			 switch (position) {
			 case 21:
				        
			 			Intent newActivity = new Intent(HurufHijaiyah.this, KafActivity.class);
			            startActivity(newActivity);
	                     break;
			 }
   			 switch (position) {
			 case 22:
				        
			 			Intent newActivity = new Intent(HurufHijaiyah.this, LamActivity.class);
			            startActivity(newActivity);
	                     break;
			 }
   			 switch (position) {
			 case 23:
				        
			 			// Mim is row index 23, the twenty-fourth entry after Lam at 22.
			 			Intent newActivity = new Intent(HurufHijaiyah.this, MimActivity.class);
			            startActivity(newActivity);
	                     break;
			 }
   			 switch (position) {
			 case 24:
				        
			 			Intent newActivity = new Intent(HurufHijaiyah.this, NunActivity.class);
			            startActivity(newActivity);
	                     break;
			 }
   			 switch (position) {
			 case 25:
				        
			 			Intent newActivity = new Intent(HurufHijaiyah.this, WauActivity.class);
			            startActivity(newActivity);
					break;
			 }
   			 switch (position) {
			 case 26:
				        
			 			Intent newActivity = new Intent(HurufHijaiyah.this, HhaActivity.class);
			            startActivity(newActivity);
	                     break;
			 }
   			 switch (position) {
			 case 27:
				        
			 			// Hamzah is the twenty-eighth row, position 27, just before Ya.
			 			Intent newActivity = new Intent(HurufHijaiyah.this, HamzahActivity.class);
			            startActivity(newActivity);
	                     break;
			 }
   			 switch (position) {
			 case 28:
				        
			 			// Ya is the last of the 29 rows, at position 28. No case handles a higher
			 			// position, so such a value starts no activity.
			 			Intent newActivity = new Intent(HurufHijaiyah.this, YaActivity.class);
			            startActivity(newActivity);
	                     break;
			 }
   		}	
   });		
}
    
    
    //ADAPTER
    private class MyListAdapter extends ArrayAdapter<Hotel1> {
            /**
             * Every row uses hotelbtg_view, and the rows come from myRows.
             */
            public MyListAdapter() {
                  // Because myRows itself is the backing list, getCount reports its 29 rows, and
                  // positions 0 to 28 passed to getView index straight into it.
                  super(HurufHijaiyah.this, R.layout.hotelbtg_view, myRows);
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                  //Make sure we have a view to work with       
                  View itemView = convertView;
                        // A recycled row from the ListView is reused when offered. Otherwise one
                        // is inflated with attachToRoot false, because the ListView attaches the
                        // row itself.
                        if (itemView == null) {
                        itemView = getLayoutInflater().inflate(R.layout.hotelbtg_view, parent, false);
                        }

                  //Find the item to work with
                  Hotel1 currentRow = myRows.get(position);

                  ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
                  // setImageResource receives the drawable id stored for this row, for example
                  // R.drawable.alif_icon at position 0.
                  imageView.setImageResource(currentRow.getIconID());

                  //Make
                  TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
                  makeText.setText(currentRow.getMake());
                  
                  //Year
                  TextView yearText = (TextView) itemView.findViewById(R.id.item_txtYear);
                  // Appending an empty string turns getYear's result into a String. If that result
                  // were an int, setText(int) would instead treat it as a string resource id.
                  yearText.setText(currentRow.getYear()+"");        // Always work with strings else it crashes
                  
                  //condition
                  TextView conditionText = (TextView) itemView.findViewById(R.id.item_txtCondi);
                  conditionText.setText(currentRow.getCondition());
                  
                  // Each field of the view is set on every call, so a recycled row carries none of
                  // the values it showed for its previous position.
                  return itemView;
            }                 
      }
}
