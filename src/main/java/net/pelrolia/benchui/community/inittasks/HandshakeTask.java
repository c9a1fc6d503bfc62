/*
 * Performs the server handshake at start-up and puts its results in the shared map for later
 * tasks. run calls the native handshake with the device and app properties. It receives the sync
 * message and timestamp through one-element arrays and the host list through a StringVector. Each
 * host becomes a SyncObject, which PrepareToSyncTask later reads under KEY_SYNCOBJECTS. A version
 * rejection still counts as success, but it sets a flag that getUserInteraction turns into the
 * outdated-version dialog, so run must come before that call.
 */
package net.pelrolia.benchui.community.inittasks;

import android.content.Context;

import java.util.HashMap;

import net.pelrolia.benchui.BenchmarkApplication;
import net.pelrolia.benchui.initialization.InitTask;
import net.pelrolia.benchui.model.MinimalProps;
import net.pelrolia.netman.swig.Services;
import net.pelrolia.netman.swig.Status;
import net.pelrolia.netman.swig.StringVector;
import net.pelrolia.theme.Localizator;

public class HandshakeTask extends InitTask 
{
	/**
	 * Set only by run when the server reports BAD_VERSION, and read by getUserInteraction.
	 */
	private boolean mOutdatedVersion;
	private String mBenchmarkId;
	
	public final static String KEY_INITMESSAGE = "syncmessage";
	public final static String KEY_MESSAGETIMESTAMP = "messageTimestamp";
	public final static String KEY_SYNCOBJECTS = "synchosts";
	
	public HandshakeTask(Context context, String benchmarkId) {
		super(context, Localizator.getString(context, "ConnectingToServer"), 3);
		
		mBenchmarkId = benchmarkId;
		
		mOutdatedVersion = false;
	}

	/**
	 * The EULA flags are committed synchronously before the network call, whatever the handshake
	 * result.
	 */
	@Override
	public Result run(HashMap<String, Object> shared) 
	{
		// accept eula
		mContext.getSharedPreferences("mainPreferences", 0).edit().putBoolean("eulaAccept",true).putBoolean("firstrun", false).commit();
		
		// handshake
		Services svc = Services.instance();
		StringVector sync_hosts = new StringVector();
		// One-element arrays act as out-parameters for the native call; an element left null is
		// shared as an empty string.
		String[] res_sync_message = new String[1];
		String[] res_timestamp = new String[1];
		
		MinimalProps props = BenchmarkApplication.getMinimalProps(mContext);
		Status handshake_result = svc.handshake("android", props.appinfo_benchmark_id, props.appinfo_version, props.device_name, props.appinfo_locale, props.appinfo_storename, props.appinfo_installername, props.appinfo_packagename, res_sync_message, res_timestamp, sync_hosts);
		// Ends as 300 when at least one host was returned and stays 0 for an empty list, because
		// every SyncObject uses the fixed size 300.
		int bigDataMinSize = 0;
		SyncObject[] syncObjects = new SyncObject[sync_hosts.size()];
		for (int i = 0; i < sync_hosts.size(); i++)
		{
			syncObjects[i] = new SyncObject(sync_hosts.get(i), "", 300);
			bigDataMinSize = (300>bigDataMinSize)?300:bigDataMinSize;
		}
		shared.put(KEY_INITMESSAGE, (res_sync_message[0]!=null)?res_sync_message[0]:"");
		shared.put(KEY_MESSAGETIMESTAMP, (res_timestamp[0]!=null)?res_timestamp[0]:"");
		shared.put(KEY_SYNCOBJECTS, syncObjects);
		shared.put("bigDataMinSize", bigDataMinSize);
		
		if (handshake_result.good())
		{
			return new Result(true, Localizator.getString(mContext, "ConnectingToServer") + ": " + Localizator.getString(mContext, "OK"));
		}
		else
		{
			// BAD_VERSION returns true, so the task is not reported as failed; any other failure
			// returns false.
			if (handshake_result.getCode() == Status.Flag.BAD_VERSION.swigValue())
			{
				mOutdatedVersion = true;
				return new Result(true, Localizator.getString(mContext, "ConnectingToServer") + ": " + handshake_result.toString());
			}
			else
			{
				return new Result(false, Localizator.getString(mContext, "ConnectingToServer") + ": " + handshake_result.toString());
			}
		}
	}
	
	@Override
	public UserInteraction getUserInteraction()
	{
		if (mOutdatedVersion)
		{
			// Passes null in the slot where getRetryUserInteraction passes its Retry label, next
			// to Quit.
			return new UserInteraction(Localizator.getString(mContext, "OutdatedDialogTitle"),
					Localizator.getString(mContext, "OutdatedDialogBody"),
					null,
					Localizator.getString(mContext, "Quit"));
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

	/**
	 * Host entry handed from the handshake to sync preparation; run gives each one an empty
	 * timestamp and size 300.
	 */
	public static class SyncObject
	{
		private String mHost;
		private String mTimestamp;
		private int mSize;
		
		public SyncObject(String host, String timestamp, int size)
		{
			mHost = host;
			mTimestamp = timestamp;
			mSize = size;
		}

		public String getHost() {
			return mHost;
		}

		public String getTimestamp() {
			return mTimestamp;
		}

		public int getSize() {
			return mSize;
		}
	}
}
