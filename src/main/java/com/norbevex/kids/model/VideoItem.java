/*
 * Holds one video entry as plain strings with read-only getters. Counts, duration, dates and
 * colour stay text, so callers must parse any they need as numbers.
 */
package com.norbevex.kids.model;

public class VideoItem {

	private String id;
	private String title;
	private String uid;
	private String username;
	/**
	 * The visit count is kept and returned as text. videovisit is a separate field with its own
	 * getter.
	 */
	private String visit_cnt;
	private String big_poster;
	private String small_poster;
	private String profilePhoto;
	private String duration;
	private String sdate;
	/**
	 * Kept as raw text. Nothing in this class parses it into a colour.
	 */
	private String rowcolor;
	private String videovisit;
	private String sender_name;
	private String file_link;
    private String playeradvertcornel;


    public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getUsername() {
		return username;
	}

	public String getVisit_cnt() {
		return visit_cnt;
	}

	public String getUid() {
		return uid;
	}

	public String getSender_name() {
		return sender_name;
	}

	public String getBig_poster() {
		return big_poster;
	}

	public String getSmall_poster() {
		return small_poster;
	}

	public String getProfilePhoto() {
		return profilePhoto;
	}

	public String getDuration() {
		return duration;
	}

	public String getSdate() {
		return sdate;
	}

	public String getRowcolor() {
		return rowcolor;
	}

	public String getVideovisit() {
		return videovisit;
	}

	public String getFile_link() {
		return file_link;
	}

    public String getPlayeradvertcornel() {
        return playeradvertcornel;
    }
}
