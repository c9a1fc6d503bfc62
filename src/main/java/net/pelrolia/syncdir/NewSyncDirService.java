/*
 * Runs directory synchronisation through a native syncdir library as one process-wide service. A
 * caller stores sources, destination and last timestamp with SetupSync. StartSync then runs Sync
 * on a single background thread while a Timer polls Progress every 100 ms, and EndSync stops the
 * timer and hands the result to the callback on a second thread. Sync tries each server in turn,
 * compares timestamps, checks files and free space, and then either reports that a sync is needed
 * or copies the files. globalStatus, shared across these threads, records the phase and steers
 * what the next StartSync does.
 */
package net.pelrolia.syncdir;

import android.util.Log;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

import net.pelrolia.syncdir.swig.SyncDir;
import net.pelrolia.syncdir.swig.SyncDirFactory;
import net.pelrolia.syncdir.swig.SyncInfo;
import net.pelrolia.syncdir.swig.SyncProgress;

public class NewSyncDirService {
	static {
		// c++_shared is loaded before syncdir_jni so the C++ runtime is present when the JNI
		// library loads.
		System.loadLibrary("c++_shared");
		System.loadLibrary("syncdir_jni");
	}
	private SyncDir sync = null;	
	private String[] sources =null;
	private String destination = null;
	/**
	 * Updated only when a file check finds nothing to copy or a copy completes, so a later run
	 * that sees the same server timestamp ends as Synced.
	 */
	private String lastSyncTimestamp = null;
	public String getDestination() {
		return this.destination;
	}
	/**
	 * Volatile because the sync thread writes it while the timer thread, callers and Cancel read
	 * it, some of them outside the lock.
	 */
	private volatile SyncInformationStatus globalStatus = SyncInformationStatus.NotConnected;
	
	
	/**
	 * Single-thread executors keep at most one Sync running and deliver results to the callback in
	 * the order EndSync posts them.
	 */
	private ExecutorService mainExecutor = Executors.newSingleThreadExecutor();
	private ExecutorService callbackExecutor = Executors.newSingleThreadExecutor();
	
	/**
	 * Non-null from StartSync until EndSync or Cancel clears it; SetupSync and StartSync refuse to
	 * act while it is set.
	 */
	private FutureTask asyncTask = null;
	
	
	
	// the singleton instance
	private static NewSyncDirService instance = null;
	
	// private constructor
	private NewSyncDirService() {		
	}
	
	// class for getting information from syncdir
	public static class SyncInformation {		
		public final int bytesToSync;
		public final int filesToSync;
		public final int bytesToSyncDisk;
		
		public final int bytesSynced;
		public final int filesSynced;
		public final int bytesSyncedDisk;
		
		/**
		 * Filled from SyncProgress.getTotalProgress while syncing and left at 0 for every other
		 * status.
		 */
		public final double progess;
		
		public final SyncInformationStatus status;
		
		public SyncInformation(SyncInformationStatus status_) {
			this(status_,0, 0, 0, 0, 0, 0, 0);
		}
		
		public SyncInformation(SyncInformationStatus status_, int bytesToSync_, int filesToSync_, int  bytesToSyncDisk_) {
			this(status_, bytesToSync_, filesToSync_, bytesToSyncDisk_, 0, 0, 0, 0);
		}
		
		public SyncInformation(SyncInformationStatus status_,
			int bytesToSync_, int filesToSync_, int  bytesToSyncDisk_,
			int bytesSynced_, int filesSynced_, int  bytesSyncedDisk_,
			double progess_)
		{
			bytesToSync = bytesToSync_;
			filesToSync = filesToSync_;
			bytesToSyncDisk = bytesToSyncDisk_;
			status = status_;
			bytesSynced = bytesSynced_;
			filesSynced = filesSynced_;
			bytesSyncedDisk = bytesSyncedDisk_;
			progess = progess_;
		}
	};
	
	// simple synchronized getter instance
	public synchronized static NewSyncDirService getInstance() {
		if (instance == null) {
			instance = new NewSyncDirService();
		}		
		return instance;
	}
	
	// synchronized setter for the SyncDirCallback
	private volatile SyncDirCallback callback = null;
	public synchronized void SetCallback(SyncDirCallback callback) {
		this.callback = callback;
	}

    // status of syncing process
    public enum SyncInformationStatus {
		NotConnected,
		QueryingSync,
		SyncNeeded,
		Syncing,
		Synced,
		QueryError,
		SyncError,
		NoSpaceError
    }
    
    // synchronized getter for the lastSyncTimestamp
    public synchronized String getLastSyncTimestamp() {
    	return lastSyncTimestamp;
	}
    
    // method to be used to setup (not to start) a sync operation
    // returns true and initializes parameters (only) if there is no sync in progress
    public synchronized boolean SetupSync(String [] sources, String destination,String lastSyncTimestamp) {
    	if (asyncTask != null) {
			// in this case, we have a previous sync in progress or in progress-reporting state
			return false;
		}		
		// Resetting to NotConnected means the next StartSync queries first instead of copying
		// straight away.
		globalStatus = SyncInformationStatus.NotConnected;
		this.sources = sources;		
		this.destination = destination;		
		this.lastSyncTimestamp = lastSyncTimestamp;		
		
		return true;
	}
	
	// timer for consistent callback
	private Timer updateTimer = null;

	// finishes a sync run: stops the update timer and reports the result on the callback executor
	private synchronized void EndSync(SyncInformation info) {
		Log.d("NewSyncDirService", "SYNC:Async operation finished");
		// The timer is cancelled before the final report, so no further progress ticks are
		// scheduled after the result.
		if (this.updateTimer != null) {
			this.updateTimer.cancel();
			this.updateTimer = null;
		}
		// getting the callback
		final SyncDirCallback localCallback = this.callback;
		Log.d("NewSyncDirService", "SYNC: checking callback");
		if (localCallback != null) {
			Log.d("NewSyncDirService", "SYNC: calling callback");
			callbackExecutor.execute(new Runnable() {
				@Override
				public void run() {
					localCallback.OnSyncUpdate(info);
				}
			});
		}
		asyncTask = null;
	}
	
	// method to re-start an earlier (here, using SetupSync()) set up or problematic sync
	// returns false if there is a sync in progress or in progress-reporting state
	public synchronized boolean StartSync() {
		Log.d("NewSyncDirService", "SYNC:StartSync");
		if (asyncTask != null) {
			// in this case, we have a previous sync in progress or in progress-reporting state
			return false;
		}
		Log.d("NewSyncDirService", "SYNC:AsyncTask is null, can start");
		
		// after a query reported that a sync is needed, or after a failed sync, the files are synced this time
		final boolean noQuery = (globalStatus == SyncInformationStatus.SyncNeeded || globalStatus == SyncInformationStatus.SyncError);
		
		asyncTask = new FutureTask(new Runnable() {
            @Override
            public void run() {
            	try {
            		EndSync(Sync(NewSyncDirService.this.sources, NewSyncDirService.this.destination, NewSyncDirService.this.lastSyncTimestamp, noQuery));
            	} catch (RuntimeException e) {
            		// A run that throws still ends, as an error of the phase it was in.
            		Log.d("NewSyncDirService", "Sync failed", e);
            		// A failure during Syncing counts as SyncError and any other as QueryError, so
            		// a StartSync after a SyncError goes straight to copying.
            		globalStatus = (globalStatus == SyncInformationStatus.Syncing) ? SyncInformationStatus.SyncError : SyncInformationStatus.QueryError;
            		EndSync(new SyncInformation(globalStatus));
            	}
            }
        }, null);
		
		mainExecutor.execute(asyncTask);
		
		// periodic progress updates to the callback
		updateTimer = new Timer();
		// The first tick fires at once, then one fires every 100 ms until EndSync or Cancel
		// cancels the timer. The callback is read under the lock but called outside it.
		updateTimer.schedule(new TimerTask() {
            @Override
            public void run() {
            	SyncDirCallback c = null;
            	synchronized (NewSyncDirService.this) {
            		c = NewSyncDirService.this.callback;
				}
            	if (c != null) {
					c.OnSyncUpdate(Progress());
				}
            }
        }, 0, 100);
		return true;
	}
	
	// cancels a sync operation
	public void Cancel() {
		Log.d("NewSyncDirService", "Cancel called, terminating syncdir");
		
		// Only an active copy is interrupted natively; in other phases Cancel waits for the
		// running task to end on its own.
		if (globalStatus == SyncInformationStatus.Syncing) {
			sync.cancel();
			Log.d("NewSyncDirService", "sync.cancel called");
		}
		try {
			// Blocks until the background run finishes; its result or any failure is only logged.
			asyncTask.get();
		} catch (Exception e) {
			Log.d("NewSyncDirService", "", e);
		}
		Log.d("NewSyncDirService", "Cancel called, asynctask killed");
		globalStatus = SyncInformationStatus.NotConnected;
		asyncTask = null;
		
		if (updateTimer != null)
		{
			updateTimer.cancel();
			updateTimer = null;
		}
	}

	// deletes a file or a whole directory tree
	private void recurseDelete(File file) {
		// Children are removed before the directory itself, since File.delete fails on a non-empty
		// directory.
		if (file.isDirectory()) {
			File [] files = file.listFiles();
			for (int i = 0; i < files.length; i++) {
				recurseDelete(files[i]);
			}
		}
		file.delete();
	}
	
	// gets current status for callback
    private synchronized SyncInformation Progress()
	{
		// Counts are read live from native progress only during Syncing. Other phases return the
		// status with zero counts.
		if (globalStatus == SyncInformationStatus.Syncing) {
			SyncProgress progress = sync.progress();
			return new SyncInformation(
				SyncInformationStatus.Syncing,
				progress.getTotalBytesNeedSync(),
				progress.getTotalItemCount(),
				progress.getTotalBytesNeeded(),
				progress.getTotalBytesSynced(),
				progress.getItemIndex(),
				progress.getTotalBytesWritten(),
				progress.getTotalProgress());
		}
		else {
			return new SyncInformation(globalStatus);
		}
	}
	
	// starts the communication, query and sync (if needed)
	private SyncInformation Sync(String [] sources, String destination, String lastSyncTimestamp, boolean noQuery)
	{
		// query
        Log.d("NewSyncDirService", "Querying sync...");
        globalStatus = SyncInformationStatus.QueryingSync;
        
        
        
        this.sources = sources;
		this.destination = destination;
        
        final int cnt = this.sources.length;
        this.sync = null;
        
		SyncInfo info = null;
		
		// Servers are tried in order, and the first whose connect returns status code 0 is kept.
		// For example, with three sources where only the second connects, the loop breaks at i = 1
		// and sync stays set.
		for (int i = 0; i < cnt; i++) {
            Log.d("NewSyncDirService", String.format("Trying server %d/%d...",(i+1),cnt));
        	this.sync = SyncDirFactory.createSync(this.sources[i], this.destination);
        	if (this.sync!=null) {
        		info = this.sync.connect();
        		if (info.getStatus().getCode()==0) {
        			break;
        		}
        	}
        	// A source that cannot be created or connected leaves sync null, so a null after the
        	// loop means every server failed.
        	this.sync = null;
        }
        if (this.sync==null) {
            globalStatus = SyncInformationStatus.QueryError;
    		Log.d("NewSyncDirService", "Query error, no suitable servers found");
        	return new SyncInformation(SyncInformationStatus.QueryError);
        }

        Log.d("NewSyncDirService", "Connection OK.");
       	String timestampCurrent = info.getLastUpdate();
        if (timestampCurrent.equals(lastSyncTimestamp))
        {
            Log.d("NewSyncDirService", "Timestamp is the same, no sync needed");
            globalStatus = SyncInformationStatus.Synced;
            return new SyncInformation(SyncInformationStatus.Synced);
        }
    	Log.d("NewSyncDirService", "Timestamp is different, checking files");
    	info = this.sync.prepareSync();
		if (info.getStatus().getCode()!=0) {
	    	Log.d("NewSyncDirService", "File checking error");
	        globalStatus = SyncInformationStatus.QueryError;
			return new SyncInformation(SyncInformationStatus.QueryError);
		}
		else
		{
			int bytesToSync = info.getBytesToSync();
			// A positive byte count means files differ. Zero or less means there is nothing to
			// copy, and the server timestamp is recorded.
			if (bytesToSync > 0) {
				Log.d("NewSyncDirService", "Files checked, sync needed, checking storage");			
				String[] splitted = this.destination.split("//");
	            String destinationDir = splitted[splitted.length > 1 ? 1 : 0];		
        	    File root = new File(destinationDir);
        	    // The directory is created first because File.getFreeSpace reports 0 for a path
        	    // that does not exist.
        	    root.mkdirs();				
        	    long size_to_sync = info.getBytesToSyncDisk();
				if (root.getFreeSpace() < size_to_sync)
				{
		    		Log.d("NewSyncDirService", "Not enough space");
		    		// With too little space the whole destination tree is deleted, and
		    		// NoSpaceError is returned with the required amounts.
		    		recurseDelete(root);
		    		globalStatus = SyncInformationStatus.NoSpaceError;
        			return new SyncInformation(SyncInformationStatus.NoSpaceError, info.getBytesToSync(), info.getFilesToSync(), info.getBytesToSyncDisk());
				}
				
				if (noQuery) {
					Log.d("NewSyncDirService", "Files checked, sync is needed, starting sync...");      
                    // Set before the copy starts, so that Progress reads native progress and
                    // Cancel calls sync.cancel while it runs.
                    globalStatus = SyncInformationStatus.Syncing;
                    
		    		if (this.sync.sync().getCode()!=0) {
		    			Log.d("NewSyncDirService", "Sync terminated with error");
		    			globalStatus = SyncInformationStatus.SyncError;
				        return new SyncInformation(SyncInformationStatus.SyncError);
		    		}
		    		Log.d("NewSyncDirService", "Sync complete");
		    		
		    		// The new timestamp is kept only after the copy returns code 0.
		    		this.lastSyncTimestamp = timestampCurrent;
		    		globalStatus = SyncInformationStatus.Synced;        		
		        	return new SyncInformation(SyncInformationStatus.Synced);
				}
				else
				{
					Log.d("NewSyncDirService", "Files checked, reporting back that sync is needed");			
					
					globalStatus = SyncInformationStatus.SyncNeeded;
	
		        	return new SyncInformation(SyncInformationStatus.SyncNeeded, info.getBytesToSync(), info.getFilesToSync(), info.getBytesToSyncDisk());
				}
				
			}
			else {
				Log.d("NewSyncDirService", "Files checked, no sync is needed");
				this.lastSyncTimestamp = timestampCurrent;
				globalStatus = SyncInformationStatus.Synced;				
	        	return new SyncInformation(SyncInformationStatus.Synced);							
			}
		}
	}

	// callback interface
	public interface SyncDirCallback {
		void OnSyncUpdate(SyncInformation info);
	}
}
