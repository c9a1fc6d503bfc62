package net.pelrolia.testfw;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class NativeLibraryLoader {

  public static boolean enableCopyToAppLibDir = false;

  static void load(Context ctx, String libPath) throws IOException {
    Log.i("NativeLoader", "NativeLoader Loading: " + libPath);

    File libFile = new File(libPath);
    // Absolute paths load that exact file; anything else is looked up by library name.
    if (libFile.isAbsolute()) {
      try {
        System.load(libFile.getAbsolutePath());
      } catch (UnsatisfiedLinkError e) {
        // The copy-and-retry runs only when enableCopyToAppLibDir is set; otherwise the link
        // error goes on to the caller.
        if (enableCopyToAppLibDir) {
          // retry from a copy of the library in the app's private "lib" directory
          File copyLoc = new File(ctx.getDir("lib", 0), libFile.getName());
          FileUtils.copyFile(libFile, copyLoc);
          System.load(copyLoc.getAbsolutePath());
        } else {
          throw e;
        }
      }
    } else {
      System.loadLibrary(libPath);
    }
  }
}
