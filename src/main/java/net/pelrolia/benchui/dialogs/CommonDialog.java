/*
 * Builds an AlertDialog from four texts that subclasses supply, adding a button only for a
 * non-null text, and reports presses to one handler set from outside. Both buttons go through
 * clicked, which passes true for positive and false for negative.
 */
package net.pelrolia.benchui.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

/**
 * A dialog with a title, a message and a button for each of its non-null button texts. The
 * handler is told which button was pressed.
 */
public abstract class CommonDialog extends DialogFragment {
	public interface OnDialogHandler {
		/**
		 * clicked ignores the returned value.
		 */
		boolean onDialogClicked(DialogFragment dialog, boolean confirm);
	}

	private OnDialogHandler mHandler = null;

	protected abstract String getTitle();

	protected abstract String getMessage();

	protected abstract String getPositiveText();

	protected abstract String getNegativeText();

	public void setOnDialogHandler(OnDialogHandler handler) {
		mHandler = handler;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
			.setTitle(getTitle())
			.setMessage(getMessage());
		// Each text getter is called twice, so it has to return the same text both times.
		if (getPositiveText() != null) {
			builder.setPositiveButton(getPositiveText(), (dialog, which) -> clicked(true));
		}
		if (getNegativeText() != null) {
			builder.setNegativeButton(getNegativeText(), (dialog, which) -> clicked(false));
		}
		return builder.create();
	}

	private void clicked(boolean confirm) {
		// With no handler set, a press just closes the dialog.
		if (mHandler != null) {
			mHandler.onDialogClicked(this, confirm);
		}
	}
}
