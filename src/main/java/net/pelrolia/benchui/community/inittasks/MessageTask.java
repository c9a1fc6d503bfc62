/*
 * Shows a server message once per new timestamp. run compares the timestamp in the shared map with
 * the one last stored in "mainPreferences" and saves the new one when they differ.
 * getUserInteraction returns a dialog only in that case, so it needs run to have set both
 * timestamps first.
 */
package net.pelrolia.benchui.community.inittasks;

import android.content.Context;

import java.util.HashMap;

import net.pelrolia.benchui.initialization.InitTask;
import net.pelrolia.theme.Localizator;

public class MessageTask extends InitTask 
{
	private String mMessageKey;
	private String mTimestampKey;
	private String mOldTimestampKey;
	
	private String mMessage;
	private String mTimestamp;
	private String mOldTimestamp;
	
	public MessageTask(Context context, String messageKey, String timestampKey, String oldTimestampKey)
	{
		super(context, "", 1);
		mMessageKey = messageKey;
		mTimestampKey = timestampKey;
		mOldTimestampKey = oldTimestampKey;
	}

	@Override
	public Result run(HashMap<String, Object> shared) {
		mOldTimestamp = mContext.getSharedPreferences("mainPreferences", 0).getString(mOldTimestampKey, "");
		
		mMessage = (String)shared.get(mMessageKey);
		mTimestamp = (String)shared.get(mTimestampKey);
		
		// Example: stored "" and shared "t1" differ, so "t1" is saved and the dialog shows; a
		// later run with "t1" finds them equal.
		if (!mOldTimestamp.equals(mTimestamp))
		{
			mContext.getSharedPreferences("mainPreferences", 0).edit().putString(mOldTimestampKey, mTimestamp).commit();
		}
		
		return new Result(true, "");
	}
	
	@Override
	public UserInteraction getUserInteraction()
	{
		if (!mOldTimestamp.equals(mTimestamp))
		{
			// The message is looked up as a localization key.
			return new UserInteraction(Localizator.getString(mContext, "SyncLotDialogTitle"),
				Localizator.getString(mContext, mMessage),
				Localizator.getString(mContext, "OK"),
				null);
		}
		else return super.getUserInteraction();
	}
	
}
