// Stand-in for the systeminfo_jni native library (Robolectric shadow of systeminfolibJNI):
// Properties is a sorted map of names to values, where a name's "/" parts are groups that nest
// in its JSON. Only the calls that the app's jobs reach are here.
package net.pelrolia.stubs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.pelrolia.systeminfo.swig.Properties;
import net.pelrolia.systeminfo.swig.Property;
import net.pelrolia.systeminfo.swig.PropertyIter;
import net.pelrolia.systeminfo.swig.systeminfolibJNI;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(systeminfolibJNI.class)
public class ShadowSysteminfolibJNI {
	/** A group's entries, the handles of their values, and the position. */
	private static final class Iter {
		final List<String> names = new ArrayList<>();
		final List<Long> values = new ArrayList<>();
		int position = 0;
	}

	@Implementation
	protected static void __staticInitializer__() {}

	@Implementation
	protected static long new_Properties() { return Handles.put(new TreeMap<String, Object>()); }

	@Implementation
	protected static void delete_Properties(long jarg1) { Handles.free(jarg1); }

	@Implementation
	protected static void Properties_setString(long jarg1, Properties jarg1_, String key, String value) { map(jarg1).put(key, value); }

	@Implementation
	protected static void Properties_setInt(long jarg1, Properties jarg1_, String key, int value) { map(jarg1).put(key, value); }

	@Implementation
	protected static boolean Properties_has(long jarg1, Properties jarg1_, String key) { return map(jarg1).containsKey(key); }

	@Implementation
	protected static String Properties_getString__SWIG_0(long jarg1, Properties jarg1_, String key, String def) {
		Object value = map(jarg1).get(key);
		return value == null ? def : value.toString();
	}

	@Implementation
	protected static String Properties_getString__SWIG_1(long jarg1, Properties jarg1_, String key) {
		return Properties_getString__SWIG_0(jarg1, jarg1_, key, "");
	}

	@Implementation
	protected static int Properties_getInt__SWIG_0(long jarg1, Properties jarg1_, String key, int def) {
		Object value = map(jarg1).get(key);
		return value == null ? def : toInt(value);
	}

	@Implementation
	protected static int Properties_getInt__SWIG_1(long jarg1, Properties jarg1_, String key) {
		return Properties_getInt__SWIG_0(jarg1, jarg1_, key, 0);
	}

	@Implementation
	protected static String Properties_toJsonString__SWIG_1(long jarg1, Properties jarg1_) {
		try {
			JSONObject root = new JSONObject();
			for (Map.Entry<String, Object> entry : map(jarg1).entrySet()) {
				String[] parts = entry.getKey().split("/");
				JSONObject group = root;
				for (int i = 0; i < parts.length - 1; i++) {
					JSONObject inner = group.optJSONObject(parts[i]);
					if (inner == null) {
						inner = new JSONObject();
						group.put(parts[i], inner);
					}
					group = inner;
				}
				group.put(parts[parts.length - 1], entry.getValue());
			}
			return root.toString();
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Sets every value that the JSON holds, nested objects as groups; a text that isn't JSON changes nothing. */
	@Implementation
	protected static void Properties_updateFromJsonString(long jarg1, Properties jarg1_, String json) {
		try {
			flatten("", new JSONObject(json), map(jarg1));
		} catch (JSONException e) {
			// nothing to update from
		}
	}

	private static void flatten(String prefix, JSONObject group, Map<String, Object> into) throws JSONException {
		for (Iterator<String> keys = group.keys(); keys.hasNext();) {
			String key = keys.next();
			Object value = group.get(key);
			if (value instanceof JSONObject) {
				flatten(prefix + key + "/", (JSONObject) value, into);
			} else {
				into.put(prefix + key, value);
			}
		}
	}

	@Implementation
	protected static long Properties_groupIterator(long jarg1, Properties jarg1_, String group) {
		Iter iter = new Iter();
		for (Map.Entry<String, Object> entry : map(jarg1).entrySet()) {
			if (entry.getKey().startsWith(group + "/")) {
				iter.names.add(entry.getKey());
				iter.values.add(Handles.put(entry.getValue()));
			}
		}
		return Handles.put(iter);
	}

	@Implementation
	protected static void delete_PropertyIter(long jarg1) {
		Iter iter = Handles.get(jarg1);
		iter.values.forEach(Handles::free);
		Handles.free(jarg1);
	}

	@Implementation
	protected static void PropertyIter_first(long jarg1, PropertyIter jarg1_) { Handles.<Iter>get(jarg1).position = 0; }

	@Implementation
	protected static void PropertyIter_next(long jarg1, PropertyIter jarg1_) { Handles.<Iter>get(jarg1).position++; }

	@Implementation
	protected static boolean PropertyIter_done(long jarg1, PropertyIter jarg1_) {
		Iter iter = Handles.get(jarg1);
		return iter.position >= iter.names.size();
	}

	@Implementation
	protected static String PropertyIter_name(long jarg1, PropertyIter jarg1_) {
		Iter iter = Handles.get(jarg1);
		return iter.names.get(iter.position);
	}

	@Implementation
	protected static long PropertyIter_value(long jarg1, PropertyIter jarg1_) {
		Iter iter = Handles.get(jarg1);
		return iter.values.get(iter.position);
	}

	@Implementation
	protected static int Property_getInt(long jarg1, Property jarg1_) { return toInt(Handles.get(jarg1)); }

	@Implementation
	protected static String Property_getString(long jarg1, Property jarg1_) { return Handles.get(jarg1).toString(); }

	private static Map<String, Object> map(long handle) {
		return Handles.get(handle);
	}

	private static int toInt(Object value) {
		return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString().trim());
	}
}
