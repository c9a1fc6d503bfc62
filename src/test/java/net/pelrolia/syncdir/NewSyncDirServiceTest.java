package net.pelrolia.syncdir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import net.pelrolia.syncdir.NewSyncDirService.SyncInformation;
import net.pelrolia.syncdir.NewSyncDirService.SyncInformationStatus;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewSyncDirServiceTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The same instance serves every test, so each test runs SetupSync before StartSync, and setUp
	 * installs a fresh callback.
	 */
	private final NewSyncDirService service = NewSyncDirService.getInstance();
	/** The reports that end a run; the timer's periodic ones come on a thread of its own. */
	private final BlockingQueue<SyncInformation> ends = new LinkedBlockingQueue<>();
	private File source, target;

	@Before
	public void setUp() throws Exception {
		source = SyncDirServiceTest.host(tmp.newFolder("host"));
		target = new File(tmp.getRoot(), "target");
		service.SetCallback(info -> {
			// Threads of a java.util.Timer are named Timer-0, Timer-1 and so on by default, which
			// is what this filter relies on.
			if (!Thread.currentThread().getName().startsWith("Timer")) {
				ends.add(info);
			}
		});
	}

	private SyncInformation run() throws InterruptedException {
		assertTrue(service.StartSync());
		// Waits up to 10 s for the end report. Null means the run never reported its end.
		SyncInformation end = ends.poll(10, TimeUnit.SECONDS);
		assertTrue("the run ended", end != null);
		return end;
	}

	private void setUp(String lastTimestamp, File... sources) {
		String[] urls = new String[sources.length];
		for (int i = 0; i < sources.length; i++) {
			urls[i] = "file://" + sources[i].getAbsolutePath();
		}
		assertTrue(service.SetupSync(urls, "file://" + target.getAbsolutePath() + "/", lastTimestamp));
	}

	@Test
	public void queriesThenSyncsThenFindsTheSameTimestamp() throws Exception {
		// The first source does not exist and the second works, so the query falls through to the
		// second source.
		setUp(null, new File(tmp.getRoot(), "gone"), source);
		SyncInformation needed = run();
		assertEquals(SyncInformationStatus.SyncNeeded, needed.status);
		assertEquals(2, needed.filesToSync);
		// Worked number: "alpha" is 5 bytes and "bravo!" is 6 bytes, so the two files give 11
		// bytes.
		assertEquals(11, needed.bytesToSync);
		assertFalse(new File(target, "a.txt").exists());

		assertEquals(SyncInformationStatus.Synced, run().status);
		assertTrue(new File(target, "sub/b.txt").isFile());
		// The stored timestamp is DATE, the time of b.txt, the newer file.
		assertEquals(SyncDirServiceTest.DATE, service.getLastSyncTimestamp());

		new File(target, "a.txt").delete();
		assertEquals(SyncInformationStatus.Synced, run().status);
		// With a stored timestamp equal to the source's newest date, the run reports Synced
		// without copying, even though a.txt is missing from the target.
		assertFalse("same timestamp: nothing copied", new File(target, "a.txt").exists());
	}

	@Test
	public void noSourceThatConnectsIsAQueryError() throws Exception {
		setUp("", new File(tmp.getRoot(), "gone"));
		assertEquals(SyncInformationStatus.QueryError, run().status);
	}

	@Test
	public void runThatThrowsStillEnds() throws Exception {
		// A null source array. Both runs report QueryError, so the service recovers from a run
		// that fails and can start again.
		assertTrue(service.SetupSync(null, "file://" + target.getAbsolutePath() + "/", ""));
		assertEquals(SyncInformationStatus.QueryError, run().status);
		assertEquals(SyncInformationStatus.QueryError, run().status);
	}

	@Test
	public void destinationWithoutDoubleSlashIsSyncedToo() throws Exception {
		assertTrue(service.SetupSync(new String[] { "file://" + source.getAbsolutePath() }, target.getAbsolutePath() + "/", ""));
		assertEquals(SyncInformationStatus.SyncNeeded, run().status);
		assertEquals(SyncInformationStatus.Synced, run().status);
		assertTrue(new File(target, "a.txt").isFile());
	}

	@Test
	public void cancelStopsTheCopy() throws Exception {
		// a pipe that the copy waits on until this test writes to it
		File pipe = new File(source, "sub/pipe");
		// Needs a system with mkfifo on the path. The pipe sits beside b.txt in sub.
		assertEquals(0, new ProcessBuilder("mkfifo", pipe.getAbsolutePath()).start().waitFor());
		setUp("", source);
		assertEquals(SyncInformationStatus.SyncNeeded, run().status);
		assertTrue(service.StartSync());
		// Waits up to 10 s for b.txt. The test assumes it is copied before the copy reaches the
		// pipe and blocks there.
		for (int i = 0; i < 500 && !new File(target, "sub/b.txt").exists(); i++) {
			Thread.sleep(20);
		}
		// Runs Cancel on its own thread because it may wait for the copy. The loop continues until
		// that thread leaves the NEW and RUNNABLE states.
		Thread cancel = new Thread(service::Cancel);
		cancel.start();
		while (cancel.getState() == Thread.State.RUNNABLE || cancel.getState() == Thread.State.NEW) {
			Thread.sleep(10);
		}
		try (FileOutputStream out = new FileOutputStream(pipe)) {
			out.write(1);
		} catch (IOException stoppedAsThePipeOpened) {
			// the copy saw the cancel before it read
		}
		cancel.join(10000);
		// A cancelled run ends with SyncError, and the pipe never shows up in the target.
		assertEquals(SyncInformationStatus.SyncError, ends.poll(10, TimeUnit.SECONDS).status);
		assertFalse(new File(target, "sub/pipe").exists());
		// SetupSync still succeeds after the cancel, so the singleton is ready for the next test.
		assertTrue(service.SetupSync(new String[0], "", ""));
	}
}
