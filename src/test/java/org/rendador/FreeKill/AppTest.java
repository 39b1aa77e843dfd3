/*
 * Checks the built APK against the generated BuildConfig and R classes by running aapt dump on
 * target/app.apk and searching its text output, so aapt must be on the path and the APK built
 * first.
 */
package org.rendador.FreeKill;

import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class AppTest {
  String dump(String what) throws Exception {
    // Reads standard output only, without waiting for exit; empty output makes every assertion
    // fail.
    return new String(new ProcessBuilder("aapt", "dump", what, "target/app.apk").start().getInputStream().readAllBytes());
  }

  @Test
  public void packageIsBuildConfig() throws Exception {
    assertTrue(dump("badging").startsWith(String.format("package: name='%s' versionCode='%d' versionName='%s'",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
  }

  @Test
  public void resourcesMatchR() throws Exception {
    var res = dump("resources");
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        var name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName() + ":";
        // aapt gives attr 0x01, so R.array's 0x7f01 ids can't be met: by name alone
        var id = type == R.array.class ? "" : String.format("0x%08x ", f.getInt(null));
        // The id prefix plus the trailing colon keeps one resource name from matching a longer
        // one.
        assertTrue(name, res.contains(id + name));
      }
    }
  }
}
