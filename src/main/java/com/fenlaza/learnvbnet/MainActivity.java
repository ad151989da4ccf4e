/*
 * Shows the topic list on launch: the list from Utils.getMapdata is handed to a
 * SubjectListAdapter, which supplies the rows.
 */
package com.fenlaza.learnvbnet;

import android.app.ListActivity;
import android.os.Bundle;

import com.fenlaza.adapter.SubjectListAdapter;
import com.fenlaza.service.Utils;

public class MainActivity extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new SubjectListAdapter(this, Utils.getMapdata()));
	}
}
