/*
 * A dialog with a localized "Error" title, the message it was built with and a localized "Ok"
 * positive button; it supplies null as its negative text.
 */
package net.pelrolia.benchui.community.dialogs;

import net.pelrolia.benchui.dialogs.CommonDialog;
import net.pelrolia.theme.Localizator;

public class ErrorDialog extends CommonDialog {
	
	private String mMessage = null;		

	/**
	 * Leaves mMessage null, so getMessage returns null.
	 */
	public ErrorDialog() {
	}		
	
	public ErrorDialog(String msg) {
		mMessage = msg;
	}	
	
	@Override
	protected String getTitle() {
		return Localizator.getString(getActivity(),"Error");		
	}

	@Override
	protected String getMessage() {
		return mMessage;
	}

	@Override
	protected String getPositiveText() {		
		return Localizator.getString(getActivity(),"Ok");
	}

	@Override
	protected String getNegativeText() {		
		return null;
	}

}
