/*
 * Downloads the data that PrepareToSyncTask prepared and reports progress while doing so. run
 * takes the SyncDir from the shared map, syncs it, and reloads the localized strings and the
 * compare model. On success it records the sync date and the exclusion settings. mSync is set
 * inside run and read by cancel and getProgress, which fall back to the base behaviour while it is
 * null.
 */
package net.pelrolia.benchui.community.inittasks;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;

import net.pelrolia.app.App;
import net.pelrolia.benchui.BenchmarkApplication;
import net.pelrolia.benchui.initialization.InitTask;
import net.pelrolia.syncdir.swig.SyncDir;
import net.pelrolia.syncdir.swig.SyncProgress;
import net.pelrolia.syncdir.swig.SyncStatus;
import net.pelrolia.theme.Localizator;

import org.apache.commons.io.FileUtils;
import org.xmlpull.v1.XmlPullParserException;

public class SyncronizationTask extends InitTask 
{
	SyncDir mSync;
	
	public SyncronizationTask(Context context) 
	{
		super(context, Localizator.getString(context, "Synchronization"), 3);
	}

	/**
	 * Unboxing needs KEY_NEEDSSYNC in the map, and PrepareToSyncTask puts it there only when a
	 * host connected, so this task must follow a successful preparation.
	 */
	@Override
	public Result run(HashMap<String, Object> shared) 
	{
	    //test if needs sync
	    boolean needsSync = (Boolean)shared.get(PrepareToSyncTask.KEY_NEEDSSYNC);
	    if (needsSync)
	    {
	    	String bigDataDir = (String) shared.get("bigDataDir");
	    	mSync = (SyncDir)shared.get(PrepareToSyncTask.KEY_SYNC);
	    	SyncStatus res = mSync.sync();
	    	// Strings and the compare model are reloaded whatever status sync returned; a failed
	    	// XML reload is only printed.
	    	try {
				Localizator.getInstance().loadXML(mContext, true);
			} catch (XmlPullParserException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}

	    	App.getModel(mContext).loadCompare();
	    	
	    	// Any other code, such as SYNC_ERROR, is reported as Error.
	    	if (res.getCode() == PrepareToSyncTask.SYNC_OK)
	    	{
	    		try {
	    			// date.txt in the big-data directory gets the date from connect; if the write
	    			// throws, the preferences below are skipped and the result is still success.
	    			FileUtils.write(new File(bigDataDir + "/date.txt"), (String)shared.get(PrepareToSyncTask.KEY_SYNCDATE));
	    			
	    			// The single entry "data" is stored with the current version string in the
	    			// "prefs" store.
	    			HashSet<String> set = new HashSet<String>();
	    			set.add("data");
	    			
	    			String version = ((BenchmarkApplication)BenchmarkApplication.instance).getVersionString();
	    			
	    			mContext.getSharedPreferences("prefs", 0).edit()
	    			.putStringSet("SyncExclude", set)
	    			.putString("SyncExcludeVersion", version)
	    			.commit();
	    			
				} catch (IOException e) {
					e.printStackTrace();
					Log.e("Sync", "Cannot save last sync date.", e);
				}
	    		return new Result(true, Localizator.getString(mContext, "Synchronization") + ": " + Localizator.getString(mContext, "OK"));
	    	}
	    	else if (res.getCode() == PrepareToSyncTask.SYNC_CANCELED)
	    	{
	    		return new Result(false, Localizator.getString(mContext, "Synchronization") + ": " + Localizator.getString(mContext, "Cancel"));
	    	}
	    	else
	    	{
	    		return new Result(false, Localizator.getString(mContext, "Synchronization") + ": " + Localizator.getString(mContext, "Error"));
	    	}
	    }
	    else
	    {
	    	return new Result(true, Localizator.getString(mContext, "Synchronization") + ": " + Localizator.getString(mContext, "UpToDate"));
	    }
	}
	
	@Override
	public void cancel()
	{
		// Forwards the cancel to the SyncDir before the base class handles it.
		if (mSync != null)
		{
			mSync.cancel();
		}
		super.cancel();
	}
	
	@Override
	public Progress getProgress()
	{
		if (mSync != null)
		{
			SyncProgress syncProgress = mSync.progress();
			// Until progress rises above zero, the base progress is returned. Example: a total of
			// 0.456 formats as "46", and 3,145,728 bytes synced formats as "3.00".
			if (syncProgress.getTotalProgress() > 0.0f)
			{
				String percent = String.format("%.0f", syncProgress.getTotalProgress()*100.0f);
				String synced = String.format("%.2f", ((syncProgress.getTotalBytesSynced() / 1024.0) / 1024.0));
				String needSync = String.format("%.2f", ((syncProgress.getTotalBytesNeedSync() / 1024.0) / 1024.0));
				return new Progress(String.format(Localizator.getString(mContext, "SyncronizingLoadingString"), percent, synced, needSync), syncProgress.getTotalProgress());
			}
		}
		return super.getProgress();
	}
	
	@Override
	public UserInteraction getRetryUserInteraction() 
	{
		return new UserInteraction(Localizator.getString(mContext, "ServerTimeoutDialogTitle"),
				Localizator.getString(mContext, "ServerTimeoutDialogBody"),
				Localizator.getString(mContext, "Retry"),
				Localizator.getString(mContext, "Quit"));
	}
}
