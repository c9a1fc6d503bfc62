/*
 * Checks ImageFormat.toString: a known constant gives its name, 0 gives UNKNOWN, and an unlisted
 * value gives lowercase hex with no prefix.
 */
package net.pelrolia.deviceinfo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ImageFormatTest {
	@Test
	public void namesListedFormatsAndHexForOthers() {
		assertEquals("NV21", ImageFormat.toString(android.graphics.ImageFormat.NV21));
		assertEquals("UNKNOWN", ImageFormat.toString(0));
		assertEquals("7fab", ImageFormat.toString(0x7fab));
	}
}
