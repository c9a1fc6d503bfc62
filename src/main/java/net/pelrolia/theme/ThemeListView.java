/*
 * Refreshes the rows on screen in place whenever the adapter reports a change or invalidation.
 * setAdapter moves one observer from the old adapter to the new one, and the observer sends both
 * events to refreshVisibleItems. That method maps each visible position to a data index and a
 * child index, then hands the item to the row's tagged holder.
 */
package net.pelrolia.theme;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

public class ThemeListView extends ListView {
	private static final String TAG = ThemeListView.class.getCanonicalName();
	
	/**
	 * One instance is kept so that the exact object registered can later be unregistered.
	 */
	private DataSetObserver mDataSetObserver = new AdapterDataSetObserver();

	public ThemeListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public ThemeListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	public ThemeListView(Context context) {
		super(context);
	}
	
	@Override
	public void setAdapter(ListAdapter adapter) {
		// Without this, a replaced adapter would keep triggering refreshes on this list.
		if (getAdapter() != null) {
			getAdapter().unregisterDataSetObserver(mDataSetObserver);
		}
		super.setAdapter(adapter);
		if (getAdapter() != null) {
			getAdapter().registerDataSetObserver(mDataSetObserver);
		}	
	}
	
	class AdapterDataSetObserver extends DataSetObserver {
		@Override
		public void onChanged() {
			super.onChanged();
			refreshVisibleItems();
		}
		
		@Override
		public void onInvalidated() {
			super.onInvalidated();
			refreshVisibleItems();
		}
	}

	public void refreshVisibleItems() {
		if (getAdapter() != null) {
			for(int pos = getFirstVisiblePosition(); pos <= getLastVisiblePosition(); ++pos) {
				// With 2 headers and the first visible position at 4, position 5 gives data index
				// 3 and child index 1.
				int data_index = pos - getHeaderViewsCount();
				int view_index = pos - getFirstVisiblePosition();
				// Header and footer rows fall outside the data range and are skipped. With headers or
				// footers, getAdapter() is a wrapper that counts them and takes list positions.
				if (data_index >= 0 && data_index < getAdapter().getCount() - getHeaderViewsCount() - getFooterViewsCount() && getChildAt(view_index) != null) {
					Log.v(TAG, "Refreshing view (data=" + data_index + ",child=" + view_index + ")");
					View listItemView = getChildAt(view_index);
					// A row tag that is not a holder raises ClassCastException rather than being
					// skipped.
					if(listItemView.getTag() instanceof ThemeListItemViewHolder) {
						Object item = getAdapter().getItem(pos);
						ThemeListItemViewHolder holder = (ThemeListItemViewHolder)listItemView.getTag();
						holder.refreshFromItem(item, data_index);
					} else {
						throw new ClassCastException("All ListItemViews passed to ThemeListView must implement ThemeListItemView interface!");
					}
				}
			}
		}
	}
}
