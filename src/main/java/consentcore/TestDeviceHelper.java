package consentcore;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * Tells emulators and test devices apart from the devices of real users.
 */
public final class TestDeviceHelper {

  private TestDeviceHelper() {}

  /** True for a generic fingerprint, or an emulator or SDK model or product. */
  public static boolean isEmulator() {
    String model = Build.MODEL.toLowerCase(Locale.ROOT);
    String product = Build.PRODUCT.toLowerCase(Locale.ROOT);
    return Build.FINGERPRINT.startsWith("generic")
        || model.contains("emulator")
        || model.contains("sdk")
        || product.contains("emulator")
        || product.contains("sdk");
  }

  /** The upper-case hex MD5 of the device's ANDROID_ID; null where that is unset. */
  @RecentlyNullable
  public static String getHashedDeviceId(@RecentlyNonNull Context context) {
    String androidId =
        Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    if (androidId == null) {
      return null;
    }
    try {
      byte[] digest =
          MessageDigest.getInstance("MD5").digest(androidId.getBytes(StandardCharsets.UTF_8));
      return String.format(Locale.ROOT, "%032X", new BigInteger(1, digest));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
