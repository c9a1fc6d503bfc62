/*
 * Helpers shared by the activity tests. Creating a Screen builds InitActivity through its whole
 * setup. The static helpers run Robolectric's main looper by hand, because posted work runs only
 * when idle() is called. The waits stop as soon as a dialog shows, the model is initialized or the
 * activity finishes.
 */
package net.pelrolia.benchui.community;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import net.pelrolia.benchui.BenchmarkApplication;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Drives the launcher activity as a user would: waits for what it shows and presses buttons. */
final class Screen {
	final InitActivity activity = Robolectric.buildActivity(InitActivity.class).setup().get();

	/** Runs the main thread's work until the condition holds. */
	static void idleUntil(BooleanSupplier condition) {
		// At most 1000 rounds with a 10 ms sleep each, about 10 s in all. The sleep lets
		// background threads move on between idles.
		for (int i = 0; i < 1000; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		fail("timed out");
	}

	static Dialog showingDialog() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		// The latest dialog may already be dismissed, so only one that is still showing counts.
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	boolean initialized() {
		return BenchmarkApplication.getModel(activity).mIsInitialized;
	}

	/** Waits for the next dialog of the start. */
	AlertDialog awaitDialog() {
		idleUntil(() -> showingDialog() != null || initialized() || activity.isFinishing());
		// The wait also ends when the start finishes or the activity quits, so having no dialog at
		// that point is a failure.
		if (showingDialog() == null) {
			fail("no dialog came");
		}
		return (AlertDialog) showingDialog();
	}

	static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Idles after the click, so that the work the click posted runs before the caller looks at
		// the screen.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Accepts each dialog of the start until the main screen shows; gives the number of dialogs. */
	int acceptAll() {
		int dialogs = 0;
		while (true) {
			idleUntil(() -> showingDialog() != null || initialized() || activity.isFinishing());
			// Having no dialog here means the model is initialized or the activity is finishing,
			// and either way the count is final.
			if (showingDialog() == null) {
				return dialogs;
			}
			press((AlertDialog) showingDialog(), DialogInterface.BUTTON_POSITIVE);
			dialogs++;
		}
	}
}
