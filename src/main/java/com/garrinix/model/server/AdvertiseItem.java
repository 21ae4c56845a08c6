/*
 * Holds one advertisement entry as strings, turning colours into ints through ColorParser and the
 * alignment into an ImageView scale type when read.
 */
package com.garrinix.model.server;

import android.widget.ImageView;

import com.garrinix.util.ColorParser;

public class AdvertiseItem {

	private String type;
	private String title;
	private String itemid;
	private String descr;
	private String bgcolor;
	private String textcolor;
	private String pic;
	/**
	 * Defaults to "640X1" and keeps that value unless the field is assigned.
	 */
	private String pic_size = "640X1";
	private String pic_align;

	public String getType() {
		return type;
	}



	public String getItemid() {
		return itemid;
	}

	public String getPic_size() {
		return pic_size;
	}

	public String getPic() {
		return pic;
	}

	public String getTitle() {
		return title;
	}

	public String getDescr() {
		return descr;
	}

	public int getBgcolor() {
		return ColorParser.parse(bgcolor);
	}

	public int getTextcolor() {
		return ColorParser.parse(textcolor);
	}

	public ImageView.ScaleType getPic_align() {
		// Only the exact text "left" gives FIT_START. Any other value, null included, gives
		// FIT_END.
		return "left".equals(pic_align) ? ImageView.ScaleType.FIT_START : ImageView.ScaleType.FIT_END;
	}


}
