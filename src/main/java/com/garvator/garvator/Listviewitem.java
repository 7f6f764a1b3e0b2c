package com.garvator.garvator;

/**
 * One row of ListActivity: the exercise's name, the icon shown beside it and its code, which
 * the click listener matches.
 */
public class Listviewitem {
	private String name;
	private int icon;
	private String list_code;

	public Listviewitem(String name, int icon, String list_code) {
		this.name = name;
		this.icon = icon;
		this.list_code = list_code;
	}

	public String getName() {
		return name;
	}

	public int getIcon() {
		return icon;
	}

	public String getList_code() {
		return list_code;
	}
}
