/*
 * Tests NativeLibraryLoader.load with real JDK libraries, loaded by bare name and by absolute
 * path, and with files that are no library. Those files are tried alone, and again with
 * enableCopyToAppLibDir, which retries from a copy in the app's "lib" directory. Robolectric
 * supplies the Context.
 */
package net.pelrolia.testfw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeLibraryLoaderTest {
	// libraries of the JDK itself, found by name on its boot library path
	private static final File JDK_LIB_DIR = new File(System.getProperty("java.home"), "lib");

	@After
	public void noCopies() {
		// enableCopyToAppLibDir is static, so it is reset after each test to keep one test's
		// copying out of the next.
		NativeLibraryLoader.enableCopyToAppLibDir = false;
	}

	@Test
	public void loadsByNameAndByAbsolutePath() throws Exception {
		NativeLibraryLoader.load(null, "prefs");
		// a copy, as a library that another class loader has loaded is refused to this one
		File copy = File.createTempFile("libcopy", ".so");
		// System.mapLibraryName turns "zip" into the platform's file name, such as libzip.so on
		// Linux.
		Files.copy(new File(JDK_LIB_DIR, System.mapLibraryName("zip")).toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
		NativeLibraryLoader.load(null, copy.getAbsolutePath());
	}

	@Test
	public void unloadableFileFailsWithoutCopying() throws Exception {
		// createTempFile leaves the file empty, so there is nothing the loader can link.
		File bogus = File.createTempFile("libbogus", ".so");
		try {
			NativeLibraryLoader.load(null, bogus.getAbsolutePath());
			fail("a file that is no library does not load");
		} catch (UnsatisfiedLinkError expected) {
		}
	}

	@Test
	public void unloadableFileIsRetriedFromTheAppLibDir() throws Exception {
		Context ctx = RuntimeEnvironment.getApplication();
		File bogus = File.createTempFile("libbogus", ".so");
		// Three known bytes, so the copy found later can be told apart from an empty file.
		Files.write(bogus.toPath(), new byte[] {1, 2, 3});
		NativeLibraryLoader.enableCopyToAppLibDir = true;
		try {
			NativeLibraryLoader.load(ctx, bogus.getAbsolutePath());
			fail("a copy of a file that is no library does not load either");
		} catch (UnsatisfiedLinkError expected) {
			// The copy lands in getDir("lib", 0) under the source file's own name and holds the
			// same bytes.
			assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(ctx.getDir("lib", 0), bogus.getName()).toPath()));
		}
	}
}
