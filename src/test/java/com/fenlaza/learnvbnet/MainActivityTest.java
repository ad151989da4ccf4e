/*
 * Launches MainActivity under Robolectric and checks that its adapter shows all 32 topics from
 * Utils.getMapdata, in list order.
 */
package com.fenlaza.learnvbnet;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.fenlaza.service.Subject;
import com.fenlaza.service.Utils;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchShowsTheTopicsInOrder() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListAdapter adapter = activity.getListAdapter();
		ArrayList<Subject> topics = Utils.getMapdata();
		assertEquals(32, adapter.getCount());
		// One row is carried across iterations as convertView, so each call also exercises view
		// recycling, and the title must still match position i.
		View row = null;
		for (int i = 0; i < 32; i++) {
			row = adapter.getView(i, row, activity.getListView());
			assertEquals(topics.get(i).getTitle(), ((TextView) row.findViewById(R.id.title)).getText().toString());
		}
	}
}
