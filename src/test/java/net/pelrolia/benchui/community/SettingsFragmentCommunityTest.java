/*
 * Exercises the settings screen's account actions after a full start. Each test builds a Screen,
 * accepts every start dialog, then types into and clicks the login, register and delete-user
 * views. It checks the resulting views, the dialogs and the model's map of incompatible tests. The
 * tests expect the user alice with the password wonderland to exist after CommunityServer.reset(),
 * and the user bob not to exist.
 */
package net.pelrolia.benchui.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import net.pelrolia.benchui.BenchmarkApplication;
import net.pelrolia.netman.swig.Credentials;
import net.pelrolia.netman.swig.Services;
import net.pelrolia.stubs.CommunityServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentCommunityTest {
	private Screen screen;

	@Before
	public void setUp() {
		CommunityServer.reset();
		screen = new Screen();
		// Runs the start through to the main screen, so the settings views exist before any test
		// looks them up.
		screen.acceptAll();
	}

	private TextView view(int id) {
		return (TextView) screen.activity.findViewById(id);
	}

	private void click(int id) {
		view(id).performClick();
		// The condition holds at once, so this idles the main looper exactly once and lets the
		// click's posted work run.
		Screen.idleUntil(() -> true);
	}

	private void type(int id, String text) {
		// Sets the text directly, with no key events, which is enough for code that reads getText.
		view(id).setText(text);
	}

	/** The message of the dialog that shows, which is then closed with its positive button. */
	private String dialogMessage() {
		AlertDialog dialog = screen.awaitDialog();
		String message = shadowOf(dialog).getMessage().toString();
		// Closing the dialog matters: otherwise the next awaitDialog would return this dialog
		// again.
		Screen.press(dialog, DialogInterface.BUTTON_POSITIVE);
		return message;
	}

	private void login(String user, String password) {
		type(R.id.settings_editableUserName, user);
		type(R.id.settings_editableUserPassword, password);
		click(R.id.settings_login);
	}

	private boolean loggedOutForm() {
		// Logged out means the name field is visible and the welcome is gone. Both conditions are
		// needed, because either one alone can hold midway through a switch.
		return view(R.id.settings_editableUserName).getVisibility() == View.VISIBLE
			&& view(R.id.settings_userWelcome).getVisibility() == View.GONE;
	}

	@Test
	public void loginShowsTheWelcomeAndEnablesLoginDependentTests() {
		BenchmarkApplication model = BenchmarkApplication.getModel(screen.activity);
		// The start ran with no user, so gl_online is marked as needing a login.
		assertTrue(model.mTestIncompReasons.containsKey("gl_online"));
		login("alice", "wonderland");
		assertEquals(View.VISIBLE, view(R.id.settings_username).getVisibility());
		assertEquals("alice", view(R.id.settings_username).getText().toString());
		assertEquals("Logout", view(R.id.settings_login).getText().toString());
		// Logging in removes only the login mark; vulkan_alu stays unsupported.
		assertFalse(model.mTestIncompReasons.containsKey("gl_online"));
		assertTrue(model.mTestIncompReasons.containsKey("vulkan_alu"));
	}

	@Test
	public void wrongPasswordShowsTheErrorAndStaysLoggedOut() {
		login("alice", "wrong");
		assertEquals("Wrong user name or password.", dialogMessage());
		assertTrue(loggedOutForm());
	}

	@Test
	public void logoutRefillsTheNameAndShowsTheLoginForm() {
		login("alice", "wonderland");
		// The login button now reads Logout, so a second click logs the user out.
		click(R.id.settings_login);
		assertTrue(loggedOutForm());
		// The name is filled in again and the password is left empty.
		assertEquals("alice", view(R.id.settings_editableUserName).getText().toString());
		assertEquals("", view(R.id.settings_editableUserPassword).getText().toString());
		assertTrue(BenchmarkApplication.getModel(screen.activity).mTestIncompReasons.containsKey("gl_online"));
	}

	private String register(String user, String password, String again, String email) {
		type(R.id.register_name, user);
		type(R.id.register_password, password);
		type(R.id.register_repassword, again);
		type(R.id.register_email, email);
		click(R.id.register_registerBtn);
		// Gives null when no dialog shows, which is what a successful registration produces.
		return Screen.showingDialog() != null ? dialogMessage() : null;
	}

	@Test
	public void registerChecksLocallyThenAsksTheServer() {
		click(R.id.settings_register);
		assertEquals(View.VISIBLE, screen.activity.findViewById(R.id.settings_registerBack).getVisibility());
		// Each call breaks one local check, in the order: empty name, empty password, passwords
		// that differ, then an email with no @.
		assertEquals("Please enter a user name.", register("", "pw", "pw", "bob@example.org"));
		assertEquals("Please enter a password.", register("bob", "", "", "bob@example.org"));
		assertEquals("The passwords do not match.", register("bob", "pw", "px", "bob@example.org"));
		assertEquals("Please enter a valid email address.", register("bob", "pw", "pw", "bob-at-example"));
		// Passes every local check, so this message has to come from the server, which already
		// knows alice.
		assertEquals("This user name is already taken.", register("alice", "pw", "pw", "bob@example.org"));

		assertEquals(null, register("bob", "pw", "pw", "bob@example.org"));
		// A successful registration goes back to the settings view and shows bob as logged in.
		assertEquals(View.VISIBLE, screen.activity.findViewById(R.id.settings_scrollBack).getVisibility());
		assertEquals(View.GONE, screen.activity.findViewById(R.id.settings_registerBack).getVisibility());
		assertEquals("bob", view(R.id.settings_username).getText().toString());
	}

	private void deleteUser(int button) {
		click(R.id.settings_delete_user);
		// The confirmation dialog: the button passed in decides whether the user is deleted.
		Screen.press(screen.awaitDialog(), button);
	}

	@Test
	public void deleteUserAfterConfirming() {
		login("alice", "wonderland");
		// Negative keeps the account, so the stored user name is still alice.
		deleteUser(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("alice", Services.instance().getStoredUserName());

		deleteUser(DialogInterface.BUTTON_POSITIVE);
		assertTrue(loggedOutForm());
		// After deletion, the old credentials give an error.
		assertTrue(Services.instance().login(new Credentials("alice", "wonderland")).error());
	}
}
