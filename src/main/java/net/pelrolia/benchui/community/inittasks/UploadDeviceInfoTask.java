/*
 * Sends the collected system information to the server and merges back what the server returns.
 * run serializes the Properties stored under "systeminfo". On a good reply with an update, it
 * applies the update, puts the result back in the map and writes it to props.json in the cache
 * directory. It then marks the tests listed under "server/not_supported" as incompatible in the
 * model. Last, it publishes the message and timestamp keys that a MessageTask can read.
 */
package net.pelrolia.benchui.community.inittasks;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import net.pelrolia.benchui.BenchmarkApplication;
import net.pelrolia.benchui.initialization.InitTask;
import net.pelrolia.netman.swig.Services;
import net.pelrolia.netman.swig.Status;
import net.pelrolia.systeminfo.swig.Properties;
import net.pelrolia.systeminfo.swig.PropertyIter;
import net.pelrolia.theme.Localizator;

import org.apache.commons.io.FileUtils;

public class UploadDeviceInfoTask extends InitTask 
{
	public final static String KEY_DEVICEINFO_MESSAGE = "deviceinfo_message";
	public final static String KEY_DEVICEINFO_MESSAGETIMESTAMP = "deviceinfo_messageTimestamp";

	public UploadDeviceInfoTask(Context context) 
	{
		super(context, Localizator.getString(context, "UploadingDeviceInfo"), 3);
	}
	
	@Override
	public Result run(HashMap<String, Object> shared) 
	{
		Services svc = Services.instance();

		Properties sysinfo = (Properties) shared.get("systeminfo");
		String info_json = sysinfo.toJsonString();
		// Out-parameter for the server's JSON update; if it stays null, nothing is merged.
		String[] update_json = new String[1];
		Status res = svc.getDeviceInfo(info_json, update_json);
		if (res.good() && update_json[0] != null) {
			sysinfo.updateFromJsonString(update_json[0]);
			shared.put("systeminfo", sysinfo);
			try {
					FileUtils.write(new File(mContext.getCacheDir().getPath()+"/props.json"), sysinfo.toJsonString());
			} catch (IOException e) {
					e.printStackTrace();
					// A failed write returns at once, so the message keys are not put into the
					// map.
					return new Result(false, "Couldn't save system info: " + e.getLocalizedMessage());
			}

			PropertyIter test_it = sysinfo.groupIterator("server/not_supported");
			while (!test_it.done()) {
				String test_id_split[] = test_it.name().split("/");
				// The test id is the last path segment: "server/not_supported/x" yields "x".
				String test_id = test_id_split[test_id_split.length-1];
				
				// An error on one entry is logged and the loop moves on to the next entry.
				try {
					String restriction_reason = sysinfo.getString("server/restriction_reason/"+test_id,"");
					// Value 10 marks the test incompatible only when no user name is stored, and
					// always sets the login-dependent text; any other value marks it incompatible.
					if (test_it.value().getInt() == 10)
					{
						if (svc.getStoredUserName().equals(""))
						{
							BenchmarkApplication.getModel(mContext).addTestIncompReason(test_id, restriction_reason);
						}
						BenchmarkApplication.getModel(mContext).loginDependentText = restriction_reason;
					}
					else
					{
						BenchmarkApplication.getModel(mContext).addTestIncompReason(test_id, restriction_reason);
					}
			
				} catch (Exception e) {
					Log.e("UploadDeviceInfoTask", "Error during disabling tests: " + e.getLocalizedMessage());
				}

				test_it.next();
			}
		}
		
		// Read even when the server call failed, from whatever sysinfo then holds.
		String message = "";
		if(sysinfo.has("message")) {
			message = sysinfo.getString("message");
		}
		String messageTimestamp = "";
		if(sysinfo.has("message-timestamp")) {
			messageTimestamp = sysinfo.getString("message-timestamp");
		}

		shared.put(KEY_DEVICEINFO_MESSAGE, message);
		shared.put(KEY_DEVICEINFO_MESSAGETIMESTAMP, messageTimestamp);

		if (res.good())
		{
			return new Result(true, Localizator.getString(mContext, "UploadingDeviceInfo") + ": " + Localizator.getString(mContext, "OK"));
		}
		else
		{
			return new Result(false, Localizator.getString(mContext, "UploadingDeviceInfo") + ": " + res.toString());
		}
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
