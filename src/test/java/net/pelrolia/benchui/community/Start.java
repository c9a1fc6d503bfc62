/*
 * Uses the same wait condition as Screen.acceptAll, but prints the visible texts of the screen and
 * of each dialog before pressing its positive button. After the last dialog it draws the decor
 * view into a bitmap and writes it as a PNG file. NATIVE graphics mode is what makes root.draw put
 * real pixels into the bitmap.
 */
package net.pelrolia.benchui.community;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start: runs the launcher activity against the stand-in server, accepting each
 * dialog as a user would, prints what the screen shows and saves it as target/start.png.
 * Not one of the tests: run it by name (mvn -B test -Dtest=Start).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		Screen screen = new Screen();
		while (true) {
			// The wait ends when a dialog shows, the model is initialized or the activity
			// finishes. Having no dialog then ends the loop.
			Screen.idleUntil(() -> Screen.showingDialog() != null || screen.initialized() || screen.activity.isFinishing());
			AlertDialog dialog = (AlertDialog) Screen.showingDialog();
			if (dialog == null) {
				break;
			}
			System.out.println("[screen] " + texts(screen.activity.getWindow().getDecorView()));
			System.out.println("[dialog] " + texts(dialog.getWindow().getDecorView()));
			Screen.press(dialog, AlertDialog.BUTTON_POSITIVE);
		}
		View root = screen.activity.getWindow().getDecorView();
		System.out.println("[screen] " + texts(root));
		// The size comes from the laid-out decor view. A width or height of 0 would make
		// createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		File png = new File("target/start.png");
		try (OutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality of 100 has no effect on the output.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("[screenshot] " + png.getAbsolutePath());
	}

	/** The texts of the visible views below the given one, joined by " | ". */
	private static String texts(View view) {
		// Hidden subtrees give "" and are then left out by the caller's check for empty text.
		if (!view.isShown()) {
			return "";
		}
		// A TextView, including Button and EditText, gives its own text, and nothing below it is
		// visited.
		if (view instanceof TextView) {
			return ((TextView) view).getText().toString();
		}
		StringBuilder all = new StringBuilder();
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				String inner = texts(((ViewGroup) view).getChildAt(i));
				if (!inner.isEmpty()) {
					// The separator goes only between non-empty parts, so "A", "" and "B" become
					// "A | B".
					all.append(all.length() > 0 ? " | " : "").append(inner);
				}
			}
		}
		return all.toString();
	}
}
