/*
 * Runs the aapt tool on the built APK and checks its text output against generated constants: the
 * badging package line must match BuildConfig's id and versions, and every R field's id must
 * appear in the resource dump with a type.
 */
import static org.junit.Assert.assertTrue;

import com.telnelix.infinitebounce.BuildConfig;
import io.thebackend.unity.R;
import java.lang.reflect.Field;
import org.junit.Test;

public class AppPackageTest {
  static String aapt(String what) throws Exception {
    // Only stdout is read, and the exit status is never checked, so the assertions judge stdout
    // alone.
    Process p = new ProcessBuilder("aapt", "dump", what, "target/app.apk").start();
    return new String(p.getInputStream().readAllBytes());
  }

  @Test
  public void packageIsTheOneBuildConfigDescribes() throws Exception {
    assertTrue(aapt("badging").startsWith("package: name='" + BuildConfig.APPLICATION_ID
        + "' versionCode='" + BuildConfig.VERSION_CODE
        + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }

  @Test
  public void everyIdInRResolvesWithAValue() throws Exception {
    String dump = aapt("resources");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        String entry = "resource 0x" + Integer.toHexString(f.getInt(null)) + " "
            + BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName() + ": t=";
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
