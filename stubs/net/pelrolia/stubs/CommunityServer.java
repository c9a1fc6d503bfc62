// Stand-in for the community server that the netman library talks to. Its data is a folder:
// stubs/server/ by default, another one by the system property "netman.server". Accounts start
// from the folder's accounts.json and, like the test records, live in memory. No folder: every
// call answers NETWORK_ERROR.
package net.pelrolia.stubs;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CommunityServer {
	public static final String FOLDER_PROPERTY = "netman.server";

	private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

	/** Accounts by user name: password and email. */
	private static Map<String, String[]> accounts = null;
	/** What testBegin and endTest were sent, in order, each as {"begin"|"end", body}. */
	private static final List<String[]> records = new ArrayList<>();

	private CommunityServer() {}

	/** Forgets the accounts made and the records kept since the server started. */
	public static synchronized void reset() {
		accounts = null;
		records.clear();
	}

	public static synchronized List<String[]> records() {
		return new ArrayList<>(records);
	}

	static File folder() {
		return new File(System.getProperty(FOLDER_PROPERTY, "stubs/server"));
	}

	static boolean reachable() {
		return folder().isDirectory();
	}

	static JSONObject settings() throws IOException, JSONException {
		return new JSONObject(read("server.json"));
	}

	static String read(String name) throws IOException {
		return FileUtils.readFileToString(new File(folder(), name), StandardCharsets.UTF_8);
	}

	/** The sync hosts as file URLs: the server names folders relative to its own. */
	static List<String> syncHosts(JSONObject settings) throws JSONException {
		List<String> hosts = new ArrayList<>();
		JSONArray names = settings.getJSONArray("sync_hosts");
		for (int i = 0; i < names.length(); i++) {
			hosts.add("file://" + new File(folder(), names.getString(i)).getAbsolutePath());
		}
		return hosts;
	}

	/** Compares dotted versions number by number: "1.10" is above "1.9". */
	static int compareVersions(String a, String b) {
		String[] x = a.split("\\."), y = b.split("\\.");
		for (int i = 0; i < Math.max(x.length, y.length); i++) {
			int d = Integer.compare(part(x, i), part(y, i));
			if (d != 0) {
				return d;
			}
		}
		return 0;
	}

	private static int part(String[] parts, int i) {
		try {
			return i < parts.length ? Integer.parseInt(parts[i].trim()) : 0;
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	private static Map<String, String[]> accounts() throws IOException, JSONException {
		if (accounts == null) {
			accounts = new LinkedHashMap<>();
			JSONArray seed = new JSONArray(read("accounts.json"));
			for (int i = 0; i < seed.length(); i++) {
				JSONObject a = seed.getJSONObject(i);
				accounts.put(a.getString("user"), new String[] {a.getString("password"), a.getString("email")});
			}
		}
		return accounts;
	}

	static synchronized int login(String user, String password) throws IOException, JSONException {
		String[] account = accounts().get(user);
		return account != null && account[0].equals(password) ? 0 : ShadowNetmanlibJNI.flag("INVALID_CREDENTIALS");
	}

	static synchronized int register(String email, String user, String password) throws IOException, JSONException {
		if (email == null || email.isEmpty() || user == null || user.isEmpty() || password == null || password.isEmpty()) {
			return ShadowNetmanlibJNI.flag("MISSING_PARAMETER");
		}
		if (!EMAIL.matcher(email).matches()) {
			return ShadowNetmanlibJNI.flag("INVALID_EMAIL_ADDRESS");
		}
		if (accounts().containsKey(user)) {
			return ShadowNetmanlibJNI.flag("USER_NAME_TAKEN");
		}
		for (String[] account : accounts().values()) {
			if (account[1].equalsIgnoreCase(email)) {
				return ShadowNetmanlibJNI.flag("EMAIL_TAKEN");
			}
		}
		accounts().put(user, new String[] {password, email});
		return 0;
	}

	static synchronized int delete(String user) throws IOException, JSONException {
		return accounts().remove(user) != null ? 0 : ShadowNetmanlibJNI.flag("DELETEUSER_FAILED");
	}

	static synchronized void record(String kind, String body) {
		records.add(new String[] {kind, body});
	}
}
