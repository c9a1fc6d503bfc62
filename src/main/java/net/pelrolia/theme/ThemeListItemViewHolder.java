/*
 * Gives a row holder one callback that receives the adapter item and its position.
 */
package net.pelrolia.theme;

/**
 * The tag of a ThemeListView row: fills the row's views from its adapter item.
 */
public interface ThemeListItemViewHolder {
	void refreshFromItem(Object item, int position);
}
