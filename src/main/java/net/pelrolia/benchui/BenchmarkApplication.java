/*
 * Adds to the app model which tests cannot run and why, keeping a map of reasons next to the test
 * repository so that both change together under this object's lock. getMinimalProps gathers app
 * and device facts from resources, the package manager and Build. enableLoginDependentTests lifts
 * or restores the one reason shared by tests that need a logged-in user, remembering which tests
 * those are.
 */
package net.pelrolia.benchui;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import net.pelrolia.app.App;
import net.pelrolia.benchui.model.MinimalProps;
import net.pelrolia.swig.TestRepository;

public class BenchmarkApplication extends App {
	/**
	 * Set to true by InitActivity once every init task has finished; volatile so a read on another
	 * thread sees the change.
	 */
	public volatile boolean mIsInitialized = false;
	/** Why the tests that need a logged-in user can't run without one. */
	public String loginDependentText = "";
	/** Each test's incompatibility reason, as the repository has it. */
	public final Map<String, String> mTestIncompReasons = new HashMap<>();
	/** The tests that loginDependentText keeps from running without a logged-in user. */
	private final Set<String> mLoginDependentTests = new HashSet<>();

	private final TestRepository mTestRepository = new TestRepository();

	public static BenchmarkApplication getModel(Context context) {
		return (BenchmarkApplication) App.getModel(context);
	}

	public static MinimalProps getMinimalProps(Context context) {
		MinimalProps props = new MinimalProps();
		props.appinfo_benchmark_id = context.getString(R.string.app_product_id);
		props.appinfo_version = context.getString(R.string.app_version);
		props.appinfo_storename = context.getString(R.string.app_store_name);
		props.appinfo_packagename = context.getPackageName();
		String installer = context.getPackageManager().getInstallerPackageName(props.appinfo_packagename);
		// getInstallerPackageName returns null when the installer is not known, so an empty string
		// is stored instead.
		props.appinfo_installername = installer != null ? installer : "";
		props.appinfo_locale = Locale.getDefault().toString();
		props.device_name = Build.MANUFACTURER + " " + Build.MODEL;
		// The first entry of SUPPORTED_ABIS is the device's most preferred ABI, so an arm64 device
		// gives "abi/arm64-v8a".
		props.syncProps = new String[] {"os/android", "abi/" + Build.SUPPORTED_ABIS[0]};
		return props;
	}

	public String getVersionString() {
		return getString(R.string.app_version);
	}

	/**
	 * Both stores are updated inside one synchronized call, so a reader holding the lock never
	 * sees one without the other.
	 */
	public synchronized void addTestIncompReason(String testId, String reason) {
		mTestRepository.addTestIncompReason(testId, reason);
		mTestIncompReasons.put(testId, reason);
	}

	/** Lifts, or sets again, the reason of the tests that wait for a logged-in user. */
	public synchronized void enableLoginDependentTests(boolean enable) {
		// Every test whose current reason is the login text is recorded, so the set still knows it
		// after enabling removes that reason from the map.
		for (Map.Entry<String, String> entry : mTestIncompReasons.entrySet()) {
			if (entry.getValue().equals(loginDependentText)) {
				mLoginDependentTests.add(entry.getKey());
			}
		}
		for (String testId : mLoginDependentTests) {
			// Enabling removes the reason only where the map still had one, so a second enable
			// call does nothing; disabling adds it back only to tests with no reason at all, so a
			// test that now has another reason keeps it.
			if (enable && mTestIncompReasons.remove(testId) != null) {
				mTestRepository.removeTestIncompReason(testId, loginDependentText);
			} else if (!enable && !mTestIncompReasons.containsKey(testId)) {
				addTestIncompReason(testId, loginDependentText);
			}
		}
	}
}
