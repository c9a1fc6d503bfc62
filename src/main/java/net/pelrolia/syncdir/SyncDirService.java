/*
 * Android service that picks one sync source, connects to it, uses a stored date to decide whether
 * syncing is needed, and runs the sync on a background thread while reporting through broadcasts
 * and a progress notification. A client starts it with an intent carrying "sources" and
 * "target_dir", then calls startSyncing() through the binder; onStartCommand must come first
 * because it is what sets sync. startSyncing connects and broadcasts the counts, then either
 * starts sync() or reports completion and stops. A Timer polls native progress every second, and
 * finishSyncDirService cancels the work and clears the static flags so a later start is accepted.
 */
package net.pelrolia.syncdir;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import net.pelrolia.syncdir.swig.SyncDir;
import net.pelrolia.syncdir.swig.SyncDirFactory;
import net.pelrolia.syncdir.swig.SyncInfo;
import net.pelrolia.syncdir.swig.SyncProgress;
import net.pelrolia.syncdir.swig.SyncStatus;
import net.pelrolia.syncdir.swig.syncdir_swigConstants;

/**
 * Bound service that syncs from the first source the factory accepts into targetDir. Status and
 * progress go out as broadcasts with the action "net.pelrolia.syncdir.SyncDirService".
 */
public class SyncDirService extends Service {
	private static final String LOG_TAG = "SyncDirService";

	/**
	 * Only its class is used, as the screen the notification opens; while it is null no progress
	 * notification is shown.
	 */
	private static Activity activity;
	/**
	 * Resource id given to setSmallIcon; it stays 0 until setNotificationDrawable is called.
	 */
	private static int notificationDrawable;

	public class SyncDirServiceBinder extends Binder {
		public SyncDirService getService() {
			return SyncDirService.this;
		}
	};

	private Binder binder = new SyncDirServiceBinder();
	/**
	 * Used as the PendingIntent request code and as the id for startForeground and cancel, so each
	 * progress update replaces one notification.
	 */
	private final int mNotificationID = 66;

	/**
	 * Static, so these flags are shared by every instance; isRun blocks a second start until
	 * finishSyncDirService clears it, and haveValidConnection lets connectAndNoPrepareSync skip
	 * reconnecting.
	 */
	private static volatile boolean isRun = false;
	private static volatile boolean haveValidConnection = false;

	/**
	 * Read by the sync thread and the timer thread as well as the calling thread; volatile makes a
	 * replacement visible to them.
	 */
	private volatile SyncDir sync;
	private Timer timer;
	private Thread syncThread;

	private String targetDir;
	private String[] sources;
	/**
	 * Result of the last connect; null means not connected, and several methods connect again when
	 * they find it null.
	 */
	private SyncInfo connectInfo;

	/**
	 * Filled by connect(), with bytes_to_sync and num_of_file refreshed by prepareSync; they go
	 * out in broadcasts and through the getters, which widen them to long.
	 */
	private int bytes_to_sync;
	private int bytes_to_sync_disk;
	private int num_of_file;

	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}

	public static void setActivity(Activity activity) {
		SyncDirService.activity = activity;
	}
	
	public static void setNotificationDrawable(int drawable) {
		SyncDirService.notificationDrawable = drawable;
	}

	/**
	 * Rebuilds the notification on each call and hands it to startForeground, replacing the
	 * earlier one with the same id. For example, 42 shows "Progress 42 %", while 100 is posted and
	 * then cancelled at once.
	 */
	void updateProgressNotification(int progress)
	{
		if (SyncDirService.activity == null)
			return;

		Intent notificationIntent = new Intent(this, SyncDirService.activity.getClass());
		PendingIntent contentIntent = PendingIntent.getActivity(this, mNotificationID, notificationIntent, 0);

		@SuppressWarnings("deprecation")
		Notification.Builder builder = new Notification.Builder(this);
		builder.setSmallIcon(notificationDrawable)
		.setTicker("Downloading")
		.setWhen(System.currentTimeMillis())
		.setAutoCancel(true)
		.setContentIntent(contentIntent)
		.setContentTitle("Downloading data")
		.setContentText("Progress " + progress + " %");

		Notification notification = builder.build();

		try{
			// An IllegalArgumentException is only printed, so the sync goes on without a
			// notification.
			startForeground(mNotificationID, notification);
		}
		catch (IllegalArgumentException e) {
			e.printStackTrace();
		}

		if (progress == 100) {
			NotificationManager notificationManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
			notificationManager.cancel(mNotificationID);
		}
	}


	/**
	 * Synchronized with finishSyncDirService, so a start cannot interleave with the flag reset.
	 * Every exit returns START_NOT_STICKY, so the system does not restart the service with a null
	 * intent after killing it.
	 */
	public synchronized int onStartCommand(Intent intent, int flags, int startId) {
		if (intent == null) {
			return START_NOT_STICKY;
		}

		if (isRun) {
			return START_NOT_STICKY;
		}
		
		if (intent != null) {
			sources = intent.getStringArrayExtra("sources");
			targetDir = intent.getStringExtra("target_dir");
			// targetDir must end in "/" because the date file name is appended directly to part of
			// it.
			if (sources == null ||
				targetDir == null ||
				!targetDir.endsWith("/")) {
				return START_NOT_STICKY;
			}
			SyncDir proxy_sync;
			// The first source the factory accepts wins: with sources {A, B}, where A gives null
			// and B gives a SyncDir, B is used. The loop runs only while sync is null, so a sync
			// kept from an earlier start is reused.
			for (int i = 0; i < sources.length && sync == null; ++i) {
				proxy_sync = SyncDirFactory.createSync(sources[i],targetDir);
				if(proxy_sync != null) {
					sync = proxy_sync;
				}
			}
			// isRun is set only when a source was accepted, so a failed start leaves the service
			// open to another attempt.
			if (sync != null) {
				isRun = true;
			}
		}
		return START_NOT_STICKY;
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}

	public void startSyncing() {
		// No source was accepted, so receivers get status_code 1 and nothing else happens.
		if (sync == null) {
			Intent intent = new Intent("net.pelrolia.syncdir.SyncDirService");
			intent.putExtra("status", "SyncDirFactory is null!");
			intent.putExtra("status_code", 1);
			sendBroadcast(intent);
			return;
		}
		// A failed connection is broadcast by connectAndNoPrepareSync(), a made one by connect().
		// When nothing needs syncing, current_item_num equal to num_of_file tells receivers the
		// work is complete before the service stops.
		if (connectAndNoPrepareSync() && connect() == syncdir_swigConstants.SYNC_OK) {
			if (doINeedSync()) {
				sync();
			} else {
				// Nothing to update...
				Intent intent = new Intent("net.pelrolia.syncdir.SyncDirService");
				intent.putExtra("num_of_file", num_of_file);
				intent.putExtra("current_item_num", num_of_file);
				sendBroadcast(intent);
				finishSyncDirService();
			}
		}
	}
	
	public long getTotalBytesToSync() {
		return bytes_to_sync;
	}
	
	public long getTotalBytesToSyncDisk() {
		return bytes_to_sync_disk;
	}

	/**
	 * Returns true at once once a connection has succeeded. A status code of SYNC_OK counts
	 * as connected. On failure connectInfo is cleared, so the next call connects again.
	 */
	public boolean connectAndNoPrepareSync() {
		if(haveValidConnection) {
			return true;
		}
		
		// A non-null connectInfo without a valid connection, such as one left by syncConnect after
		// a failure, falls through and is cleared without a broadcast; a null sync ends the same
		// way.
		if(connectInfo == null) {
			if(sync != null)
			{
				connectInfo = sync.connect();	
				if (connectInfo.getStatus().getCode() == syncdir_swigConstants.SYNC_OK) {
					haveValidConnection = true;
					return true;
				}
				
				// Retry with the second source, if there is one that the factory accepts
				SyncDir second = sources.length > 1 ? SyncDirFactory.createSync(sources[1],targetDir) : null;
				if (second != null) {
					sync = second;
					connectInfo = sync.connect();
					if (connectInfo.getStatus().getCode() == syncdir_swigConstants.SYNC_OK) {
						haveValidConnection = true;
						return true;
					}
				}
				// Reached only when every attempt failed; receivers get the message and code of
				// the last attempt.
				broadcastConnectInfo(connectInfo);
			}
		}
		
		haveValidConnection = false;
		connectInfo = null;
		return false;
	}
	
	void broadcastConnectInfo(SyncInfo info) {
		Intent intent = new Intent("net.pelrolia.syncdir.SyncDirService");
		intent.putExtra("status", info.getStatus().getMessage());
		intent.putExtra("status_code", info.getStatus().getCode());
		sendBroadcast(intent);
	}
	
	/**
	 * Like connectAndNoPrepareSync, but with no retry on the second source, no broadcast and no
	 * clearing: a failed connectInfo is kept and only the flag is set false.
	 */
	private void syncConnect() {
		if(connectInfo == null) {
			if(sync != null) {
				connectInfo = sync.connect();
				if (connectInfo.getStatus().getCode() == syncdir_swigConstants.SYNC_OK) {
					haveValidConnection = true;
				} else {
					haveValidConnection = false;
				}
			}
		}
	}

	/**
	 * Returns true and runs prepareSync unless the stored date parses and is equal to or later
	 * than the server's lastUpdate. A missing or empty date file, or a parse failure of either
	 * string, leads to a sync.
	 */
	public boolean doINeedSync() {
		syncConnect();
		SimpleDateFormat df;
		String lastUpdateDate = loadLastUpdateDate();
		boolean needToUpdate = true;
		if (lastUpdateDate.length() > 0) {
			Date lastUpdate = null;
			Date currentUpdate = null;
			try {
				// Both stamps use the same pattern with Locale.US, so they are compared as
				// instants, not as text.
				df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
				lastUpdate = df.parse(lastUpdateDate);
				currentUpdate = df.parse(connectInfo.getLastUpdate());	
			}
			catch(ParseException e) {
				Log.e(LOG_TAG, "Invalid date format! Unable to parse it!");
			}
			if (lastUpdate != null &&
					currentUpdate != null) {
				if (lastUpdate.getTime() >= currentUpdate.getTime()) {
					needToUpdate = false;
				}
			}
		}
		if (needToUpdate) {
			prepareSync();
		}
		return needToUpdate;
	}
	
	/**
	 * bytes_to_sync comes from the prepare result, while num_of_file is read again from
	 * connectInfo; on a non-OK prepare status both keep the values connect() set.
	 */
	public void prepareSync() {
		SyncInfo prepareInfo = sync.prepareSync();
		if(prepareInfo.getStatus().getCode() == syncdir_swigConstants.SYNC_OK){
			bytes_to_sync = prepareInfo.getBytesToSync();
			num_of_file = connectInfo.getFilesToSync();
		}
	}

	/**
	 * Does nothing without a valid connection. The native sync runs on its own thread and its
	 * result is broadcast when it returns, while the timer broadcasts progress in the meantime.
	 */
	public void sync() {
		if(haveValidConnection) {
			syncThread = new Thread(new Runnable() {
				public void run() {
					SyncStatus status = sync.sync();
	
					Intent intent = new Intent("net.pelrolia.syncdir.SyncDirService");
					Log.e(LOG_TAG, "status message = " + status.getMessage() +
							";status code = " + status.getCode());
					intent.putExtra("status", status.getMessage());
					intent.putExtra("status_code", status.getCode());
					if (status.getCode() == syncdir_swigConstants.SYNC_OK) {
						// Receivers see the fixed string "SUCCESS_SYNC" on success; status_code
						// stays SYNC_OK.
						intent.putExtra("status", "SUCCESS_SYNC");
						// On success the date is saved and the service is torn down before the
						// broadcast goes out; on failure the service and the timer keep running.
						saveLastSuccessUpdate(status);
						finishSyncDirService();
					}
					sendBroadcast(intent);
				}
			});
			syncThread.start();
			
			// Created once; the first poll comes 2000 ms after start, then one every 1000 ms on
			// the Timer's own thread.
			if (timer == null) {
				timer = new Timer();
				timer.schedule(new TimerTask() {
					@Override
					public void run() {
						SyncProgress progress = sync.progress();
						broadcastProgress(progress);
					}
				}, 2000, 1000);
			}
		}
	}

	private void saveLastUpdateDate(String date) {
		String[] tmp = targetDir.split("//");
		// As in loadLastUpdateDate, a target without "//" has no path part and keeps no date.
		if (tmp.length < 2)
			return;
		File f = new File(tmp[1] + "date.txt");

		try{
			// FileWriter replaces the file, so it holds only the latest date.
			FileWriter out = new FileWriter(f);
			out.write(date);
			out.close();
		}catch (IOException e){
			e.printStackTrace();
		}
	}

	/**
	 * Reads the first line of the file saveLastUpdateDate writes, and returns "" when targetDir
	 * has no "//", the file is absent or empty, or reading fails.
	 */
	private String loadLastUpdateDate() {
		String result = "";
		String[] tmp = targetDir.split("//");
		if (tmp.length < 2)
			return result;
		
		File f = new File(tmp[1] + "date.txt");
		if(f.exists()){
			try{
				FileReader in = new FileReader(f);
				BufferedReader br=new BufferedReader(in);
				String s = br.readLine();
				if (s != null) {
					result = s;
				}
				br.close();
				in.close();
			}
			catch(IOException e) {
				e.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * Stores the connect result's lastUpdate, the value doINeedSync compares next time, so an
	 * unchanged server stamp skips the next sync.
	 */
	protected void saveLastSuccessUpdate(SyncStatus status) {
		if (status.getCode() == syncdir_swigConstants.SYNC_OK) {
			saveLastUpdateDate(connectInfo.getLastUpdate());
		}  
	}

	/**
	 * Cancels the native sync and the progress timer, then clears isRun and the connection so a
	 * later start is accepted and connects anew.
	 */
	public synchronized void finishSyncDirService() {
		if(sync!=null) {
			sync.cancel();	
		}
		
		if (timer != null) {
			timer.cancel();
		}
	
		isRun = false;
		haveValidConnection = false;
		connectInfo = null;
		// stopSelf ends the started state; a client that is still bound keeps the service alive
		// until it unbinds.
		stopSelf();
	}	

	/**
	 * Zero, negative, infinite and NaN progress are skipped, since NaN fails the > 0 test. For
	 * example, 0.425 gives overall_progress 42.5 and a notification of 42, because the int cast
	 * truncates.
	 */
	private void broadcastProgress(SyncProgress progressInfo) {
		Intent intent = new Intent("net.pelrolia.syncdir.SyncDirService");
		intent.putExtra("received_bytes", progressInfo.getTotalBytesSynced());
		if (progressInfo.getTotalProgress() > 0 && !Double.isInfinite(progressInfo.getTotalProgress())) {
			intent.putExtra("overall_progress", (double)(progressInfo.getTotalProgress() * 100));
			updateProgressNotification((int)(progressInfo.getTotalProgress() * 100));
		}
		intent.putExtra("bytes_to_sync", bytes_to_sync);
		intent.putExtra("num_of_file", num_of_file);
		intent.putExtra("current_item_num", progressInfo.getItemIndex());
		sendBroadcast(intent);
	}

	/**
	 * Returns the status code that startSyncing tests against SYNC_OK. This broadcast uses the key
	 * "byte_to_sync", while progress broadcasts use "bytes_to_sync".
	 */
	private int connect() {
		connectAndNoPrepareSync();
		num_of_file = connectInfo.getFilesToSync();
		bytes_to_sync = connectInfo.getBytesToSync();
		bytes_to_sync_disk = connectInfo.getBytesToSyncDisk();
		
		Intent intent = new Intent("net.pelrolia.syncdir.SyncDirService");
		intent.putExtra("status", connectInfo.getStatus().getMessage());
		intent.putExtra("status_code", connectInfo.getStatus().getCode());
		intent.putExtra("byte_to_sync", bytes_to_sync);
		intent.putExtra("num_of_file", num_of_file);
		sendBroadcast(intent);
		return connectInfo.getStatus().getCode();
	}
}
