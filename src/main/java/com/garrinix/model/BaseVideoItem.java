/*
 * Abstract video item that builds its share title and description from title and uid, leaving
 * getShareUrl to subclasses.
 */
package com.garrinix.model;

public abstract class BaseVideoItem implements Sharable{

	private String title;
	private String uid;

	public BaseVideoItem() {
		super();
	}

	public String getTitle() {
		return title;
	}

	public String getUid() {
		return uid;
	}

	@Override
	public String getShareTitle() {
		return getTitle();
	}

	@Override
	public String getShareDescription() {
		// Title "Cat", share URL S and uid "ab12" give "Cat\r\n Sab12", with the uid appended
		// directly to the URL.
		return getTitle() + "\r\n " + getShareUrl() + getUid();
	}

}
