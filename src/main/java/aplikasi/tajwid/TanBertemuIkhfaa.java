/*
 * Shows a header image above a list of fifteen image rows and, when a row is tapped, opens the
 * detail screen tied to that row's position. onCreate fills myRows, attaches MyListAdapter to
 * listView1 over that same list, then registers the click listener. The list order and the case
 * numbers in the listener must therefore stay aligned: for example, row 0 (rijalungsodaku) opens
 * TanShad and row 14 (korongdohiroh) opens TanZha.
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

public class TanBertemuIkhfaa extends SherlockActivity {
	ImageView mImageView;
	/**
	 * Filled once per activity instance by populateRowList. The adapter reads this list by
	 * reference, so its order is both the on-screen order and the position passed to the click
	 * handler.
	 */
	private List<Hotel1> myRows = new ArrayList<Hotel1>();

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_izharhalqi);
		mImageView = (ImageView) findViewById(R.id.imageView1);
		mImageView.setImageResource(R.drawable.tanwinbertemuikhfa);

		   AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
			AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);
			AdBuddiz.cacheAds(this);
			AdBuddiz.showAd(this);
			AdBuddiz.isReadyToShowAd(this);
		
		// Rows are added before the adapter is attached, so the list shows all fifteen entries on
		// its first layout without a notifyDataSetChanged call.
		populateRowList();
		populateListView();
		registerClickCallback();

	}

	/**
	 * Appends one row per list position. Each row is built from a drawable id plus three empty
	 * string arguments.
	 */
	private void populateRowList() {
		myRows.add(new Hotel1("", "" ,R.drawable.rijalungsodaku,""));
		myRows.add(new Hotel1("", "" ,R.drawable.sowabangdalik,""));
		myRows.add(new Hotel1("", "" ,R.drawable.sihabungsakib,""));
		myRows.add(new Hotel1("", "" ,R.drawable.musripungkadabun,""));
		myRows.add(new Hotel1("", "" ,R.drawable.ainungjariyatun,""));
		myRows.add(new Hotel1("", "" ,R.drawable.linapsingsaian,""));
		myRows.add(new Hotel1("", "" ,R.drawable.salamungkoula,""));
		myRows.add(new Hotel1("", "" ,R.drawable.bikolbingsalim,""));
		myRows.add(new Hotel1("", "" ,R.drawable.kinwanungdaniyah,""));
		myRows.add(new Hotel1("", "" ,R.drawable.baldatungtoyibah,""));
		myRows.add(new Hotel1("", "" ,R.drawable.napsangjakiyyah,""));
		myRows.add(new Hotel1("", "" ,R.drawable.holidangpiha,""));
		myRows.add(new Hotel1("", "" ,R.drawable.jannatingtajri,""));
		myRows.add(new Hotel1("", "" ,R.drawable.kullangdorobna,""));
		// This is the last row, index 14, and it pairs with case 14 in registerClickCallback.
		// Adding or reordering rows here needs the same change to the click switches.
		myRows.add(new Hotel1("", "" ,R.drawable.korongdohiroh,""));
		
	}

	private void populateListView() {
		ArrayAdapter<Hotel1> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.listView1);
		list.setAdapter(adapter);

	}

	private void registerClickCallback() {
		ListView list = (ListView) findViewById(R.id.listView1);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View viewClicked,
					int position, long id) {
				// Each position has its own single-case switch, and a position can match only one
				// case, so one tap starts at most one activity. All fifteen row positions, 0
				// through 14, have a case.
				switch (position) {
				case 0:
					Intent newActivity = new Intent(TanBertemuIkhfaa.this, TanShad.class);
					// setFlags replaces the whole flag set rather than adding to it. The next call
					// therefore overwrites these flags, and the intent is started with only
					// CLEAR_TOP and SINGLE_TOP.
					newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					// With CLEAR_TOP and SINGLE_TOP, if the target is already in the task, the
					// activities above it are cleared and the existing instance receives the
					// intent in onNewIntent instead of being recreated.
					newActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
							| Intent.FLAG_ACTIVITY_SINGLE_TOP);
					// The call goes through the outer instance, because inside the anonymous
					// listener "this" refers to the listener.
					TanBertemuIkhfaa.this.startActivity(newActivity);
				}
				// Positions 1 through 14 repeat the case 0 pattern, each with its own target
				// class.
				switch (position) {
				case 1:
					Intent newActivity = new Intent(TanBertemuIkhfaa.this, TanDzal.class);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
							| Intent.FLAG_ACTIVITY_SINGLE_TOP);
					TanBertemuIkhfaa.this.startActivity(newActivity);
				}
				switch (position) {
				case 2:
					Intent newActivity = new Intent(TanBertemuIkhfaa.this, TanTsa.class);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
							| Intent.FLAG_ACTIVITY_SINGLE_TOP);
					TanBertemuIkhfaa.this.startActivity(newActivity);
				}
				switch (position) {
				case 3:
					Intent newActivity = new Intent(TanBertemuIkhfaa.this, TanKaf.class);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
							| Intent.FLAG_ACTIVITY_SINGLE_TOP);
					TanBertemuIkhfaa.this.startActivity(newActivity);
				}
				switch (position) {
				case 4:
					Intent newActivity = new Intent(TanBertemuIkhfaa.this, TanJim.class);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
							| Intent.FLAG_ACTIVITY_SINGLE_TOP);
					TanBertemuIkhfaa.this.startActivity(newActivity);
				}
				switch (position) {
				case 5:
					Intent newActivity = new Intent(TanBertemuIkhfaa.this, TanSyin.class);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
							| Intent.FLAG_ACTIVITY_SINGLE_TOP);
					TanBertemuIkhfaa.this.startActivity(newActivity);
				}
				switch (position) {
				case 6:
					Intent newActivity = new Intent(TanBertemuIkhfaa.this, TanQaf.class);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
							| Intent.FLAG_ACTIVITY_SINGLE_TOP);
					TanBertemuIkhfaa.this.startActivity(newActivity);
				}
				switch (position) {
				case 7:
					Intent newActivity = new Intent(TanBertemuIkhfaa.this, TanSin.class);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
							| Intent.FLAG_ACTIVITY_SINGLE_TOP);
					TanBertemuIkhfaa.this.startActivity(newActivity);
				}
				switch (position) {
				case 8:
					Intent newActivity = new Intent(TanBertemuIkhfaa.this, TanDal.class);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
							| Intent.FLAG_ACTIVITY_SINGLE_TOP);
					TanBertemuIkhfaa.this.startActivity(newActivity);
				}
				switch (position) {
				case 9:
					Intent newActivity = new Intent(TanBertemuIkhfaa.this, TanTha.class);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
							| Intent.FLAG_ACTIVITY_SINGLE_TOP);
					TanBertemuIkhfaa.this.startActivity(newActivity);
				}
				switch (position) {
				case 10:
					Intent newActivity = new Intent(TanBertemuIkhfaa.this, TanZa.class);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
							| Intent.FLAG_ACTIVITY_SINGLE_TOP);
					TanBertemuIkhfaa.this.startActivity(newActivity);
				}
				switch (position) {
				case 11:
					Intent newActivity = new Intent(TanBertemuIkhfaa.this, TanFa.class);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
							| Intent.FLAG_ACTIVITY_SINGLE_TOP);
					TanBertemuIkhfaa.this.startActivity(newActivity);
				}
				switch (position) {
				case 12:
					Intent newActivity = new Intent(TanBertemuIkhfaa.this, TanTa.class);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
							| Intent.FLAG_ACTIVITY_SINGLE_TOP);
					TanBertemuIkhfaa.this.startActivity(newActivity);
				}
				switch (position) {
				case 13:
					Intent newActivity = new Intent(TanBertemuIkhfaa.this, TanDlad.class);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
							| Intent.FLAG_ACTIVITY_SINGLE_TOP);
					TanBertemuIkhfaa.this.startActivity(newActivity);
				}
				switch (position) {
				case 14:
					Intent newActivity = new Intent(TanBertemuIkhfaa.this, TanZha.class);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					newActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
							| Intent.FLAG_ACTIVITY_SINGLE_TOP);
					TanBertemuIkhfaa.this.startActivity(newActivity);
				}
			}
		});
	}

	/**
	 * Binds the entries of myRows into hotelbtg_view rows. The row count comes from ArrayAdapter
	 * over that same list.
	 */
	private class MyListAdapter extends ArrayAdapter<Hotel1> {
		public MyListAdapter() {
			// getView indexes myRows directly with the position that ArrayAdapter supplies, so
			// this list must be the one passed here.
			super(TanBertemuIkhfaa.this, R.layout.hotelbtg_view, myRows);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Reuses a recycled row view when ListView offers one and inflates only when
			// convertView is null. attachToRoot is false so ListView adds the view itself while
			// layout params still come from parent.
			View itemView = convertView;
			if (itemView == null) {
				itemView = getLayoutInflater().inflate(R.layout.hotelbtg_view,
						parent, false);
			}

			Hotel1 currentRow = myRows.get(position);

			ImageView imageView = (ImageView) itemView
					.findViewById(R.id.item_icon);
			imageView.setImageResource(currentRow.getIconID());

			TextView makeText = (TextView) itemView
					.findViewById(R.id.item_txtMake);
			makeText.setText(currentRow.getMake());

			TextView yearText = (TextView) itemView
					.findViewById(R.id.item_txtYear);
			// Concatenating with "" turns the year value into a String before display. For a
			// numeric value, this keeps setText from reading it as a string resource id.
			yearText.setText("" + currentRow.getYear());

			TextView conditionText = (TextView) itemView
					.findViewById(R.id.item_txtCondi);
			conditionText.setText(currentRow.getCondition());

			// The returned view, whether reused or new, has all four child views rebound, so no
			// content from a recycled row is left behind.
			return itemView;
		}
	}
}
