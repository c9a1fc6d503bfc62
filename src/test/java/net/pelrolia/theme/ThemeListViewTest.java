/*
 * Tests ThemeListView's refresh of its shown rows. It must call the ThemeListItemViewHolder that
 * each row carries as its tag, passing the item and its position. Header and footer rows must be
 * skipped. A row without such a tag must make refreshVisibleItems throw ClassCastException.
 */
package net.pelrolia.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeListViewTest {
	/**
	 * Each holder call appends "position=item", so a test compares the whole list of calls in
	 * order.
	 */
	private final List<String> refreshed = new ArrayList<>();

	/**
	 * The adapter that listOf set last, kept for tests that build the list themselves.
	 */
	private ArrayAdapter<String> adapter;

	private ThemeListView listOf(boolean withHolders, String... items) {
		return listOf(new ThemeListView(RuntimeEnvironment.getApplication()), withHolders, items);
	}

	private ThemeListView listOf(ThemeListView list, boolean withHolders, String... items) {
		list.setAdapter(adapter = new ArrayAdapter<String>(list.getContext(), 0, items) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView row = new TextView(parent.getContext());
				row.setText(getItem(position));
				if (withHolders) {
					row.setTag((ThemeListItemViewHolder) (item, index) -> refreshed.add(index + "=" + item));
				}
				return row;
			}
		});
		// Measuring and laying out at 300 by 600 turns the adapter's rows into child views; a
		// ListView that has not been laid out has no rows to refresh.
		list.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(600, MeasureSpec.EXACTLY));
		list.layout(0, 0, 300, 600);
		return list;
	}

	@Test
	public void adapterChangeRefreshesVisibleRowsThroughTheirHolders() {
		ThemeListView list = listOf(true, "a", "b", "c");
		((ArrayAdapter<?>) list.getAdapter()).notifyDataSetChanged();
		// Indices are adapter positions from 0, and all three short rows fit in the 600 pixels.
		assertEquals(List.of("0=a", "1=b", "2=c"), refreshed);
	}

	@Test
	public void headerAndFooterRowsAreLeftOut() {
		ThemeListView list = new ThemeListView(RuntimeEnvironment.getApplication());
		list.addHeaderView(new TextView(list.getContext()));
		list.addFooterView(new TextView(list.getContext()));
		listOf(list, true, "a", "b");
		adapter.notifyDataSetChanged();
		// With a header present, the first item still reports 0: positions count in the adapter,
		// not among the list's child views.
		assertEquals(List.of("0=a", "1=b"), refreshed);
	}

	@Test
	public void rowWithoutHolderIsRefused() {
		ThemeListView list = listOf(false, "a");
		try {
			list.refreshVisibleItems();
			fail();
		} catch (ClassCastException expected) {
		}
	}
}
