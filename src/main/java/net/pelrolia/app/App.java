/*
 * Holds the app-wide state as the Application object itself: onCreate stores it in a static field,
 * and getModel reaches the same object through any Context's application context. loadCompare
 * rebuilds the list of compare result groups from the JSON files in the compare subfolder of the
 * data folder, which getBigDataDir places under the app's private files folder.
 */
package net.pelrolia.app;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.pelrolia.swig.ResultGroup;

import org.apache.commons.io.FileUtils;

/**
 * The application, which is also the app's model.
 */
public class App extends Application {
	public static App instance;

	/** The compare results that the sync brought, one group a file. */
	public final List<ResultGroup> mCompareResults = new ArrayList<>();

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public static App getModel(Context context) {
		// The cast throws ClassCastException unless the application object is an App or a subclass
		// such as BenchmarkApplication.
		return (App) context.getApplicationContext();
	}

	/** The folder the benchmark data is synced into. */
	public File getBigDataDir() {
		return new File(getFilesDir(), "data");
	}

	/** Reads the ResultGroup JSON files of the data folder's compare/ folder; none there is no error. */
	public void loadCompare() {
		mCompareResults.clear();
		// listFiles returns null when the folder is missing or cannot be read, which leaves the
		// list empty.
		File[] files = new File(getBigDataDir(), "compare").listFiles((dir, name) -> name.endsWith(".json"));
		if (files == null) {
			return;
		}
		// listFiles gives no fixed order, so sorting by path keeps the groups in the same order on
		// every load.
		Arrays.sort(files);
		for (File file : files) {
			try {
				ResultGroup group = new ResultGroup();
				// A file that reads but does not parse is skipped without a log line; only read
				// failures are logged.
				if (group.fromJsonString(FileUtils.readFileToString(file, StandardCharsets.UTF_8))) {
					mCompareResults.add(group);
				}
			} catch (IOException e) {
				Log.e("App", "Cannot read compare results " + file, e);
			}
		}
	}
}
