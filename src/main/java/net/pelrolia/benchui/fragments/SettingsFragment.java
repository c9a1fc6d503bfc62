/*
 * Builds the settings screen from one layout that holds both a settings page and a register page,
 * only one of which is visible at a time according to mState. onCreateView finds the views, wires
 * the buttons and resolution fields to this fragment, adds a corporate switch when mCorporate is
 * set, reapplies the current state and fills in localized texts. The fragment is itself the
 * listener for clicks, switch changes, editor actions and dialog answers; in this code only the
 * register button acts, and the other callbacks do nothing.
 */
package net.pelrolia.benchui.fragments;

import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.pelrolia.benchui.R;
import net.pelrolia.benchui.dialogs.CommonDialog;
import net.pelrolia.customcomponents.FlipSwitch;
import net.pelrolia.theme.Localizator;

/**
 * The settings page: the user's account, and a register page that takes its place.
 */
public class SettingsFragment extends Fragment implements View.OnClickListener, FlipSwitch.OnStateChangeListener, TextView.OnEditorActionListener, CommonDialog.OnDialogHandler {
	public enum SettingsState {
		NORMAL,
		REGISTER
	}

	/**
	 * Kept in a field so that a rebuilt view shows the same page; AnimatePageChange is the only
	 * method here that changes it.
	 */
	protected SettingsState mState = SettingsState.NORMAL;
	/** Whether the corporate settings show. */
	protected boolean mCorporate = true;

	protected View mSettingsPage;
	protected View mRegisterPage;
	protected LinearLayout mCorporateBack;
	protected EditText mUserName;
	protected EditText mPass;
	protected Button mLogin;
	protected Button mRegister;
	protected TextView mWelcome;
	protected TextView mWelcomeUser;
	protected Button mDeleteUser;
	protected Button mFollowUsBtn;
	protected Button mReadLicense;
	protected EditText mRegister_User;
	protected EditText mRegister_Pass;
	protected EditText mRegister_PassAgain;
	protected EditText mRegister_Email;
	protected Button mRegister_Button;
	protected EditText mCorporate_Width;
	protected EditText mCorporate_Height;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_settings, container, false);
		mSettingsPage = view.findViewById(R.id.settings_scrollBack);
		mRegisterPage = view.findViewById(R.id.settings_registerBack);
		mCorporateBack = (LinearLayout) view.findViewById(R.id.settings_corporateBack);
		mUserName = (EditText) view.findViewById(R.id.settings_editableUserName);
		mPass = (EditText) view.findViewById(R.id.settings_editableUserPassword);
		mLogin = (Button) view.findViewById(R.id.settings_login);
		mRegister = (Button) view.findViewById(R.id.settings_register);
		mWelcome = (TextView) view.findViewById(R.id.settings_userWelcome);
		mWelcomeUser = (TextView) view.findViewById(R.id.settings_username);
		mDeleteUser = (Button) view.findViewById(R.id.settings_delete_user);
		mFollowUsBtn = (Button) view.findViewById(R.id.settings_followUs);
		mReadLicense = (Button) view.findViewById(R.id.settings_readLicense);
		mRegister_User = (EditText) view.findViewById(R.id.register_name);
		mRegister_Pass = (EditText) view.findViewById(R.id.register_password);
		mRegister_PassAgain = (EditText) view.findViewById(R.id.register_repassword);
		mRegister_Email = (EditText) view.findViewById(R.id.register_email);
		mRegister_Button = (Button) view.findViewById(R.id.register_registerBtn);
		mCorporate_Width = (EditText) view.findViewById(R.id.settings_onscreenWidth);
		mCorporate_Height = (EditText) view.findViewById(R.id.settings_onscreenHeight);

		// Only these four buttons report clicks here; the follow-us and license buttons get no
		// listener.
		for (View button : new View[] {mLogin, mRegister, mDeleteUser, mRegister_Button}) {
			button.setOnClickListener(this);
		}
		// Both resolution fields send their keyboard actions to onEditorAction.
		mCorporate_Width.setOnEditorActionListener(this);
		mCorporate_Height.setOnEditorActionListener(this);
		// GONE hides the corporate section and frees its space in the layout.
		mCorporateBack.setVisibility(mCorporate ? View.VISIBLE : View.GONE);
		if (mCorporate) {
			addCorporateSwitch(Localizator.getString(getActivity(), "SetOnscreenResolution"),
				Localizator.getString(getActivity(), "SetOnscreenResolutionInfo"), false);
		}
		// Passing the same state for from and to just applies it to the new views, so a view
		// rebuilt while in REGISTER shows the register page again.
		AnimatePageChange(mState, mState);
		// Runs after the views are found; Localizator reads its texts on the first lookup.
		setupText();
		return view;
	}

	/** Adds a titled switch, with a line about it, to the corporate settings. */
	protected void addCorporateSwitch(String title, String info, boolean state) {
		FlipSwitch flipSwitch = new FlipSwitch(getActivity());
		flipSwitch.setText(title);
		flipSwitch.setChecked(state);
		// The listener is set after setChecked, so the starting state is not reported as a change.
		flipSwitch.setOnStateChangeListener(this);
		TextView infoText = new TextView(getActivity());
		infoText.setText(info);
		// Inserting at positions 0 and 1 puts each new switch and its line above everything
		// already there, so of two added switches the second shows first.
		mCorporateBack.addView(flipSwitch, 0);
		mCorporateBack.addView(infoText, 1);
	}

	/** Sets the page's texts from the localization. */
	protected void setupText() {
		mUserName.setHint(Localizator.getString(getActivity(), "UserName"));
		mPass.setHint(Localizator.getString(getActivity(), "Password"));
		mLogin.setText(Localizator.getString(getActivity(), "Login"));
		mRegister.setText(Localizator.getString(getActivity(), "Register"));
		mWelcome.setText(Localizator.getString(getActivity(), "Welcome"));
		mDeleteUser.setText(Localizator.getString(getActivity(), "DeleteUser"));
		mFollowUsBtn.setText(Localizator.getString(getActivity(), "FollowUs"));
		mReadLicense.setText(Localizator.getString(getActivity(), "ReadLicense"));
		mRegister_User.setHint(Localizator.getString(getActivity(), "UserName"));
		mRegister_Pass.setHint(Localizator.getString(getActivity(), "Password"));
		mRegister_PassAgain.setHint(Localizator.getString(getActivity(), "PasswordAgain"));
		mRegister_Email.setHint(Localizator.getString(getActivity(), "Email"));
		mRegister_Button.setText(Localizator.getString(getActivity(), "Register"));
	}

	/** Shows the page of the new state in place of the old one's. */
	protected void AnimatePageChange(SettingsState from, SettingsState to) {
		// Only the target state decides what shows; from is not used.
		mSettingsPage.setVisibility(to == SettingsState.NORMAL ? View.VISIBLE : View.GONE);
		mRegisterPage.setVisibility(to == SettingsState.REGISTER ? View.VISIBLE : View.GONE);
		mState = to;
	}

	protected void hideKeyboard() {
		// getView is null before onCreateView and after the view is destroyed.
		View view = getView();
		if (view != null) {
			InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	@Override
	public void onClick(View view) {
		// Clicks on login, delete and the register page's button reach here but do nothing.
		if (view.getId() == R.id.settings_register) {
			AnimatePageChange(mState, SettingsState.REGISTER);
		}
	}

	@Override
	public boolean onDialogClicked(DialogFragment dialog, boolean confirm) {
		// Does nothing; CommonDialog ignores what it returns.
		return false;
	}

	@Override
	public void onStateChanged(FlipSwitch view, boolean state) {
	}

	@Override
	public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
		// Returning false tells the TextView the action was not handled, so its default keyboard
		// behaviour still runs.
		return false;
	}
}
