package aplikasi.tajwid;

/**
 * One row of a list screen: a title, a subtitle, an icon drawable id and a third text.
 */
public class Hotel1 {
	private String make;
	private String year;
	private int iconID;
	private String condition;

	public Hotel1(String make, String year, int iconID, String condition) {
		this.make = make;
		this.year = year;
		this.iconID = iconID;
		this.condition = condition;
	}

	public String getMake() {
		return make;
	}

	public String getYear() {
		return year;
	}

	public int getIconID() {
		return iconID;
	}

	public String getCondition() {
		return condition;
	}
}
