/*
 * The community settings screen, which handles login, logout, registration and account deletion
 * through the network services singleton. setupLogin reads the stored user name, where empty means
 * logged out. It switches the login fields, welcome text, button label, delete button and focus
 * order to match, and each action that changes the account calls it afterwards. A successful login
 * or registration turns on the app's login-dependent tests, while logout and deletion turn them
 * off. Errors from the services are shown in an ErrorDialog whose text is built from the status
 * bit flags.
 */
package net.pelrolia.benchui.community.fragments;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import net.pelrolia.benchui.BenchmarkApplication;
import net.pelrolia.benchui.community.R;
import net.pelrolia.benchui.community.dialogs.ErrorDialog;
import net.pelrolia.benchui.dialogs.CommonDialog;
import net.pelrolia.benchui.dialogs.DeleteUserDialog;
import net.pelrolia.benchui.fragments.SettingsFragment;
import net.pelrolia.customcomponents.FlipSwitch;
import net.pelrolia.netman.swig.Credentials;
import net.pelrolia.netman.swig.Services;
import net.pelrolia.netman.swig.Status;
import net.pelrolia.theme.Localizator;

public class SettingsFragmentCommunity extends SettingsFragment implements View.OnClickListener, FlipSwitch.OnStateChangeListener, TextView.OnEditorActionListener, CommonDialog.OnDialogHandler {

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Set before the base class builds the view, so anything the base does in onCreateView
		// already sees it as false.
		mCorporate = false;
		return super.onCreateView(inflater, container, savedInstanceState);
	}
	
	@Override
	public void onResume() {
		super.onResume();				
		// setupLogin reads from the services, so it runs only once the application reports that it
		// is initialized.
		if (((BenchmarkApplication) getActivity().getApplication()).mIsInitialized) {				
			setupLogin();
		}
	}			
	
	public void setupLogin() {
		final Services services = Services.instance();
		// The whole method keys off this flag. An empty stored name is the logged-out layout; any
		// other name shows the welcome text with that name.
		boolean loggedOut = services.getStoredUserName().equals("");
		
		mUserName.setVisibility(loggedOut ? View.VISIBLE : View.GONE);
		mPass.setVisibility(loggedOut ? View.VISIBLE : View.GONE);
		mRegister.setVisibility(loggedOut ? View.VISIBLE : View.GONE);
		mWelcome.setVisibility(loggedOut ? View.GONE : View.VISIBLE);
		mWelcomeUser.setVisibility(loggedOut ? View.GONE : View.VISIBLE);
		mWelcomeUser.setText(loggedOut ? "" : services.getStoredUserName());
		
		mLogin.setText(Localizator.getString(getActivity(),loggedOut ? "Login" : "Logout"));
				
		// When logged out, focus goes from login down or right to register, and follow-us leads
		// back to register. When logged in, register is hidden, so login leads to follow-us and
		// follow-us leads back to login.
		if (loggedOut) {				
			mDeleteUser.setEnabled(false);
			mLogin.setNextFocusDownId(R.id.settings_register);
			mLogin.setNextFocusRightId(R.id.settings_register);
			mLogin.setNextFocusForwardId(R.id.settings_register);
			mLogin.setNextFocusUpId(R.id.settings_editableUserPassword);
			mLogin.setNextFocusLeftId(R.id.settings_editableUserPassword);
			mFollowUsBtn.setNextFocusDownId(R.id.settings_readLicense);
			mFollowUsBtn.setNextFocusRightId(R.id.settings_readLicense);
			mFollowUsBtn.setNextFocusForwardId(R.id.settings_readLicense);
			mFollowUsBtn.setNextFocusUpId(R.id.settings_register);
			mFollowUsBtn.setNextFocusLeftId(R.id.settings_register);				
		}
		else {				
			mDeleteUser.setEnabled(true);
			mLogin.setNextFocusDownId(R.id.settings_followUs);
			mLogin.setNextFocusRightId(R.id.settings_followUs);
			mLogin.setNextFocusForwardId(R.id.settings_followUs);
			mLogin.setNextFocusUpId(R.id.settings_editableUserPassword);
			mLogin.setNextFocusLeftId(R.id.settings_editableUserPassword);
			mFollowUsBtn.setNextFocusDownId(R.id.settings_readLicense);
			mFollowUsBtn.setNextFocusRightId(R.id.settings_readLicense);
			mFollowUsBtn.setNextFocusForwardId(R.id.settings_readLicense);
			mFollowUsBtn.setNextFocusUpId(R.id.settings_login);
			mFollowUsBtn.setNextFocusLeftId(R.id.settings_login);				
		}								
	}
	
	@Override
	protected void addCorporateSwitch(String title, String info, boolean state) {} // we don't need corporate switches in community
	
	@Override
	protected void setupText() {
		// Runs after the base text setup so that the Login/Logout label and the field visibility
		// reflect the stored user.
		super.setupText();
		setupLogin();		
	}
	
	
	/**
	 * Each flag whose bit is set in the status code adds its localized name on its own line, in
	 * the array's order. For example, a code with both the INVALID_CREDENTIALS and NETWORK_ERROR
	 * bits set gives two lines, credentials first. If none of the listed bits is set, the text
	 * falls back to "Code " followed by the decimal code.
	 */
	private String getMessageFromStatus(Status status) {
		Status.Flag[] flags = new Status.Flag[] {
			Status.Flag.USER_NAME_TAKEN,
			Status.Flag.INVALID_CREDENTIALS,
			Status.Flag.INVALID_EMAIL_ADDRESS,
			Status.Flag.NETWORK_ERROR,
			Status.Flag.INTERNAL_ERROR,
			Status.Flag.MISSING_PARAMETER,
			Status.Flag.BAD_VERSION,
			Status.Flag.EMAIL_TAKEN
		};

		String result = "";
		int code = status.getCode();
				
		for ( Status.Flag flag : flags ) {
			if ( ( code & flag.swigValue() ) != 0 ) {
				
				if ( result.length() > 0 ) {
					result += "\n";
				}
				// The flag's enum name serves as the localization key.
				result += Localizator.getString(getActivity(),flag.toString());
				
			}
		}
		
		if ( result.length() == 0 ) {
			result = String.format("Code %d", status.getCode());
		}
		
		return result;
	}
	
	
	public void onClick(View view) {
		if (view.getId() == R.id.settings_login) {
			Services services = Services.instance();
			// The same button toggles between login and logout: it logs in when no user is stored
			// and logs out otherwise.
			if ( services.getStoredUserName().equals("") ) {
				hideKeyboard();
				Credentials creds = new Credentials(mUserName.getText().toString(), mPass.getText().toString());
				Status status = services.login(creds);
				if ( status.error() ) {
					// show error
					ErrorDialog dialog = new ErrorDialog(getMessageFromStatus(status));
					dialog.show(getActivity().getFragmentManager(), "CommonDialog");
					
				} else {
					// we are logged in - we can run the rest of the tests
					BenchmarkApplication benchApp = BenchmarkApplication.getModel(getActivity());
					benchApp.enableLoginDependentTests(true);
				}
				// Runs after both outcomes; after a failed login the layout stays logged out.
				setupLogin();
			}
			else {
				// Before logging out, the name field is filled with the stored name and the
				// password is cleared, so the logged-out form shows the last user.
				mUserName.setText(services.getStoredUserName());
				mPass.setText("");
				services.logout();
				
				BenchmarkApplication benchApp = BenchmarkApplication.getModel(getActivity());
				benchApp.enableLoginDependentTests(false);
	
				setupLogin();
			}
		}
		else if (view.getId() == R.id.register_registerBtn) {
			// The checks run as one else chain, so only the first failure is reported; empty user
			// and mismatched passwords show just RegisterErrorNoLogin. The email is checked only
			// when the first three pass, and each error string is a localization key.
			String error = "";
			if ( mRegister_User.getText().toString().isEmpty() ) {
				error="RegisterErrorNoLogin";
			} else
			if ( mRegister_Pass.getText().toString().isEmpty() ) {
				error="RegisterErrorNoPassword";
			} else
			if ( !(mRegister_PassAgain.getText().toString().equals(mRegister_Pass.getText().toString())) ) {
				error="RegisterErrorPasswordsNotMatching";				
			} else
	        if ( !Patterns.EMAIL_ADDRESS.matcher(mRegister_Email.getText().toString()).matches() )
	        {        	
	        	error="RegisterErrorNoEmail";
	        }
	        if ( !error.isEmpty() )
			{				
	            ErrorDialog dialog = new ErrorDialog(Localizator.getString(getActivity(), error));
	            dialog.show(getFragmentManager(), "CommonDialog");				
				return;
			}
			Services services = Services.instance();
			Credentials creds = new Credentials(mRegister_User.getText().toString(), mRegister_Pass.getText().toString() );
			Status status = services.registerUser(mRegister_Email.getText().toString(), creds);
			// A good status is handled like a login: the tests are enabled and the layout
			// refreshed, then the page animates from mState back to NORMAL.
			if ( status.good() ) {
				BenchmarkApplication benchApp = BenchmarkApplication.getModel(getActivity());
				benchApp.enableLoginDependentTests(true);

				setupLogin();
				AnimatePageChange(mState, SettingsState.NORMAL);
			}
			else {
				ErrorDialog dialog = new ErrorDialog(getMessageFromStatus(status));
				dialog.show(getFragmentManager(), "CommonDialog");
			}
		}
		else if (view.getId() == R.id.settings_delete_user) {
			hideKeyboard();
			// The tag "deleteUserFragment" is what onDialogClicked matches to handle the
			// confirmation.
			CommonDialog deleteUserFragment = new DeleteUserDialog();
			deleteUserFragment.setOnDialogHandler(this);
			deleteUserFragment.show(getFragmentManager(), "deleteUserFragment");
		} else {
			super.onClick(view);
		}
	}	

	/**
	 * Dispatches on the dialog's tag. Error dialogs, tagged "CommonDialog", need no follow-up, and
	 * unknown tags go to the base class.
	 */
	public boolean onDialogClicked(DialogFragment dialog, boolean confirm) {
		if (dialog.getTag().equals("CommonDialog")) {
			return true;
		} else if (dialog.getTag().equals("deleteUserFragment")) {
			if (confirm) {			
				Services services = Services.instance();
				// Deletes only when someone is stored; as on logout, the login-dependent tests are
				// turned off and setupLogin then reads the stored name again.
				if ( !services.getStoredUserName().equals("") ) {
					services.deleteUser();
					BenchmarkApplication.getModel(getActivity()).enableLoginDependentTests(false);
					setupLogin();
				}
			}
			return true;
		} else {
			return super.onDialogClicked(dialog, confirm);
		}
	}

	public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
		// Next moves focus from the width field to the height field; Done hides the soft keyboard.
		// Returning true consumes every editor action, including ones neither branch matches.
		if (actionId == EditorInfo.IME_ACTION_NEXT) {
			if (mCorporate_Width.isFocused()) mCorporate_Height.requestFocus();
		} else if (actionId == EditorInfo.IME_ACTION_DONE) {
			InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
		return true;
	}	
}
