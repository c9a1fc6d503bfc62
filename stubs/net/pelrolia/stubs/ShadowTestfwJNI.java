// Stand-in for the testfw_jni native library (Robolectric shadow of testfwJNI): Descriptor,
// Result and ResultGroup are JSON objects, and a TestRepository keeps the reasons that make
// tests incompatible. Only the calls that the app's jobs reach are here.
package net.pelrolia.stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.pelrolia.swig.Result;
import net.pelrolia.swig.ResultGroup;
import net.pelrolia.swig.Serializable;
import net.pelrolia.swig.Descriptor;
import net.pelrolia.swig.TestRepository;
import net.pelrolia.swig.testfwJNI;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(testfwJNI.class)
public class ShadowTestfwJNI {
	@Implementation
	protected static void __staticInitializer__() {}

	// a wrapper and its Serializable base point at the same JSON object
	@Implementation
	protected static long Descriptor_SWIGUpcast(long jarg1) { return jarg1; }

	@Implementation
	protected static long Result_SWIGUpcast(long jarg1) { return jarg1; }

	@Implementation
	protected static long ResultGroup_SWIGUpcast(long jarg1) { return jarg1; }

	@Implementation
	protected static String Serializable_toJsonString__SWIG_1(long jarg1, Serializable jarg1_) {
		return Handles.get(jarg1).toString();
	}

	@Implementation
	protected static boolean Serializable_fromJsonString(long jarg1, Serializable jarg1_, String json) {
		try {
			JSONObject parsed = new JSONObject(json);
			if (jarg1_ instanceof ResultGroup && !parsed.has("results")) {
				parsed.put("results", new JSONArray());
			}
			Handles.replace(jarg1, parsed);
			return true;
		} catch (JSONException | NullPointerException e) {
			return false;
		}
	}

	@Implementation
	protected static void delete_Serializable(long jarg1) { Handles.free(jarg1); }

	@Implementation
	protected static long new_Descriptor() { return Handles.put(new JSONObject()); }

	@Implementation
	protected static void delete_Descriptor(long jarg1) { Handles.free(jarg1); }

	@Implementation
	protected static String Descriptor_testId(long jarg1, Descriptor jarg1_) { return field(jarg1, "test_id"); }

	@Implementation
	protected static String Descriptor_jclass(long jarg1, Descriptor jarg1_) { return field(jarg1, "jclass"); }

	@Implementation
	protected static String Descriptor_factoryMethod(long jarg1, Descriptor jarg1_) { return field(jarg1, "factory_method"); }

	@Implementation
	protected static long new_Result() { return Handles.put(new JSONObject()); }

	@Implementation
	protected static void delete_Result(long jarg1) { Handles.free(jarg1); }

	@Implementation
	protected static void Result_setTestId(long jarg1, Result jarg1_, String jarg2) { put(jarg1, "test_id", jarg2); }

	@Implementation
	protected static void Result_setResultId(long jarg1, Result jarg1_, String jarg2) { put(jarg1, "result_id", jarg2); }

	@Implementation
	protected static void Result_setStatus(long jarg1, Result jarg1_, int jarg2) {
		put(jarg1, "status", Result.Status.swigToEnum(jarg2).toString());
	}

	@Implementation
	protected static void Result_setErrorString(long jarg1, Result jarg1_, String jarg2) { put(jarg1, "error_string", jarg2); }

	@Implementation
	protected static long new_ResultGroup() {
		return Handles.put(new JSONObject(Map.of("results", new JSONArray())));
	}

	@Implementation
	protected static void delete_ResultGroup(long jarg1) { Handles.free(jarg1); }

	@Implementation
	protected static void ResultGroup_addResult(long jarg1, ResultGroup jarg1_, long jarg2, Result jarg2_) {
		try {
			JSONObject result = Handles.get(jarg2);
			((JSONObject) Handles.get(jarg1)).getJSONArray("results").put(new JSONObject(result.toString()));
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	@Implementation
	protected static long new_TestRepository() { return Handles.put(new HashMap<String, List<String>>()); }

	@Implementation
	protected static void delete_TestRepository(long jarg1) { Handles.free(jarg1); }

	@Implementation
	protected static void TestRepository_addTestIncompReason(long jarg1, TestRepository jarg1_, String id, String text) {
		Map<String, List<String>> reasons = Handles.get(jarg1);
		reasons.computeIfAbsent(id, k -> new ArrayList<>()).add(text);
	}

	@Implementation
	protected static void TestRepository_removeTestIncompReason(long jarg1, TestRepository jarg1_, String id, String text) {
		Map<String, List<String>> reasons = Handles.get(jarg1);
		List<String> ofTest = reasons.get(id);
		if (ofTest != null) {
			ofTest.remove(text);
			if (ofTest.isEmpty()) {
				reasons.remove(id);
			}
		}
	}

	private static String field(long handle, String name) {
		return ((JSONObject) Handles.get(handle)).optString(name);
	}

	private static void put(long handle, String name, String value) {
		try {
			((JSONObject) Handles.get(handle)).put(name, value);
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}
}
