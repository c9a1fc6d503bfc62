/*
 * Initializes the shared Services singleton, whose handshake and device-info calls the other tasks
 * use. It passes the app's private "auth" directory, which getDir creates when missing, as both
 * path arguments. run always reports success.
 */
package net.pelrolia.benchui.community.inittasks;

import android.content.Context;

import java.io.File;
import java.util.HashMap;

import net.pelrolia.benchui.initialization.InitTask;
import net.pelrolia.netman.swig.Services;
import net.pelrolia.theme.Localizator;

public class ServiceInitTask extends InitTask {

	public ServiceInitTask(Context context) {
		super(context, "", 3);
	}

	@Override
	public Result run(HashMap<String, Object> shared) {
		Services svc = Services.instance();
		File auth_dir = mContext.getDir("auth", 0);
		svc.initialize(auth_dir.getAbsolutePath(), auth_dir.getAbsolutePath());
		return new Result(true, "");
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
