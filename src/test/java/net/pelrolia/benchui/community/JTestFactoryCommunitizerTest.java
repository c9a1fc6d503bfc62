/*
 * Checks that a test built by JTestFactoryCommunitizer reports to CommunityServer around the
 * wrapped ScriptedTest. It expects a begin record before the test's init and an end record that
 * carries its result. When Services or the server cannot be reached, a FAILED result takes the
 * place of the real one. ScriptedTest's static fields script the wrapped test and are reset before
 * every test, so each case sets only what it changes.
 */
package net.pelrolia.benchui.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.pelrolia.netman.swig.Services;
import net.pelrolia.stubs.CommunityServer;
import net.pelrolia.testfw.JTestInterface;
import net.pelrolia.testfw.ScriptedTest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JTestFactoryCommunitizerTest {
	/**
	 * One result with status OK and score 42. When nothing fails, the test expects it to come back
	 * unchanged from result().
	 */
	private static final String RESULT = "{\"results\":[{\"test_id\":\"t\",\"status\":\"OK\",\"score\":42}]}";
	private JTestInterface test;

	@Before
	public void setUp() {
		ScriptedTest.reset();
		ScriptedTest.resultJson = RESULT;
		CommunityServer.reset();
		String auth = RuntimeEnvironment.getApplication().getDir("auth", 0).getAbsolutePath();
		Services.instance().initialize(auth, auth);
		// The factory gets the class name of ScriptedTest, and Services is initialized before
		// create_test is called.
		test = new JTestFactoryCommunitizer(ScriptedTest.class.getName()).create_test();
	}

	@After
	public void tearDown() {
		System.clearProperty(CommunityServer.FOLDER_PROPERTY);
	}

	/** The one result of a result group's JSON. */
	private static JSONObject onlyResult(String group) throws Exception {
		return new JSONObject(group).getJSONArray("results").getJSONObject(0);
	}

	@Test
	public void reportsTheTestBeforeInitAndItsResultAfterRun() throws Exception {
		// Runs inside the wrapped test's init, so finding exactly one record there shows that the
		// begin record is sent before init.
		ScriptedTest.onInit = () -> assertEquals(1, CommunityServer.records().size());
		assertTrue(test.init());
		test.run();
		List<String[]> records = CommunityServer.records();
		// Each record is a pair: index 0 holds its kind and index 1 its JSON body.
		assertEquals("begin", records.get(0)[0]);
		assertEquals(ScriptedTest.class.getName(), new JSONObject(records.get(0)[1]).getString("test_id"));
		assertEquals("end", records.get(1)[0]);
		assertEquals(42, onlyResult(records.get(1)[1]).getInt("score"));
		assertEquals(RESULT, test.result());
	}

	@Test
	public void withoutServicesTheTestDoesNotStart() throws Exception {
		// With Services destroyed, init fails before the wrapped test is called at all, since its
		// calls list stays empty.
		Services.destroy();
		assertFalse(test.init());
		assertTrue(ScriptedTest.calls.isEmpty());
		assertEquals("NETWORK_ERROR", onlyResult(test.result()).getString("error_string"));
		assertEquals("FAILED", onlyResult(test.result()).getString("status"));
	}

	@Test
	public void failedOrCancelledInitIsStillReportedAsEnded() throws Exception {
		ScriptedTest.initSucceeds = false;
		assertFalse(test.init());
		assertEquals("INIT_FAILED", onlyResult(test.result()).getString("error_string"));
		// A failed init still sends an end record, and that record carries INIT_FAILED.
		assertEquals("INIT_FAILED", onlyResult(CommunityServer.records().get(1)[1]).getString("error_string"));

		ScriptedTest.cancelled = true;
		JTestInterface cancelled = new JTestFactoryCommunitizer(ScriptedTest.class.getName()).create_test();
		assertFalse(cancelled.init());
		assertEquals("CANCELLED", onlyResult(cancelled.result()).getString("status"));
		// Two records for each wrapper: begin and end for the failed init, then begin and end for
		// the cancelled one.
		assertEquals(4, CommunityServer.records().size());
	}

	@Test
	public void failedEndTestReplacesTheResult() throws Exception {
		assertTrue(test.init());
		// Redirected only after init, so the begin record gets through and only the end record
		// fails, which replaces the result.
		System.setProperty(CommunityServer.FOLDER_PROPERTY, "target/no-server");
		test.run();
		assertEquals("NETWORK_ERROR", onlyResult(test.result()).getString("error_string"));
	}
}
