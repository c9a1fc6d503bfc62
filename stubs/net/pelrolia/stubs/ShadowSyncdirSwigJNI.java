// Stand-in for the syncdir_jni native library (Robolectric shadow of syncdir_swigJNI). The sync
// host is a local folder named by a file URL; the destination comes as a plain path or as a URL
// whose path follows "//". A file is to sync when the destination lacks it or it differs in size
// or time. The host's choice of data by device properties is not rebuilt: addProperty only
// records the property.
package net.pelrolia.stubs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.pelrolia.syncdir.swig.SyncDir;
import net.pelrolia.syncdir.swig.SyncInfo;
import net.pelrolia.syncdir.swig.SyncProgress;
import net.pelrolia.syncdir.swig.SyncStatus;
import net.pelrolia.syncdir.swig.syncdir_swigJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(syncdir_swigJNI.class)
public class ShadowSyncdirSwigJNI {
	private static final int CANCELLED = 1;
	private static final int FAILED = -1;
	private static final int BLOCK = 4096;

	/** A sync from one source folder into one destination folder. */
	private static final class Job {
		final File source;
		final File target;
		final Set<String> excluded = new HashSet<>();
		final List<String> properties = new ArrayList<>();
		/** The files that connect found to sync, by path below the source. */
		List<String> plan = null;
		volatile boolean cancelled = false;
		final Map<String, Object> progress = progressRecord();

		Job(File source, File target) {
			this.source = source;
			this.target = target;
		}
	}

	/**
	 * syncdir_swigJNI's own static initializer never runs under this shadow; Robolectric calls
	 * this empty method in its place.
	 */
	@Implementation
	protected static void __staticInitializer__() {}

	@Implementation protected static int SYNC_OK_get() { return 0; }

	@Implementation
	protected static long SyncDirFactory_createSync(String url, String destination) {
		if (url == null || !url.startsWith("file://") || destination == null) {
			return 0;
		}
		String target = destination.contains("//") ? destination.split("//")[1] : destination;
		return Handles.put(new Job(new File(url.substring("file://".length())), new File(target)));
	}

	@Implementation protected static void delete_SyncDir(long jarg1) { Handles.free(jarg1); }

	@Implementation
	protected static void SyncDir_addProperty(long jarg1, SyncDir jarg1_, String prop) { job(jarg1).properties.add(prop); }

	@Implementation
	protected static void SyncDir_addExcludedDir(long jarg1, SyncDir jarg1_, String dir) {
		job(jarg1).excluded.add(dir.replaceAll("^/+|/+$", ""));
	}

	@Implementation
	protected static long SyncDir_connect(long jarg1, SyncDir jarg1_) {
		Job job = job(jarg1);
		Map<String, Object> info = infoRecord();
		if (!job.source.isDirectory()) {
			info.put("status", status(FAILED, "Sync host not found: " + job.source));
			return Handles.put(info);
		}
		TreeMap<String, File> files = sourceFiles(job);
		long newest = 0;
		for (File file : files.values()) {
			newest = Math.max(newest, file.lastModified());
		}
		job.plan = changed(job, files.keySet());
		info.put("lastUpdate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(newest)));
		count(job, job.plan, info, "filesToSync", "bytesToSync", "bytesToSyncDisk");
		return Handles.put(info);
	}

	/** What connect found to sync, and how much of it is in place by now. */
	@Implementation
	protected static long SyncDir_prepareSync(long jarg1, SyncDir jarg1_) {
		Job job = job(jarg1);
		if (job.plan == null) {
			long connected = SyncDir_connect(jarg1, jarg1_);
			if ((Integer) record((Long) record(connected).get("status")).get("code") != 0) {
				return connected;
			}
			delete_SyncInfo(connected);
		}
		Map<String, Object> info = infoRecord();
		List<String> synced = new ArrayList<>();
		for (String path : job.plan) {
			if (!differs(job, path)) {
				synced.add(path);
			}
		}
		count(job, job.plan, info, "filesToSync", "bytesToSync", "bytesToSyncDisk");
		count(job, synced, info, "filesSynced", "bytesSynced", "bytesSyncedDisk");
		return Handles.put(info);
	}

	@Implementation
	protected static long SyncDir_sync(long jarg1, SyncDir jarg1_) {
		Job job = job(jarg1);
		if (!job.source.isDirectory()) {
			return status(FAILED, "Sync host not found: " + job.source);
		}
		TreeMap<String, File> files = sourceFiles(job);
		List<String> todo = changed(job, files.keySet());
		Map<String, Object> info = infoRecord();
		count(job, todo, info, "filesToSync", "bytesToSync", "bytesToSyncDisk");
		int total = (Integer) info.get("bytesToSync");
		synchronized (job.progress) {
			job.progress.putAll(progressRecord());
			job.progress.put("totalItemCount", todo.size());
			job.progress.put("totalBytesNeedSync", total);
			job.progress.put("totalBytesNeeded", info.get("bytesToSyncDisk"));
		}
		byte[] buffer = new byte[64 * 1024];
		int synced = 0;
		for (int i = 0; i < todo.size(); i++) {
			File from = files.get(todo.get(i));
			File to = new File(job.target, todo.get(i));
			setProgress(job, "itemIndex", i, "itemPath", todo.get(i), "itemBytesNeeded", (int) from.length(), "itemBytesWritten", 0, "itemProgress", 0f);
			to.getParentFile().mkdirs();
			try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
				int read, written = 0;
				while (!job.cancelled && (read = in.read(buffer)) > 0) {
					out.write(buffer, 0, read);
					written += read;
					synced += read;
					setProgress(job, "itemBytesWritten", written, "totalBytesSynced", synced, "totalBytesWritten", synced,
						"itemProgress", from.length() > 0 ? (float) written / from.length() : 1f,
						"totalProgress", total > 0 ? Math.min(1f, (float) synced / total) : 0f);
				}
			} catch (IOException e) {
				return status(FAILED, "Cannot copy " + todo.get(i) + ": " + e.getMessage());
			}
			if (job.cancelled) {
				to.delete();
				return status(CANCELLED, "Cancelled");
			}
			to.setLastModified(from.lastModified());
		}
		setProgress(job, "itemIndex", todo.size(), "totalProgress", 1f);
		return status(0, "OK");
	}

	@Implementation protected static void SyncDir_cancel(long jarg1, SyncDir jarg1_) { job(jarg1).cancelled = true; }

	@Implementation protected static boolean SyncDir_isCancelled(long jarg1, SyncDir jarg1_) { return job(jarg1).cancelled; }

	@Implementation
	protected static long SyncDir_progress(long jarg1, SyncDir jarg1_) {
		Job job = job(jarg1);
		synchronized (job.progress) {
			return Handles.put(new HashMap<>(job.progress));
		}
	}

	// SyncStatus, SyncInfo and SyncProgress: records of their fields

	@Implementation protected static long new_SyncStatus__SWIG_0() { return status(0, ""); }
	@Implementation protected static long new_SyncStatus__SWIG_1(int jarg1, String jarg2) { return status(jarg1, jarg2); }
	@Implementation protected static void delete_SyncStatus(long jarg1) { Handles.free(jarg1); }
	@Implementation protected static long new_SyncInfo() { return Handles.put(infoRecord()); }
	@Implementation protected static long new_SyncProgress() { return Handles.put(progressRecord()); }
	@Implementation protected static void delete_SyncProgress(long jarg1) { Handles.free(jarg1); }

	@Implementation
	protected static void delete_SyncInfo(long jarg1) {
		Handles.free((Long) record(jarg1).get("status"));
		Handles.free(jarg1);
	}

	/** The info keeps its own status; this copies the given one into it. */
	@Implementation
	protected static void SyncInfo_status_set(long jarg1, SyncInfo jarg1_, long jarg2, SyncStatus jarg2_) {
		record((Long) record(jarg1).get("status")).putAll(record(jarg2));
	}

	@Implementation
	protected static long SyncInfo_status_get(long jarg1, SyncInfo jarg1_) { return (Long) record(jarg1).get("status"); }

	@Implementation protected static void SyncInfo_source_set(long jarg1, SyncInfo jarg1_, String jarg2) { record(jarg1).put("source", jarg2); }
	@Implementation protected static String SyncInfo_source_get(long jarg1, SyncInfo jarg1_) { return (String) record(jarg1).get("source"); }
	@Implementation protected static void SyncInfo_target_set(long jarg1, SyncInfo jarg1_, String jarg2) { record(jarg1).put("target", jarg2); }
	@Implementation protected static String SyncInfo_target_get(long jarg1, SyncInfo jarg1_) { return (String) record(jarg1).get("target"); }
	@Implementation protected static void SyncInfo_lastUpdate_set(long jarg1, SyncInfo jarg1_, String jarg2) { record(jarg1).put("lastUpdate", jarg2); }
	@Implementation protected static String SyncInfo_lastUpdate_get(long jarg1, SyncInfo jarg1_) { return (String) record(jarg1).get("lastUpdate"); }
	@Implementation protected static void SyncInfo_filesToSync_set(long jarg1, SyncInfo jarg1_, int jarg2) { record(jarg1).put("filesToSync", jarg2); }
	@Implementation protected static int SyncInfo_filesToSync_get(long jarg1, SyncInfo jarg1_) { return (Integer) record(jarg1).get("filesToSync"); }
	@Implementation protected static void SyncInfo_bytesToSync_set(long jarg1, SyncInfo jarg1_, int jarg2) { record(jarg1).put("bytesToSync", jarg2); }
	@Implementation protected static int SyncInfo_bytesToSync_get(long jarg1, SyncInfo jarg1_) { return (Integer) record(jarg1).get("bytesToSync"); }
	@Implementation protected static void SyncInfo_bytesToSyncDisk_set(long jarg1, SyncInfo jarg1_, int jarg2) { record(jarg1).put("bytesToSyncDisk", jarg2); }
	@Implementation protected static int SyncInfo_bytesToSyncDisk_get(long jarg1, SyncInfo jarg1_) { return (Integer) record(jarg1).get("bytesToSyncDisk"); }
	@Implementation protected static void SyncInfo_filesSynced_set(long jarg1, SyncInfo jarg1_, int jarg2) { record(jarg1).put("filesSynced", jarg2); }
	@Implementation protected static int SyncInfo_filesSynced_get(long jarg1, SyncInfo jarg1_) { return (Integer) record(jarg1).get("filesSynced"); }
	@Implementation protected static void SyncInfo_bytesSynced_set(long jarg1, SyncInfo jarg1_, int jarg2) { record(jarg1).put("bytesSynced", jarg2); }
	@Implementation protected static int SyncInfo_bytesSynced_get(long jarg1, SyncInfo jarg1_) { return (Integer) record(jarg1).get("bytesSynced"); }
	@Implementation protected static void SyncInfo_bytesSyncedDisk_set(long jarg1, SyncInfo jarg1_, int jarg2) { record(jarg1).put("bytesSyncedDisk", jarg2); }
	@Implementation protected static int SyncInfo_bytesSyncedDisk_get(long jarg1, SyncInfo jarg1_) { return (Integer) record(jarg1).get("bytesSyncedDisk"); }
	@Implementation protected static void SyncProgress_totalBytesNeeded_set(long jarg1, SyncProgress jarg1_, int jarg2) { record(jarg1).put("totalBytesNeeded", jarg2); }
	@Implementation protected static int SyncProgress_totalBytesNeeded_get(long jarg1, SyncProgress jarg1_) { return (Integer) record(jarg1).get("totalBytesNeeded"); }
	@Implementation protected static void SyncProgress_totalBytesWritten_set(long jarg1, SyncProgress jarg1_, int jarg2) { record(jarg1).put("totalBytesWritten", jarg2); }
	@Implementation protected static int SyncProgress_totalBytesWritten_get(long jarg1, SyncProgress jarg1_) { return (Integer) record(jarg1).get("totalBytesWritten"); }
	@Implementation protected static void SyncProgress_totalBytesNeedSync_set(long jarg1, SyncProgress jarg1_, int jarg2) { record(jarg1).put("totalBytesNeedSync", jarg2); }
	@Implementation protected static int SyncProgress_totalBytesNeedSync_get(long jarg1, SyncProgress jarg1_) { return (Integer) record(jarg1).get("totalBytesNeedSync"); }
	@Implementation protected static void SyncProgress_totalBytesSynced_set(long jarg1, SyncProgress jarg1_, int jarg2) { record(jarg1).put("totalBytesSynced", jarg2); }
	@Implementation protected static int SyncProgress_totalBytesSynced_get(long jarg1, SyncProgress jarg1_) { return (Integer) record(jarg1).get("totalBytesSynced"); }
	@Implementation protected static void SyncProgress_itemBytesNeeded_set(long jarg1, SyncProgress jarg1_, int jarg2) { record(jarg1).put("itemBytesNeeded", jarg2); }
	@Implementation protected static int SyncProgress_itemBytesNeeded_get(long jarg1, SyncProgress jarg1_) { return (Integer) record(jarg1).get("itemBytesNeeded"); }
	@Implementation protected static void SyncProgress_itemBytesWritten_set(long jarg1, SyncProgress jarg1_, int jarg2) { record(jarg1).put("itemBytesWritten", jarg2); }
	@Implementation protected static int SyncProgress_itemBytesWritten_get(long jarg1, SyncProgress jarg1_) { return (Integer) record(jarg1).get("itemBytesWritten"); }
	@Implementation protected static void SyncProgress_totalItemCount_set(long jarg1, SyncProgress jarg1_, int jarg2) { record(jarg1).put("totalItemCount", jarg2); }
	@Implementation protected static int SyncProgress_totalItemCount_get(long jarg1, SyncProgress jarg1_) { return (Integer) record(jarg1).get("totalItemCount"); }
	@Implementation protected static void SyncProgress_itemIndex_set(long jarg1, SyncProgress jarg1_, int jarg2) { record(jarg1).put("itemIndex", jarg2); }
	@Implementation protected static int SyncProgress_itemIndex_get(long jarg1, SyncProgress jarg1_) { return (Integer) record(jarg1).get("itemIndex"); }
	@Implementation protected static void SyncProgress_totalProgress_set(long jarg1, SyncProgress jarg1_, float jarg2) { record(jarg1).put("totalProgress", jarg2); }
	@Implementation protected static float SyncProgress_totalProgress_get(long jarg1, SyncProgress jarg1_) { return (Float) record(jarg1).get("totalProgress"); }
	@Implementation protected static void SyncProgress_itemProgress_set(long jarg1, SyncProgress jarg1_, float jarg2) { record(jarg1).put("itemProgress", jarg2); }
	@Implementation protected static float SyncProgress_itemProgress_get(long jarg1, SyncProgress jarg1_) { return (Float) record(jarg1).get("itemProgress"); }
	@Implementation protected static void SyncProgress_itemPath_set(long jarg1, SyncProgress jarg1_, String jarg2) { record(jarg1).put("itemPath", jarg2); }
	@Implementation protected static String SyncProgress_itemPath_get(long jarg1, SyncProgress jarg1_) { return (String) record(jarg1).get("itemPath"); }
	@Implementation protected static void SyncStatus_code_set(long jarg1, SyncStatus jarg1_, int jarg2) { record(jarg1).put("code", jarg2); }
	@Implementation protected static int SyncStatus_code_get(long jarg1, SyncStatus jarg1_) { return (Integer) record(jarg1).get("code"); }
	@Implementation protected static void SyncStatus_message_set(long jarg1, SyncStatus jarg1_, String jarg2) { record(jarg1).put("message", jarg2); }
	@Implementation protected static String SyncStatus_message_get(long jarg1, SyncStatus jarg1_) { return (String) record(jarg1).get("message"); }

	private static Job job(long handle) {
		return Handles.get(handle);
	}

	private static Map<String, Object> record(long handle) {
		return Handles.get(handle);
	}

	private static long status(int code, String message) {
		Map<String, Object> status = new HashMap<>();
		status.put("code", code);
		status.put("message", message);
		return Handles.put(status);
	}

	private static Map<String, Object> infoRecord() {
		Map<String, Object> info = new HashMap<>();
		for (String name : new String[] {"source", "target", "lastUpdate"}) {
			info.put(name, "");
		}
		for (String name : new String[] {"filesToSync", "bytesToSync", "bytesToSyncDisk", "filesSynced", "bytesSynced", "bytesSyncedDisk"}) {
			info.put(name, 0);
		}
		info.put("status", status(0, "OK"));
		return info;
	}

	private static Map<String, Object> progressRecord() {
		Map<String, Object> progress = new HashMap<>();
		for (String name : new String[] {"totalBytesNeeded", "totalBytesWritten", "totalBytesNeedSync", "totalBytesSynced",
				"itemBytesNeeded", "itemBytesWritten", "totalItemCount", "itemIndex"}) {
			progress.put(name, 0);
		}
		progress.put("totalProgress", 0f);
		progress.put("itemProgress", 0f);
		progress.put("itemPath", "");
		return progress;
	}

	private static void setProgress(Job job, Object... namesAndValues) {
		synchronized (job.progress) {
			for (int i = 0; i < namesAndValues.length; i += 2) {
				job.progress.put((String) namesAndValues[i], namesAndValues[i + 1]);
			}
		}
	}

	/** The source's files that are not in an excluded folder, by path below the source. */
	private static TreeMap<String, File> sourceFiles(Job job) {
		TreeMap<String, File> files = new TreeMap<>();
		collect(job, job.source, "", files);
		return files;
	}

	private static void collect(Job job, File dir, String prefix, TreeMap<String, File> into) {
		File[] children = dir.listFiles();
		if (children == null) {
			return;
		}
		for (File child : children) {
			String path = prefix + child.getName();
			if (!child.isDirectory()) {
				into.put(path, child);
			} else if (!job.excluded.contains(path)) {
				collect(job, child, path + "/", into);
			}
		}
	}

	/** The given paths whose destination copy is missing or differs. */
	private static List<String> changed(Job job, Iterable<String> paths) {
		List<String> changed = new ArrayList<>();
		for (String path : paths) {
			if (differs(job, path)) {
				changed.add(path);
			}
		}
		return changed;
	}

	private static boolean differs(Job job, String path) {
		File from = new File(job.source, path), to = new File(job.target, path);
		return !to.isFile() || to.length() != from.length() || to.lastModified() != from.lastModified();
	}

	private static void count(Job job, List<String> paths, Map<String, Object> info, String files, String bytes, String diskBytes) {
		long size = 0, disk = 0;
		for (String path : paths) {
			long length = new File(job.source, path).length();
			size += length;
			disk += (length + BLOCK - 1) / BLOCK * BLOCK;
		}
		info.put(files, paths.size());
		info.put(bytes, (int) size);
		info.put(diskBytes, (int) disk);
	}
}
