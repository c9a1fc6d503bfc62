/*
 * Keeps one process-wide map of texts, filled on the first getString from the bundled assets file
 * and refilled by loadXML, which can also lay the synced file's entries over the bundled ones.
 * Every use of the map holds the instance's lock, so a reload and a lookup never interleave. A
 * missing key comes back as the key itself, so the screen shows the key rather than nothing.
 */
package net.pelrolia.theme;

import android.content.Context;
import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import net.pelrolia.app.App;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The app's texts by key, from the localization file that ships with the app (assets) and, once
 * synced, from the one in the data folder. A key with no text comes back as itself.
 */
public class Localizator {
	private static final String FILE = "localization.xml";
	private static Localizator sInstance = null;

	private final HashMap<String, String> mTexts = new HashMap<>();
	/**
	 * Set before reading, so a failed read is not tried again on each lookup; the map then keeps
	 * whatever was read before the failure.
	 */
	private boolean mLoaded = false;

	public static synchronized Localizator getInstance() {
		if (sInstance == null) {
			sInstance = new Localizator();
		}
		return sInstance;
	}

	public static String getString(Context context, String key) {
		Localizator localizator = getInstance();
		// The same lock that synchronized loadXML takes, so a lookup waits for a reload to finish.
		synchronized (localizator) {
			if (!localizator.mLoaded) {
				try {
					localizator.loadXML(context, false);
				} catch (XmlPullParserException | IOException e) {
					Log.e("Localizator", "Cannot read the texts", e);
				}
			}
			String text = localizator.mTexts.get(key);
			return text != null ? text : key;
		}
	}

	/**
	 * Loads the texts that ship with the app, then, with fromData, those of the synced data folder
	 * over them.
	 */
	public synchronized void loadXML(Context context, boolean fromData) throws XmlPullParserException, IOException {
		// Clearing first means a reload without fromData drops every synced text.
		mTexts.clear();
		mLoaded = true;
		try (InputStream in = context.getAssets().open(FILE)) {
			read(in);
		}
		File synced = new File(App.getModel(context).getBigDataDir(), FILE);
		// A later put replaces an earlier one, so for the same key the synced text wins, while
		// keys only in the bundled file stay.
		if (fromData && synced.isFile()) {
			try (InputStream in = new FileInputStream(synced)) {
				read(in);
			}
		}
	}

	/** Reads each {@code <string key="...">text</string>}. */
	private void read(InputStream in) throws XmlPullParserException, IOException {
		XmlPullParser parser = Xml.newPullParser();
		parser.setInput(in, "UTF-8");
		for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
			if (event == XmlPullParser.START_TAG && "string".equals(parser.getName())) {
				// nextText returns the element's text and moves to its end tag; with a repeated
				// key the last one read wins.
				mTexts.put(parser.getAttributeValue(null, "key"), parser.nextText());
			}
		}
	}
}
