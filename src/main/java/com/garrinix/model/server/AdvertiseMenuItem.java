/*
 * Holds one advertisement menu entry and returns every field as its raw string, with no parsing.
 */
package com.garrinix.model.server;

public class AdvertiseMenuItem {
	private String type;
	private String itemid;
	private String title;
	private String bgcolor;
	private String textcolor;
	private String icon;
	private String image;

	public String getType() {
		return type;
	}

	public String getItemid() {
		return itemid;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Returned as text, unlike AdvertiseItem, which parses its colours through ColorParser.
	 */
	public String getBgcolor() {
		return bgcolor;
	}

	public String getTextcolor() {
		return textcolor;
	}

	public String getIcon() {
		return icon;
	}

	public String getImage() {
		return image;
	}


}
