/*
 * Lists what the framework sets on a test (context, config, graphics context, message queue,
 * runtime info, video streams, name, arming) and what it reads back (result, progress, version),
 * beside the init, run, cancel and terminate steps.
 */
package net.pelrolia.testfw;

import android.content.Context;

import net.pelrolia.swig.GraphicsContext;
import net.pelrolia.swig.MessageQueue;
import net.pelrolia.swig.RuntimeInfo;
import net.pelrolia.swig.VideoStream;

/**
 * A test as the framework drives it: TestBase wraps a native one, JTestFactory builds Java ones.
 */
public interface JTestInterface {
	void setContext(Context ctx);
	String config();
	void setConfig(String config);
	boolean init();
	void run();
	String result();
	void setGraphicsContext(GraphicsContext graphicsContext);
	GraphicsContext graphicsContext();
	void cancel();
	boolean isCancelled();
	void setArmed(boolean armed);
	boolean isArmed();
	void setName(String name);
	String name();
	float progress();
	void setMessageQueue(MessageQueue mq);
	boolean terminate();
	String version();
	void setRuntimeInfo(RuntimeInfo runtimeInfo);
	void setVideoStream(VideoStream vid_stream);
	void setVideoStream(int index, VideoStream vid_stream);
}
