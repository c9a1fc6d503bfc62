/*
 * A JTestInterface whose init outcome, cancel flag and result are static fields, because
 * JTestFactory builds its instances from the class name and a test cannot reach them. init and run
 * append to the static calls list so a test can check their order. reset restores every field
 * between tests, and most other members are empty or give fixed values.
 */
package net.pelrolia.testfw;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import net.pelrolia.swig.GraphicsContext;
import net.pelrolia.swig.MessageQueue;
import net.pelrolia.swig.RuntimeInfo;
import net.pelrolia.swig.VideoStream;

/** A Java test whose init outcome and result the tests set, recording the calls it gets. */
public class ScriptedTest implements JTestInterface {
	public static boolean initSucceeds = true;
	public static boolean cancelled = false;
	public static String resultJson = "";
	/** Runs as init begins, before the outcome that initSucceeds sets. */
	public static Runnable onInit = null;
	/**
	 * The list is shared by every instance and is emptied only by reset.
	 */
	public static final List<String> calls = new ArrayList<>();

	private String mName;

	public static void reset() {
		initSucceeds = true;
		cancelled = false;
		resultJson = "";
		onInit = null;
		calls.clear();
	}

	@Override public boolean init() {
		calls.add("init");
		if (onInit != null) {
			// onInit runs before initSucceeds is read, so it can change the outcome of this very
			// call.
			onInit.run();
		}
		return initSucceeds;
	}
	@Override public void run() { calls.add("run"); }
	@Override public String result() { return resultJson; }
	@Override public boolean isCancelled() { return cancelled; }
	@Override public void setName(String name) { mName = name; }
	@Override public String name() { return mName; }
	/**
	 * The JSON is built by concatenation; a name of "a" gives {"test_id":"a"}.
	 */
	@Override public String config() { return "{\"test_id\":\"" + mName + "\"}"; }
	@Override public void setContext(Context ctx) {}
	@Override public void setConfig(String config) {}
	@Override public void setGraphicsContext(GraphicsContext graphicsContext) {}
	@Override public GraphicsContext graphicsContext() { return null; }
	/**
	 * The flag is static, so every ScriptedTest reports cancelled until reset.
	 */
	@Override public void cancel() { cancelled = true; }
	@Override public void setArmed(boolean armed) {}
	@Override public boolean isArmed() { return false; }
	@Override public float progress() { return 0; }
	@Override public void setMessageQueue(MessageQueue mq) {}
	@Override public boolean terminate() { return true; }
	@Override public String version() { return "1"; }
	@Override public void setRuntimeInfo(RuntimeInfo runtimeInfo) {}
	@Override public void setVideoStream(VideoStream vid_stream) {}
	@Override public void setVideoStream(int index, VideoStream vid_stream) {}
}
