/*
 * Exercises the launcher's initialization against CommunityServer under Robolectric, both as whole
 * runs and as single init tasks. Whole runs go through Screen, which waits for each dialog and
 * presses its buttons. Single tasks run directly, with a HashMap that carries values from one task
 * to the next, such as the sync date that PrepareToSyncTask puts there and the test later compares
 * with date.txt. Tests that call tasks directly first call initServices. Tests that point
 * FOLDER_PROPERTY elsewhere rely on tearDown to clear it again.
 */
package net.pelrolia.benchui.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Set;

import net.pelrolia.benchui.BenchmarkApplication;
import net.pelrolia.benchui.community.inittasks.HandshakeTask;
import net.pelrolia.benchui.community.inittasks.MessageTask;
import net.pelrolia.benchui.community.inittasks.PrepareToSyncTask;
import net.pelrolia.benchui.community.inittasks.SyncronizationTask;
import net.pelrolia.benchui.community.inittasks.UploadDeviceInfoTask;
import net.pelrolia.benchui.initialization.InitTask;
import net.pelrolia.netman.swig.Credentials;
import net.pelrolia.netman.swig.Services;
import net.pelrolia.stubs.CommunityServer;
import net.pelrolia.systeminfo.swig.Properties;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InitActivityTest {
	/**
	 * JUnit makes fresh folders for each test and deletes them afterwards, so the copied server
	 * and the sync folders never outlive a test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final Context app = RuntimeEnvironment.getApplication();

	@Before
	public void setUp() {
		// Every test starts from a reset CommunityServer, so what one test recorded or changed
		// there is not seen by the next.
		CommunityServer.reset();
	}

	@After
	public void tearDown() {
		// Runs after failing tests too, so a test that pointed the server at a copy or a missing
		// folder never leaves later tests there.
		System.clearProperty(CommunityServer.FOLDER_PROPERTY);
	}

	/**
	 * Reads the title through the Robolectric shadow, because AlertDialog itself has no getter for
	 * its title or message.
	 */
	private static String title(AlertDialog dialog) {
		return shadowOf(dialog).getTitle().toString();
	}

	private static String message(AlertDialog dialog) {
		return shadowOf(dialog).getMessage().toString();
	}

	private void initServices() {
		// getDir creates the private folder if it is missing and returns it. The same path is
		// passed as both arguments of initialize.
		String auth = app.getDir("auth", 0).getAbsolutePath();
		Services.instance().initialize(auth, auth);
	}

	@Test
	public void wholeInitRunSyncsTheDataAndShowsTheMainScreen() throws Exception {
		Screen screen = new Screen();
		// The test expects exactly three dialogs before the main screen, so adding or removing a
		// start dialog changes this number.
		assertEquals(3, screen.acceptAll());
		assertTrue(screen.initialized());
		assertNotNull(screen.activity.findViewById(R.id.main));

		File data = BenchmarkApplication.getModel(app).getBigDataDir();
		File host = new File("stubs/server/data");
		assertTrue(FileUtils.contentEquals(new File(host, "tests/gl_alu/shader.frag"), new File(data, "tests/gl_alu/shader.frag")));
		// Starts at 0 so that any file's time is larger. listFiles with null extensions and
		// recursive true visits every file under the host folder.
		long newest = 0;
		for (File file : FileUtils.listFiles(host, null, true)) {
			newest = Math.max(newest, file.lastModified());
		}
		// The expected date.txt holds the newest host file time, formatted with this pattern in
		// the JVM's default time zone, so the written file has to use the same zone for the two
		// strings to match.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(newest),
			FileUtils.readFileToString(new File(data, "date.txt"), StandardCharsets.UTF_8));
		assertTrue(new File(app.getCacheDir(), "props.json").isFile());
		assertEquals(1, BenchmarkApplication.getModel(app).mCompareResults.size());
	}

	@Test
	public void outdatedVersionOffersQuitOnly() throws Exception {
		File server = tmp.newFolder("server");
		FileUtils.copyDirectory(new File("stubs/server"), server);
		// Overwrites the copied server.json with a minimum_version of 99.0 and no sync hosts, so
		// only the version check can produce the first dialog.
		FileUtils.writeStringToFile(new File(server, "server.json"), "{\"minimum_version\":\"99.0\",\"sync_hosts\":[]}", StandardCharsets.UTF_8);
		System.setProperty(CommunityServer.FOLDER_PROPERTY, server.getPath());

		Screen screen = new Screen();
		AlertDialog outdated = screen.awaitDialog();
		assertEquals("Outdated version", title(outdated));
		Button positive = outdated.getButton(DialogInterface.BUTTON_POSITIVE);
		// Either a missing positive button or a hidden one passes, since both leave quitting as
		// the only choice.
		assertTrue(positive == null || positive.getVisibility() != View.VISIBLE);
		Screen.press(outdated, DialogInterface.BUTTON_NEGATIVE);
		assertTrue(screen.activity.isFinishing());
	}

	@Test
	public void failedTaskIsRetriedOnceTheServerIsBack() {
		// A folder that does not exist, so the first task's connection fails and the retry dialog
		// appears.
		System.setProperty(CommunityServer.FOLDER_PROPERTY, "target/no-server");
		Screen screen = new Screen();
		AlertDialog retry = screen.awaitDialog();
		assertEquals("Connection failed", title(retry));

		// Cleared before pressing retry, so the retried task reaches the default server folder and
		// the welcome message follows.
		System.clearProperty(CommunityServer.FOLDER_PROPERTY);
		Screen.press(retry, DialogInterface.BUTTON_POSITIVE);
		assertEquals("Welcome to the community server.", message(screen.awaitDialog()));
		assertFalse(screen.activity.isFinishing());
	}

	@Test
	public void syncSizeQuitEndsTheApp() {
		Screen screen = new Screen();
		AlertDialog dialog = screen.awaitDialog();
		// Accepts dialogs until one whose message mentions MB, which the test takes to be the
		// question about the sync size.
		while (!message(dialog).contains("MB")) {
			Screen.press(dialog, DialogInterface.BUTTON_POSITIVE);
			dialog = screen.awaitDialog();
		}
		Screen.press(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertTrue(screen.activity.isFinishing());
		assertFalse(screen.initialized());
	}

	@Test
	public void deviceInfoMarksUnsupportedTestsAndLoginDependentOnesWithoutAUser() {
		initServices();
		BenchmarkApplication model = BenchmarkApplication.getModel(app);
		HashMap<String, Object> shared = new HashMap<>();
		// The task reads an empty Properties from the "systeminfo" key of the shared map.
		shared.put("systeminfo", new Properties());
		assertTrue(new UploadDeviceInfoTask(app).run(shared).success);
		// With no user logged in, the test expects vulkan_alu to be marked unsupported and
		// gl_online to be marked as needing a login.
		assertEquals(Set.of("vulkan_alu", "gl_online"), model.mTestIncompReasons.keySet());
		assertEquals("Log in to run the online tests.", model.loginDependentText);
		assertEquals("Your device's data is up to date.", shared.get(UploadDeviceInfoTask.KEY_DEVICEINFO_MESSAGE));

		// Cleared so that the second run's marks are not mixed with the first run's marks.
		model.mTestIncompReasons.clear();
		assertTrue(Services.instance().login(new Credentials("alice", "wonderland")).good());
		assertTrue(new UploadDeviceInfoTask(app).run(shared).success);
		// After logging in only vulkan_alu is left, so the login-dependent mark depends on the
		// user alone.
		assertEquals(Set.of("vulkan_alu"), model.mTestIncompReasons.keySet());
	}

	@Test
	public void messageShowsOnceForANewTimestamp() {
		HashMap<String, Object> shared = new HashMap<>();
		shared.put("message", "Hello");
		shared.put("timestamp", "1");
		MessageTask first = new MessageTask(app, "message", "timestamp", "seen");
		first.run(shared);
		assertEquals("Hello", first.getUserInteraction().body);
		// A new task with the same keys and the same timestamp gives no interaction, so the seen
		// timestamp has to be kept outside the task instance.
		MessageTask again = new MessageTask(app, "message", "timestamp", "seen");
		again.run(shared);
		assertNull(again.getUserInteraction());
	}

	@Test
	public void synchronizationShowsItsProgressWhileItCopies() throws Exception {
		File host = tmp.newFolder("host");
		// Two files of 1 << 20 = 1,048,576 bytes each around the pipe. The pipe's length is 0, so
		// the total to copy is 2.00 MB.
		FileUtils.writeByteArrayToFile(new File(host, "a.bin"), new byte[1 << 20]);
		FileUtils.writeByteArrayToFile(new File(host, "c.bin"), new byte[1 << 20]);
		// a pipe that the copy waits on until this test writes to it
		File pipe = new File(host, "b.pipe");
		// Needs a system with mkfifo on the path. An exit code of 0 means the pipe was created.
		assertEquals(0, new ProcessBuilder("mkfifo", pipe.getAbsolutePath()).start().waitFor());
		File data = tmp.newFolder("data");
		HashMap<String, Object> shared = new HashMap<>();
		shared.put("bigDataDir", data.getAbsolutePath());
		shared.put("synchosts", new HandshakeTask.SyncObject[] {new HandshakeTask.SyncObject("file://" + host.getAbsolutePath(), "", 300)});
		initServices();
		// Must run before the sync task; this test then compares the sync date it left in the
		// shared map with date.txt.
		assertTrue(new PrepareToSyncTask(app).run(shared).success);

		SyncronizationTask task = new SyncronizationTask(app);
		InitTask.Result[] result = new InitTask.Result[1];
		// Runs on its own thread because the copy blocks on the pipe. The one-element array lets
		// the lambda hand back its result.
		Thread sync = new Thread(() -> result[0] = task.run(shared));
		sync.start();
		// Keeps the main looper running while it waits, for about 10 s at most, until a.bin is
		// full size. The copy is then blocked on the pipe.
		Screen.idleUntil(() -> new File(data, "a.bin").length() == 1 << 20);
		InitTask.Progress progress = task.getProgress();
		// Traced: 1,048,576 of 2,097,152 bytes copied gives 50%, shown as 1.00 of 2.00 MB, and a
		// progress of 0.5.
		assertEquals("Downloading: 50% (1.00 of 2.00 MB)", progress.message);
		assertEquals(0.5f, progress.progress, 0.001f);

		// Opening the write end releases the reader, and closing it gives the reader end of file,
		// so b.pipe finishes and c.bin is copied next.
		try (FileOutputStream out = new FileOutputStream(pipe)) {
			out.write(1);
		}
		// Waits up to 10 s. If the thread is still running, result[0] is null and the next line
		// throws.
		sync.join(10000);
		assertTrue(result[0].success);
		assertEquals(shared.get(PrepareToSyncTask.KEY_SYNCDATE), FileUtils.readFileToString(new File(data, "date.txt"), StandardCharsets.UTF_8));
	}
}
