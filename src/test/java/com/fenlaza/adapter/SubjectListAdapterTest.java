/*
 * Checks, under Robolectric, that SubjectListAdapter shows each Subject's title in the row's
 * R.id.title view and reads the caller's list directly.
 */
package com.fenlaza.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import com.fenlaza.learnvbnet.R;
import com.fenlaza.service.Subject;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubjectListAdapterTest {
	private static String title(View row) {
		return ((TextView) row.findViewById(R.id.title)).getText().toString();
	}

	@Test
	public void showsAndFollowsTheCallersList() {
		ArrayList<Subject> list = new ArrayList<Subject>();
		list.add(new Subject("One", "one.htm"));
		list.add(new Subject("Two", "two.htm"));
		SubjectListAdapter adapter = new SubjectListAdapter(RuntimeEnvironment.getApplication(), list);
		View row = adapter.getView(0, null, null);
		assertEquals("One", title(row));
		// Handing the first row back as convertView must return that same view, rebound to the
		// second title.
		assertSame(row, adapter.getView(1, row, null));
		assertEquals("Two", title(row));

		// This is added after the adapter is built, so a count of 3 proves the adapter holds this
		// list, not a copy.
		list.add(new Subject("Three", "three.htm"));
		assertEquals(3, adapter.getCount());
		assertEquals("Three", title(adapter.getView(2, null, null)));
	}
}
