/*
 * Runs the Android SyncDirService under Robolectric. Each test starts it with an intent holding
 * the source URLs and target_dir, binds to get the instance, calls startSyncing, and reads the
 * broadcasts the application recorded. The extras status, status_code, num_of_file and
 * current_item_num carry the outcome. The tests expect status_code 0 at the start of a good run, 1
 * when the target has no trailing slash, and -1 when no source connects. host() is shared with
 * NewSyncDirServiceTest.
 */
package net.pelrolia.syncdir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import org.apache.commons.io.FileUtils;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class SyncDirServiceTest {
	/**
	 * Written in the same yyyy-MM-dd HH:mm:ss pattern used to parse it, so it can be compared
	 * directly with the text of date.txt.
	 */
	static final String DATE = "2026-01-02 03:04:05";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final Application app = RuntimeEnvironment.getApplication();
	private File source, target;

	/** A sync host holding two files, the newer one dated DATE. */
	static File host(File dir) throws Exception {
		// Parsed in the JVM's default time zone, so the file time set below matches DATE only when
		// formatted in that same zone.
		long time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(DATE).getTime();
		File a = new File(dir, "a.txt"), b = new File(dir, "sub/b.txt");
		FileUtils.writeStringToFile(a, "alpha", StandardCharsets.UTF_8);
		FileUtils.writeStringToFile(b, "bravo!", StandardCharsets.UTF_8);
		// a.txt is set 60000 ms, one minute, earlier, so b.txt alone decides the newest time.
		a.setLastModified(time - 60000);
		b.setLastModified(time);
		return dir;
	}

	@Before
	public void setUp() throws Exception {
		source = host(tmp.newFolder("host"));
		target = tmp.newFolder("target");
	}

	private ServiceController<SyncDirService> start(String targetDir, String... sources) {
		Intent intent = new Intent(app, SyncDirService.class).putExtra("sources", sources).putExtra("target_dir", targetDir);
		// Calls onCreate, then onStartCommand with flags 0 and start id 1.
		return Robolectric.buildService(SyncDirService.class, intent).create().startCommand(0, 1);
	}

	private SyncDirService bind(ServiceController<SyncDirService> controller) {
		// onBind returns the service's binder, and its getService gives the running instance.
		return ((SyncDirService.SyncDirServiceBinder) controller.get().onBind(controller.getIntent())).getService();
	}

	private List<Intent> broadcasts() {
		return shadowOf(app).getBroadcastIntents();
	}

	/** Waits for the broadcast of the end of the sync. */
	private Intent awaitSuccess() throws InterruptedException {
		for (int i = 0; i < 500; i++) {
			// Copied into an array on every pass, since the sync thread may add broadcasts while
			// the list is being read.
			for (Intent intent : broadcasts().toArray(new Intent[0])) {
				if ("SUCCESS_SYNC".equals(intent.getStringExtra("status"))) {
					return intent;
				}
			}
			Thread.sleep(20);
		}
		throw new AssertionError("no SUCCESS_SYNC broadcast");
	}

	private String url(File dir) {
		return "file://" + dir.getAbsolutePath();
	}

	@Test
	public void syncsTheFilesAndThenFindsNothingNewer() throws Exception {
		ServiceController<SyncDirService> first = start(url(target) + "/", url(source));
		bind(first).startSyncing();
		assertEquals(0, awaitSuccess().getIntExtra("status_code", -1));
		// The first broadcast of a good run has status_code 0 and counts both host files.
		assertEquals(0, broadcasts().get(0).getIntExtra("status_code", -1));
		assertEquals(2, broadcasts().get(0).getIntExtra("num_of_file", -1));
		assertEquals("bravo!", FileUtils.readFileToString(new File(target, "sub/b.txt"), StandardCharsets.UTF_8));
		assertEquals(DATE, FileUtils.readFileToString(new File(target, "date.txt"), StandardCharsets.UTF_8));
		// A finished sync stops the service itself.
		assertTrue(shadowOf(first.get()).isStoppedBySelf());

		broadcasts().clear();
		ServiceController<SyncDirService> again = start(url(target) + "/", url(source));
		bind(again).startSyncing();
		// Checked right after startSyncing without waiting, so this run, with nothing newer to
		// copy, is expected to broadcast before startSyncing returns, with the last item number
		// equal to the file count.
		Intent last = broadcasts().get(broadcasts().size() - 1);
		assertEquals(last.getIntExtra("num_of_file", -1), last.getIntExtra("current_item_num", -2));
		assertTrue(shadowOf(again.get()).isStoppedBySelf());

		// the same instance, started once more, connects anew
		broadcasts().clear();
		// Start id 2 on the same instance. The test expects a new connection, with status_code 0
		// at the start again.
		bind(again.startCommand(0, 2)).startSyncing();
		assertEquals(0, broadcasts().get(0).getIntExtra("status_code", -1));
	}

	@Test
	public void targetWithoutDoubleSlashIsSyncedWithoutADate() throws Exception {
		bind(start(target.getAbsolutePath() + "/", url(source))).startSyncing();
		awaitSuccess();
		assertTrue(new File(target, "a.txt").isFile());
		assertFalse(new File(target, "date.txt").exists());
	}

	@Test
	public void targetWithoutTrailingSlashSetsNothingUp() {
		// With no trailing slash the test expects status_code 1 and an empty target.
		bind(start(url(target), url(source))).startSyncing();
		assertEquals(1, broadcasts().get(0).getIntExtra("status_code", 0));
		assertEquals(0, target.list().length);
	}

	@Test
	public void sourceThatDoesNotConnectIsPassedOver() throws Exception {
		// The missing first source is passed over and the second one is used.
		bind(start(url(target) + "/", url(new File(tmp.getRoot(), "gone")), url(source))).startSyncing();
		awaitSuccess();
		assertTrue(new File(target, "a.txt").isFile());
	}

	@Test
	public void noSourceThatConnectsBroadcastsTheFailure() {
		File gone = new File(tmp.getRoot(), "gone");
		// Three lists: one missing folder, two missing folders, and a missing folder plus "none",
		// which is not a URL. Each gives exactly one broadcast, with status_code -1, and writes
		// nothing.
		for (String[] sources : new String[][] { { url(gone) }, { url(gone), url(new File(gone, "too")) }, { url(gone), "none" } }) {
			broadcasts().clear();
			SyncDirService service = bind(start(url(target) + "/", sources));
			service.startSyncing();
			service.finishSyncDirService();
			assertEquals(1, broadcasts().size());
			assertEquals(-1, broadcasts().get(0).getIntExtra("status_code", 0));
			assertEquals(0, target.list().length);
		}
	}
}
