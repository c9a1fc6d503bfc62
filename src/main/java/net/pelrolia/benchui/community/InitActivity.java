/*
 * Drives app start-up as a chain: runTask hands one init task to a single background thread, and
 * the result is posted back to the main thread, where taskDone moves on, asks the user, retries or
 * closes the activity. All tasks share one map, seeded with the data folder path and the device
 * properties, so a task can read what an earlier one stored. While a task runs, a repeating
 * runnable polls its progress and the bar adds it, scaled by the task's weight, to the weight
 * already done. After the last task the model is marked initialized and the settings screen is
 * shown.
 */
package net.pelrolia.benchui.community;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.pelrolia.app.App;
import net.pelrolia.benchui.BenchmarkApplication;
import net.pelrolia.benchui.community.fragments.SettingsFragmentCommunity;
import net.pelrolia.benchui.community.inittasks.HandshakeTask;
import net.pelrolia.benchui.community.inittasks.MessageTask;
import net.pelrolia.benchui.community.inittasks.PrepareToSyncTask;
import net.pelrolia.benchui.community.inittasks.ServiceInitTask;
import net.pelrolia.benchui.community.inittasks.SyncronizationTask;
import net.pelrolia.benchui.community.inittasks.UploadDeviceInfoTask;
import net.pelrolia.benchui.initialization.InitTask;
import net.pelrolia.systeminfo.swig.Properties;

/**
 * The launcher: runs the init tasks one after another off the main thread, showing each one's
 * status and progress and asking what it asks, then shows the main screen.
 */
public class InitActivity extends Activity {
	/**
	 * The bar's scale: 1000 steps gives tenths of a percent.
	 */
	private static final int PROGRESS_MAX = 1000;
	private static final long PROGRESS_PERIOD_MS = 100;

	/**
	 * A task touches this map only while it runs, and the next one starts only after the previous
	 * result has come back to the main thread, so no two tasks use it at once.
	 */
	private final HashMap<String, Object> mShared = new HashMap<>();
	/**
	 * One thread means tasks never overlap, and a retried task runs on the same thread.
	 */
	private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private List<InitTask> mTasks;
	private int mTotalWeight = 0;
	private int mDoneWeight = 0;
	/**
	 * Null between tasks; the progress poll stops rescheduling itself when it finds null.
	 */
	private volatile InitTask mRunning = null;

	private TextView mStatus;
	private ProgressBar mProgressBar;

	private final Runnable mShowProgress = new Runnable() {
		@Override
		public void run() {
			// Read once into a local so the null check and the calls use the same task.
			InitTask task = mRunning;
			if (task != null) {
				showProgress(task.getProgress(), task.getWeight());
				// Reposts itself only while a task is running; taskDone also removes any pending
				// post.
				mHandler.postDelayed(this, PROGRESS_PERIOD_MS);
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_init);
		mStatus = (TextView) findViewById(R.id.init_statusTxt);
		mProgressBar = (ProgressBar) findViewById(R.id.init_progressbar);
		mProgressBar.setMax(PROGRESS_MAX);

		// Stored under fixed key names that the tasks look up.
		mShared.put("bigDataDir", App.getModel(this).getBigDataDir().getAbsolutePath());
		mShared.put("systeminfo", systemInfo());
		// Each MessageTask is given keys defined by the task just before it, so it has to come
		// after that task.
		mTasks = Arrays.asList(
			new ServiceInitTask(this),
			new HandshakeTask(this, BenchmarkApplication.getMinimalProps(this).appinfo_benchmark_id),
			new MessageTask(this, HandshakeTask.KEY_INITMESSAGE, HandshakeTask.KEY_MESSAGETIMESTAMP, "oldMessageTimestamp"),
			new UploadDeviceInfoTask(this),
			new MessageTask(this, UploadDeviceInfoTask.KEY_DEVICEINFO_MESSAGE, UploadDeviceInfoTask.KEY_DEVICEINFO_MESSAGETIMESTAMP, "oldDeviceInfoMessageTimestamp"),
			new PrepareToSyncTask(this),
			new SyncronizationTask(this));
		// The sum is the divisor in showProgress, which turns done weight into a bar position.
		for (InitTask task : mTasks) {
			mTotalWeight += task.getWeight();
		}
		// Starts the chain; each later task is started from taskDone.
		runTask(0);
	}

	@Override
	protected void onDestroy() {
		InitTask task = mRunning;
		if (task != null) {
			// The running task's result may still be posted afterwards; taskDone checks
			// isFinishing before touching any view.
			task.cancel();
		}
		// shutdown lets a job already running finish but accepts no new ones.
		mExecutor.shutdown();
		super.onDestroy();
	}

	/** This device, as the server is told of it. */
	private static Properties systemInfo() {
		Properties info = new Properties();
		info.setString("device/manufacturer", Build.MANUFACTURER);
		info.setString("device/model", Build.MODEL);
		info.setString("os/version", Build.VERSION.RELEASE);
		info.setInt("os/sdk", Build.VERSION.SDK_INT);
		return info;
	}

	private void runTask(final int index) {
		// An index equal to the list size means every task has succeeded.
		if (index == mTasks.size()) {
			BenchmarkApplication.getModel(this).mIsInitialized = true;
			setContentView(R.layout.activity_main);
			getFragmentManager().beginTransaction().add(R.id.main, new SettingsFragmentCommunity()).commit();
			return;
		}
		final InitTask task = mTasks.get(index);
		mRunning = task;
		// Shows the new task's progress at once and starts the 100 ms poll before the work begins.
		mShowProgress.run();
		mExecutor.execute(() -> {
			InitTask.Result result = task.run(mShared);
			// Views may only be changed on the main thread, so the result is handed back through
			// the main-looper Handler.
			mHandler.post(() -> taskDone(index, task, result));
		});
	}

	private void taskDone(final int index, InitTask task, InitTask.Result result) {
		mRunning = null;
		// Stops the poll first so a late progress update cannot overwrite the result message.
		mHandler.removeCallbacks(mShowProgress);
		// When the activity is closing, no dialog is shown and no further task starts.
		if (isFinishing()) {
			return;
		}
		mStatus.setText(result.message);
		if (result.success) {
			mDoneWeight += task.getWeight();
			// With null progress the bar shows only finished weight: weights 1, 1 and 2 give 1000
			// * 2 / 4 = 500 after the first two.
			showProgress(null, 0);
			// With no question the next task starts at once.
			ask(task.getUserInteraction(), () -> runTask(index + 1));
		} else {
			InitTask.UserInteraction retry = task.getRetryUserInteraction();
			if (retry != null) {
				// A retry runs the same index again; its weight was not added, so the bar does not
				// count it twice.
				ask(retry, () -> runTask(index));
			} else {
				finish();
			}
		}
	}

	/** Shows the question, if any, as a dialog: its positive button goes on, its negative ends the app. */
	private void ask(InitTask.UserInteraction interaction, final Runnable onPositive) {
		if (interaction == null) {
			onPositive.run();
			return;
		}
		// Not cancelable, so back or a touch outside cannot close it and a button is the only way
		// on.
		AlertDialog.Builder builder = new AlertDialog.Builder(this)
			.setTitle(interaction.title)
			.setMessage(interaction.body)
			.setCancelable(false);
		if (interaction.positive != null) {
			builder.setPositiveButton(interaction.positive, (dialog, which) -> onPositive.run());
		}
		if (interaction.negative != null) {
			builder.setNegativeButton(interaction.negative, (dialog, which) -> finish());
		}
		builder.show();
	}

	/** Shows the progress of the done tasks and of the running one, and the running one's text. */
	private void showProgress(InitTask.Progress progress, int weight) {
		// Example: total weight 8, done weight 3, and a running task of weight 2 at progress 0.5
		// gives done = 4 and a bar at 1000 * 4 / 8 = 500.
		float done = mDoneWeight + (progress != null ? weight * progress.progress : 0);
		mProgressBar.setProgress((int) (PROGRESS_MAX * done / mTotalWeight));
		if (progress != null) {
			mStatus.setText(progress.message);
		}
	}
}
