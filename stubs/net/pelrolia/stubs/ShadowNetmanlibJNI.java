// Stand-in for the netman_jni native library (Robolectric shadow of netmanlibJNI): the client of
// the community server, which CommunityServer stands in for. Status codes are bit flags, OK is 0.
// The client keeps its stored login in the auth folder that initialize is given.
package net.pelrolia.stubs;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.pelrolia.netman.swig.Credentials;
import net.pelrolia.netman.swig.Services;
import net.pelrolia.netman.swig.Status;
import net.pelrolia.netman.swig.StringVector;
import net.pelrolia.netman.swig.netmanlibJNI;

import org.apache.commons.io.FileUtils;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(netmanlibJNI.class)
public class ShadowNetmanlibJNI {
	/** The flags in bit order: each has its own bit, OK none. */
	private static final String[] FLAGS = {"NULL_SERVICE", "MISSING_PARAMETER", "INTERNAL_ERROR", "BAD_VERSION",
		"JSON_ERROR", "INVALID_CREDENTIALS", "INVALID_EMAIL_ADDRESS", "USER_NAME_TAKEN", "EMAIL_TAKEN",
		"DEVICEINFO_FAILED", "NETWORK_ERROR", "HANDSHAKE_FAILED", "LOGIN_FAILED", "LOGOUT_FAILED",
		"DELETEUSER_FAILED", "REGISTER_FAILED", "GETDATABASE_FAILED", "GETDESC_FAILED", "TESTSTART_FAILED",
		"TESTEND_FAILED", "TESTBEGIN_FAILED"};

	/** The one Services object; its state is the static fields below. */
	private static final long SERVICES = 1;
	private static File authFolder = null;

	private static final class NativeStatus {
		int code;
		String message;

		NativeStatus(int code, String message) {
			this.code = code;
			this.message = message;
		}
	}

	static int flag(String name) {
		return 1 << Arrays.asList(FLAGS).indexOf(name);
	}

	/**
	 * netmanlibJNI's own static initializer never runs under this shadow; Robolectric calls this
	 * empty method in its place.
	 */
	@Implementation
	protected static void __staticInitializer__() {}

	// Status

	@Implementation protected static int Status_OK_get() { return 0; }
	@Implementation protected static int Status_NULL_SERVICE_get() { return flag("NULL_SERVICE"); }
	@Implementation protected static int Status_MISSING_PARAMETER_get() { return flag("MISSING_PARAMETER"); }
	@Implementation protected static int Status_INTERNAL_ERROR_get() { return flag("INTERNAL_ERROR"); }
	@Implementation protected static int Status_BAD_VERSION_get() { return flag("BAD_VERSION"); }
	@Implementation protected static int Status_JSON_ERROR_get() { return flag("JSON_ERROR"); }
	@Implementation protected static int Status_INVALID_CREDENTIALS_get() { return flag("INVALID_CREDENTIALS"); }
	@Implementation protected static int Status_INVALID_EMAIL_ADDRESS_get() { return flag("INVALID_EMAIL_ADDRESS"); }
	@Implementation protected static int Status_USER_NAME_TAKEN_get() { return flag("USER_NAME_TAKEN"); }
	@Implementation protected static int Status_EMAIL_TAKEN_get() { return flag("EMAIL_TAKEN"); }
	@Implementation protected static int Status_DEVICEINFO_FAILED_get() { return flag("DEVICEINFO_FAILED"); }
	@Implementation protected static int Status_NETWORK_ERROR_get() { return flag("NETWORK_ERROR"); }
	@Implementation protected static int Status_HANDSHAKE_FAILED_get() { return flag("HANDSHAKE_FAILED"); }
	@Implementation protected static int Status_LOGIN_FAILED_get() { return flag("LOGIN_FAILED"); }
	@Implementation protected static int Status_LOGOUT_FAILED_get() { return flag("LOGOUT_FAILED"); }
	@Implementation protected static int Status_DELETEUSER_FAILED_get() { return flag("DELETEUSER_FAILED"); }
	@Implementation protected static int Status_REGISTER_FAILED_get() { return flag("REGISTER_FAILED"); }
	@Implementation protected static int Status_GETDATABASE_FAILED_get() { return flag("GETDATABASE_FAILED"); }
	@Implementation protected static int Status_GETDESC_FAILED_get() { return flag("GETDESC_FAILED"); }
	@Implementation protected static int Status_TESTSTART_FAILED_get() { return flag("TESTSTART_FAILED"); }
	@Implementation protected static int Status_TESTEND_FAILED_get() { return flag("TESTEND_FAILED"); }
	@Implementation protected static int Status_TESTBEGIN_FAILED_get() { return flag("TESTBEGIN_FAILED"); }

	@Implementation
	protected static long new_Status__SWIG_0(int jarg1, String jarg2) { return Handles.put(new NativeStatus(jarg1, jarg2)); }

	@Implementation
	protected static long new_Status__SWIG_1(int jarg1) { return new_Status__SWIG_0(jarg1, ""); }

	@Implementation
	protected static long new_Status__SWIG_2() { return new_Status__SWIG_0(0, ""); }

	@Implementation
	protected static void delete_Status(long jarg1) { Handles.free(jarg1); }

	@Implementation
	protected static int Status_code_get(long jarg1, Status jarg1_) { return Handles.<NativeStatus>get(jarg1).code; }

	@Implementation
	protected static String Status_statusMessage_get(long jarg1, Status jarg1_) { return Handles.<NativeStatus>get(jarg1).message; }

	@Implementation
	protected static boolean Status_good(long jarg1, Status jarg1_) { return Status_code_get(jarg1, jarg1_) == 0; }

	@Implementation
	protected static boolean Status_error(long jarg1, Status jarg1_) { return !Status_good(jarg1, jarg1_); }

	/** The names of the set flags, else the message. */
	@Implementation
	protected static String Status_toString(long jarg1, Status jarg1_) {
		NativeStatus status = Handles.get(jarg1);
		List<String> names = new ArrayList<>();
		for (int bit = 0; bit < FLAGS.length; bit++) {
			if ((status.code & (1 << bit)) != 0) {
				names.add(FLAGS[bit]);
			}
		}
		return names.isEmpty() ? status.message : String.join(" | ", names);
	}

	// Credentials and StringVector

	@Implementation
	protected static long new_Credentials__SWIG_0(String jarg1, String jarg2) { return Handles.put(new String[] {jarg1, jarg2}); }

	@Implementation
	protected static void delete_Credentials(long jarg1) { Handles.free(jarg1); }

	@Implementation
	protected static String Credentials_login_get(long jarg1, Credentials jarg1_) { return Handles.<String[]>get(jarg1)[0]; }

	@Implementation
	protected static String Credentials_password_get(long jarg1, Credentials jarg1_) { return Handles.<String[]>get(jarg1)[1]; }

	@Implementation
	protected static long new_StringVector__SWIG_0() { return Handles.put(new ArrayList<String>()); }

	@Implementation
	protected static void delete_StringVector(long jarg1) { Handles.free(jarg1); }

	@Implementation
	protected static int StringVector_doSize(long jarg1, StringVector jarg1_) { return Handles.<List<String>>get(jarg1).size(); }

	@Implementation
	protected static String StringVector_doGet(long jarg1, StringVector jarg1_, int jarg2) { return Handles.<List<String>>get(jarg1).get(jarg2); }

	@Implementation
	protected static void StringVector_doAdd__SWIG_0(long jarg1, StringVector jarg1_, String jarg2) { Handles.<List<String>>get(jarg1).add(jarg2); }

	// Services

	@Implementation
	protected static long Services_instance() { return SERVICES; }

	@Implementation
	protected static void Services_destroy() { authFolder = null; }

	@Implementation
	protected static boolean Services_initialize__SWIG_1(long jarg1, Services jarg1_, String authDir, String jarg3) {
		authFolder = new File(authDir);
		return true;
	}

	@Implementation
	protected static boolean Services_initialized(long jarg1, Services jarg1_) { return authFolder != null; }

	@Implementation
	protected static String Services_getStoredUserName(long jarg1, Services jarg1_) {
		File stored = storedLogin();
		try {
			return stored != null && stored.isFile() ? FileUtils.readFileToString(stored, StandardCharsets.UTF_8) : "";
		} catch (IOException e) {
			return "";
		}
	}

	@Implementation
	protected static long Services_handshake(long jarg1, Services jarg1_, String platform, String benchmarkId, String version,
			String device, String locale, String store, String installer, String packageName,
			String[] message, String[] timestamp, long jarg12, StringVector hosts) {
		return call(() -> {
			JSONObject settings = CommunityServer.settings();
			if (CommunityServer.compareVersions(version, settings.getString("minimum_version")) < 0) {
				return flag("BAD_VERSION");
			}
			message[0] = settings.optString("message");
			timestamp[0] = settings.optString("message_timestamp");
			Handles.<List<String>>get(jarg12).addAll(CommunityServer.syncHosts(settings));
			return 0;
		});
	}

	@Implementation
	protected static long Services_login(long jarg1, Services jarg1_, long jarg2, Credentials jarg3) {
		return call(() -> {
			String[] credentials = Handles.get(jarg2);
			int code = CommunityServer.login(credentials[0], credentials[1]);
			return code == 0 ? store(credentials[0]) : code;
		});
	}

	@Implementation
	protected static long Services_logout(long jarg1, Services jarg1_) {
		return call(() -> store(null));
	}

	@Implementation
	protected static long Services_registerUser(long jarg1, Services jarg1_, String email, long jarg3, Credentials jarg4) {
		return call(() -> {
			String[] credentials = Handles.get(jarg3);
			int code = CommunityServer.register(email, credentials[0], credentials[1]);
			return code == 0 ? store(credentials[0]) : code;
		});
	}

	@Implementation
	protected static long Services_deleteUser(long jarg1, Services jarg1_) {
		return call(() -> {
			int code = CommunityServer.delete(Services_getStoredUserName(jarg1, jarg1_));
			return code == 0 ? store(null) : code;
		});
	}

	@Implementation
	protected static long Services_getDeviceInfo(long jarg1, Services jarg1_, String info, String[] update) {
		return call(() -> {
			new JSONObject(info);
			update[0] = CommunityServer.read("deviceinfo.json");
			return 0;
		});
	}

	@Implementation
	protected static long Services_startTest(long jarg1, Services jarg1_, String testId, String[] descriptor) {
		return call(() -> {
			File file = new File(CommunityServer.folder(), "descriptors/" + testId + ".json");
			if (!file.isFile()) {
				return flag("GETDESC_FAILED");
			}
			descriptor[0] = FileUtils.readFileToString(file, StandardCharsets.UTF_8);
			return 0;
		});
	}

	@Implementation
	protected static long Services_testBegin(long jarg1, Services jarg1_, String config) {
		return call(() -> {
			CommunityServer.record("begin", config);
			return 0;
		});
	}

	@Implementation
	protected static long Services_endTest(long jarg1, Services jarg1_, String result) {
		return call(() -> {
			new JSONObject(result);
			CommunityServer.record("end", result);
			return 0;
		});
	}

	private interface Call {
		int run() throws IOException, JSONException;
	}

	/** Runs a call against the server, as a new Status: NETWORK_ERROR without the server, JSON_ERROR for a body that isn't JSON. */
	private static long call(Call call) {
		int code;
		if (!CommunityServer.reachable()) {
			code = flag("NETWORK_ERROR");
		} else {
			try {
				code = call.run();
			} catch (JSONException e) {
				code = flag("JSON_ERROR");
			} catch (IOException e) {
				code = flag("INTERNAL_ERROR");
			}
		}
		return new_Status__SWIG_0(code, code == 0 ? "OK" : "");
	}

	private static File storedLogin() {
		return authFolder == null ? null : new File(authFolder, "login");
	}

	/** Stores the logged-in user's name, or forgets it for null. */
	private static int store(String user) throws IOException {
		File stored = storedLogin();
		if (stored == null) {
			return flag("NULL_SERVICE");
		}
		if (user == null) {
			FileUtils.deleteQuietly(stored);
		} else {
			FileUtils.writeStringToFile(stored, user, StandardCharsets.UTF_8);
		}
		return 0;
	}
}
