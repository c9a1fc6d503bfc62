/*
 * Forwards Switch's checked-change callback to its own listener type, which receives the
 * FlipSwitch itself.
 */
package net.pelrolia.customcomponents;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * An on/off switch that tells its listener of each change.
 */
public class FlipSwitch extends Switch {
	public interface OnStateChangeListener {
		void onStateChanged(FlipSwitch view, boolean state);
	}

	public FlipSwitch(Context context) {
		super(context);
	}

	public FlipSwitch(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnStateChangeListener(final OnStateChangeListener listener) {
		// This uses the Switch's one checked-change slot, so it replaces any listener set before;
		// setChecked calls that change the state are reported too.
		setOnCheckedChangeListener((button, checked) -> listener.onStateChanged(this, checked));
	}
}
