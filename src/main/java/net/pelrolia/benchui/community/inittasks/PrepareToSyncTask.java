/*
 * Connects to one of the hosts found by the handshake and, on success, measures how much data is
 * outstanding. run builds a SyncDir for each host against the big-data directory, adds the app's
 * sync properties and stops at the first host that connects. On success it puts the SyncDir, its
 * last-update date, the outstanding megabytes and a needs-sync flag into the shared map for
 * SyncronizationTask. It also keeps the size so that getUserInteraction can ask the user to
 * confirm the download.
 */
package net.pelrolia.benchui.community.inittasks;

import android.content.Context;

import java.util.HashMap;

import net.pelrolia.benchui.BenchmarkApplication;
import net.pelrolia.benchui.initialization.InitTask;
import net.pelrolia.syncdir.swig.SyncDir;
import net.pelrolia.syncdir.swig.SyncDirFactory;
import net.pelrolia.syncdir.swig.SyncInfo;
import net.pelrolia.theme.Localizator;

public class PrepareToSyncTask extends InitTask 
{
	private SyncDir mSync;
	
	public final static String KEY_NEEDSSYNC = "needsSync";
	public final static String KEY_MBYTESTOSYNC = "mbytesToSync";
	public final static String KEY_MBYTESTOSYNCDSIK = "mbytesToSyncDisk";
	public final static String KEY_SYNCDATE = "syncdate";
	public final static String KEY_SYNC = "sync";
	
	/**
	 * Compared with sync status codes here and in SyncronizationTask.
	 */
	public final static int SYNC_OK = 0;
	public final static int SYNC_CANCELED = 1;
	public final static int SYNC_ERROR = -1;
	
	private boolean mNeedSync = false;
	private double mMBytesToSync = 0.0;
	private boolean mManualUninstall;

	
	public PrepareToSyncTask(Context context) 
	{
		super(context, Localizator.getString(context, "SyncronizingChecksum"), 3);
	}

	@Override
	public Result run(HashMap<String, Object> shared) 
	{
		String bigDataDir = (String)shared.get("bigDataDir") + "/";
		HandshakeTask.SyncObject[] syncObjects = (HandshakeTask.SyncObject[])shared.get(HandshakeTask.KEY_SYNCOBJECTS);
		// Defaults to false when the map holds no manual-uninstall entry.
		if (shared.get("bigDataManualUninstall") != null)
		{
			mManualUninstall = (Boolean)shared.get("bigDataManualUninstall");
		}
		else
		{
			mManualUninstall = false;
		}
		SyncInfo syncInfo = null;
		// Hosts are tried in order, stopping at the first whose status code is SYNC_OK. mSync is
		// overwritten on each pass, so after a full loop it holds the last host tried. An empty
		// host array leaves it null and returns failure.
		for (int i = 0; i < syncObjects.length; i++)
		{
			mSync = SyncDirFactory.createSync(syncObjects[i].getHost(), bigDataDir);
			if (mSync != null)
			{
				for (String prop : BenchmarkApplication.getMinimalProps(mContext).syncProps)
				{
					mSync.addProperty(prop);
				}
				syncInfo = mSync.connect();
				if (syncInfo.getStatus().getCode() == SYNC_OK)
				{
					break;
				}
			}
		}
		// syncInfo stays null when no host produced a SyncDir, which leads to the failure result.
		if (mSync != null && syncInfo != null && syncInfo.getStatus() != null)
		{
			if (syncInfo.getStatus().getCode() == SYNC_OK)
			{
				shared.put(KEY_SYNC, mSync);
				// The date comes from connect and is stored before prepareSync replaces syncInfo.
				shared.put(KEY_SYNCDATE, syncInfo.getLastUpdate());
				syncInfo = mSync.prepareSync();
				// Outstanding bytes become megabytes: 13,107,200 remaining bytes give 12.5.
				shared.put(KEY_MBYTESTOSYNC, ((syncInfo.getBytesToSync()-syncInfo.getBytesSynced()) / 1024.0) / 1024.0);
				mMBytesToSync = ((syncInfo.getBytesToSync()-syncInfo.getBytesSynced()) / 1024.0) / 1024.0;
				mNeedSync = true;
				// KEY_NEEDSSYNC is written only on this path, so a failed run leaves it out of the
				// map.
				shared.put(KEY_NEEDSSYNC, true);
				return new Result(true, Localizator.getString(mContext, "SyncronizingChecksum") + " " + Localizator.getString(mContext, "Outdated data detected"));
			}
		}
		return new Result(false, Localizator.getString(mContext, "SyncronizingChecksum") + " " + Localizator.getString(mContext, "Snychronization failed."));
	}
	
	@Override
	public UserInteraction getUserInteraction()
	{
		if (mNeedSync && mMBytesToSync > 0.0)
		{
			String title = Localizator.getString(mContext, "SyncLotDialogTitle");
			// The size is truncated, so 12.5 MB shows as "12 MB".
			String body = String.format(Localizator.getString(mContext, "SyncLotDialogBody"), Integer.toString((int)mMBytesToSync) + " MB");
			String okButtonTitle = Localizator.getString(mContext, "OK");
			String cancelButtonTitle = Localizator.getString(mContext, "Quit");
			return new UserInteraction(title, body, okButtonTitle, cancelButtonTitle);
		}
		else return super.getUserInteraction();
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
