/*
 * Wraps every test from the base factory in a proxy that reports the test's lifecycle to the
 * network services singleton. init checks that services are initialized, announces the test with
 * testBegin and its config, and only then calls the wrapped init. run calls the wrapped run and
 * sends its result through endTest. Any failure along the way stores a one-result JSON group in
 * mFailure, which result() then returns in place of the wrapped test's output. All other interface
 * methods pass straight through to the wrapped test. The calls must come in the order init then
 * run, because testBegin in init is closed by endTest in run, or in init itself when init fails.
 */
package net.pelrolia.benchui.community;

import android.content.Context;

import java.security.InvalidParameterException;

import net.pelrolia.netman.swig.Services;
import net.pelrolia.swig.GraphicsContext;
import net.pelrolia.swig.MessageQueue;
import net.pelrolia.swig.Result;
import net.pelrolia.swig.ResultGroup;
import net.pelrolia.swig.RuntimeInfo;
import net.pelrolia.swig.VideoStream;
import net.pelrolia.testfw.JTestFactory;
import net.pelrolia.testfw.JTestInterface;

public class JTestFactoryCommunitizer extends JTestFactory {

	
	private static class CommunitizerProxy implements JTestInterface {
		
		private JTestInterface mTest = null;
		/**
		 * Stays null until setErrorResult records a failure; nothing clears it, so once set it
		 * masks the wrapped test's result for the rest of the proxy's life.
		 */
		private String mFailure = null;
		
		public CommunitizerProxy(JTestInterface test) {
			mTest = test;
			// The null check follows the assignment, but the throw still stops construction, so
			// the other methods can use mTest without checks.
			if ( null == test ) {
				throw new InvalidParameterException();
			}
		}
		
		@Override
		public String result() {
			if(mFailure != null) {
				return mFailure;
			}
			return mTest.result();
		}

		@Override
		public boolean init() {
			Services services = Services.instance();
			// Fails before testBegin and before the wrapped init, so no endTest is owed in this
			// case.
			if ( !services.initialized() ) {
				setErrorResult("NETWORK_ERROR", Result.Status.FAILED);
				return false;
			}

			{
				// The test is announced with its config string; a bad status also skips the
				// wrapped init.
				if ( !services.testBegin(mTest.config()).good() ) {
					setErrorResult("NETWORK_ERROR", Result.Status.FAILED);
					return false;
				}
			}

			boolean last = mTest.init();
			if ( !last ) {
				// A false init counts as a cancellation when the test reports it was cancelled,
				// giving an empty error string with CANCELLED status. Otherwise it is recorded as
				// INIT_FAILED.
				if ( mTest.isCancelled() ) {
					setErrorResult("", Result.Status.CANCELLED);
				} else {
					setErrorResult("INIT_FAILED", Result.Status.FAILED);
				}
				// result() now returns mFailure, so the test begun above is closed with the error
				// group rather than the test's own output.
				services.endTest(result());
			}
			
			return last;
		}

		/**
		 * Builds a group holding a single result whose test id and result id are both the test's
		 * name. Its JSON becomes what result() returns from then on.
		 */
		private void setErrorResult(String errorString, Result.Status code) {
			Result r = new Result();
			r.setTestId(mTest.name());
			r.setResultId(mTest.name());
			r.setStatus(code);
			r.setErrorString(errorString);
			ResultGroup group = new ResultGroup();
			group.addResult(r);
			mFailure = group.toJsonString();
		}

		@Override
		public void run() {
			// The test runs before the services check, so it still executes when services are
			// down; only the report is turned into a failure.
			mTest.run();
			
			Services services = Services.instance();
			if ( !services.initialized() ) {
				setErrorResult("NETWORK_ERROR", Result.Status.FAILED);
				return;
			}
			
			{
				String result = mTest.result();
		
				// Parsing the JSON into a ResultGroup and serializing it again means endTest
				// receives the group's own serialization, not the raw string.
				ResultGroup group = new ResultGroup();
				group.fromJsonString(result);
				if ( !services.endTest(group.toJsonString()).good() ) {
					// The test has already run, but a failed upload still replaces its result with
					// NETWORK_ERROR.
					setErrorResult("NETWORK_ERROR", Result.Status.FAILED);
					return;
				}
			}
		}

		// Common
		
		@Override
		public void setContext(Context ctx) {
			mTest.setContext(ctx);
		}

		@Override
		public String config() {
			return mTest.config();
		}

		@Override
		public void setConfig(String config) {
			mTest.setConfig(config);
		}

		@Override
		public void setGraphicsContext(GraphicsContext graphicsContext) {
			mTest.setGraphicsContext(graphicsContext);
		}
		
		@Override
		public GraphicsContext graphicsContext() {
			return mTest.graphicsContext();
		}

		@Override
		public void cancel() {
			mTest.cancel();
		}

		@Override
		public boolean isCancelled() {
			return mTest.isCancelled();
		}

		@Override
		public void setArmed(boolean armed) {
			mTest.setArmed(armed);
		}

		@Override
		public boolean isArmed() {
			return mTest.isArmed();
		}

		@Override
		public void setName(String name) {
			mTest.setName(name);
		}

		@Override
		public String name() {
			return mTest.name();
		}

		@Override
		public float progress() {
			return mTest.progress();
		}

		@Override
		public void setMessageQueue(MessageQueue mq) {
			mTest.setMessageQueue(mq);
		}

		@Override
		public boolean terminate() {
			return mTest.terminate();
		}

		@Override
		public String version() {
			return mTest.version();
		}

		@Override
		public void setRuntimeInfo(RuntimeInfo runtimeInfo) {
			mTest.setRuntimeInfo(runtimeInfo);
		}

		@Override
		public void setVideoStream(VideoStream vid_stream) {
			mTest.setVideoStream(vid_stream);
		}

		@Override
		public void setVideoStream(int index, VideoStream vid_stream) {
			mTest.setVideoStream(index, vid_stream);
		}
	}
	
	
	public JTestFactoryCommunitizer(String class_name) {
		super(class_name);
	}
	
	@Override
	public JTestInterface create_test() {
		// Whatever the base factory builds is wrapped; a null from it makes the proxy constructor
		// throw.
		return new CommunitizerProxy(super.create_test());
	}

}
