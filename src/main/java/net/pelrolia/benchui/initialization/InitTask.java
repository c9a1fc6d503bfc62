/*
 * Sets the contract InitActivity follows: run does the step's work on a background thread with the
 * shared map and returns a Result, after which the activity asks getUserInteraction or
 * getRetryUserInteraction on the main thread. While run is under way, getProgress is polled and
 * cancel may be called from the main thread, so an override of either is called from a thread
 * other than run's. The weight sets the task's share of the progress bar.
 */
package net.pelrolia.benchui.initialization;

import android.content.Context;

import java.util.HashMap;

/**
 * One step of the app's start. Tasks run one after another off the main thread and share one map.
 */
public abstract class InitTask {
	protected final Context mContext;
	private final String mName;
	private final int mWeight;

	public static class Result {
		public final boolean success;
		public final String message;

		public Result(boolean success, String message) {
			this.success = success;
			this.message = message;
		}
	}

	/** A question to the user; a null button text means no such button. */
	public static class UserInteraction {
		public final String title;
		public final String body;
		public final String positive;
		public final String negative;

		public UserInteraction(String title, String body, String positive, String negative) {
			this.title = title;
			this.body = body;
			this.positive = positive;
			this.negative = negative;
		}
	}

	public static class Progress {
		public final String message;
		/** From 0 to 1. */
		public final float progress;

		public Progress(String message, float progress) {
			this.message = message;
			this.progress = progress;
		}
	}

	/**
	 * @param weight the task's share of the whole start, against the other tasks' weights
	 */
	public InitTask(Context context, String name, int weight) {
		mContext = context;
		mName = name;
		mWeight = weight;
	}

	/**
	 * Called on a background thread; the returned message becomes the status text whether the run
	 * succeeded or failed.
	 */
	public abstract Result run(HashMap<String, Object> shared);

	/** Asked after a successful run; null when there is nothing to ask. */
	public UserInteraction getUserInteraction() {
		return null;
	}

	/** Asked after a failed run, whether to run the task again; null ends the start. */
	public UserInteraction getRetryUserInteraction() {
		return null;
	}

	/** Stops a run that is under way; a task that runs at once has nothing to stop. */
	public void cancel() {
	}

	public Progress getProgress() {
		// By default the task's name is shown with no progress, so the bar stays at the done
		// weight until the task ends.
		return new Progress(mName, 0);
	}

	public int getWeight() {
		return mWeight;
	}
}
