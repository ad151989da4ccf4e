/*
 * Shows a list of Subject objects as rows inflated from list_subject_item, each filling its title
 * view from the Subject at that row. A static ViewHolder cached in each row's tag lets recycled
 * rows skip repeated view lookups.
 */
package com.fenlaza.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenlaza.learnvbnet.R;
import com.fenlaza.service.Subject;

import java.util.ArrayList;

public class SubjectListAdapter extends BaseAdapter {
	private LayoutInflater l_Inflater;
	private ArrayList<Subject> listSubject;
	int position;

	public SubjectListAdapter(Context context, ArrayList<Subject> results) {
		// The caller's list object is stored as is, so the row count and contents follow that
		// list.
		listSubject = results;
		l_Inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return listSubject.size();
	}

	public Object getItem(int position) {
		return listSubject.get(position);
	}

	public long getItemId(int position) {
		// The row position doubles as the item id, so ids are not stable if the list is reordered.
		return position;
	}

	public View getView(int pos, View convertView, ViewGroup parent) {
		this.position = pos;
		ViewHolder holder;
		if (convertView == null) {
			// A null parent inflates the row without parent layout params; a new holder is built
			// only here.
			convertView = l_Inflater.inflate(R.layout.list_subject_item, null);
			holder = new ViewHolder();
			holder.txt_title = convertView.findViewById(R.id.title);
			convertView.setTag(holder);
		} else {
			// A recycled row always carries the holder set when it was first inflated.
			holder = (ViewHolder) convertView.getTag();
		}
		holder.txt_title.setText(listSubject.get(position).getTitle());
		return convertView;
	}

	static class ViewHolder {
		TextView txt_title;
	}
}
