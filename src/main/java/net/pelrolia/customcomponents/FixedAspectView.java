/*
 * Lets the parent measure the width as usual, then replaces the measured height with that width
 * times aspect, ignoring the height limit.
 */
package net.pelrolia.customcomponents;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view whose measured height is its measured width times aspect.
 */
public class FixedAspectView extends View {
	protected float aspect = 1;

	public FixedAspectView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		int width = getMeasuredWidth();
		// The product is truncated: width 301 with aspect 0.5 gives height 150.
		setMeasuredDimension(width, (int) (width * aspect));
	}
}
