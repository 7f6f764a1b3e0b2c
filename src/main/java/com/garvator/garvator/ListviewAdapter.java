/*
 * Binds a list of Listviewitem objects to rows of one layout for a ListView. getCount and getItem
 * read the same list the caller passed in, and getView fills each row's icon and name from the
 * item at that position.
 */
package com.garvator.garvator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each Listviewitem in a row inflated from the given layout, its icon in R.id.item_icon and
 * its name in R.id.item_name.
 */
public class ListviewAdapter extends BaseAdapter {
	private LayoutInflater inflater;
	private ArrayList<Listviewitem> data;
	private int layout;

	public ListviewAdapter(Context context, int layout, ArrayList<Listviewitem> data) {
		this.inflater = LayoutInflater.from(context);
		this.data = data;
		this.layout = layout;
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position itself, so a tap reports the same number as its index into the
		// list.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is refilled, not inflated again; passing false lets the ListView attach
		// the new row itself.
		if (convertView == null) {
			convertView = inflater.inflate(layout, parent, false);
		}
		Listviewitem item = data.get(position);
		ImageView icon = convertView.findViewById(R.id.item_icon);
		icon.setImageResource(item.getIcon());
		TextView name = convertView.findViewById(R.id.item_name);
		name.setText(item.getName());
		return convertView;
	}
}
