/*
 * Supplies the localized title, body and yes/no texts for the question before an account is
 * deleted; CommonDialog builds the dialog from them and reports the answer.
 */
package net.pelrolia.benchui.dialogs;

import net.pelrolia.theme.Localizator;

/**
 * Asks before the logged-in user's account is deleted.
 */
public class DeleteUserDialog extends CommonDialog {
	@Override
	protected String getTitle() {
		return Localizator.getString(getActivity(), "DeleteUserTitle");
	}

	@Override
	protected String getMessage() {
		return Localizator.getString(getActivity(), "DeleteUserBody");
	}

	@Override
	protected String getPositiveText() {
		return Localizator.getString(getActivity(), "Yes");
	}

	@Override
	protected String getNegativeText() {
		return Localizator.getString(getActivity(), "No");
	}
}
