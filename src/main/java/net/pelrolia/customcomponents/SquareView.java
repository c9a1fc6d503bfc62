package net.pelrolia.customcomponents;

import android.content.Context;
import android.util.AttributeSet;

public class SquareView extends FixedAspectView {
	/**
	 * Constructor.
	 * 
	 * @param context
	 *            Context.
	 * @param attrs
	 *            XML params.
	 */
	public SquareView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Assigned after super() so it replaces any aspect the parent constructor set.
		aspect = 1;
	}
}
