/*
 * Builds random version strings, each character drawn from the first radix symbols of 0-9a-z
 * (radix 1 to 36); dataset versions are "000" plus 13 random decimal digits.
 */
package cdjd.com.dremio.common.util;

import java.util.Random;

public class VersionUtils {
  private static final Random RANDOM = new Random();

  private static final char[] DIGITS = "0123456789abcdefghijklmnopqrstuvwxyz".toCharArray();

  public static String generateVersion(int radix, int length) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < length; i++) {
      sb.append(DIGITS[RANDOM.nextInt(radix)]);
    }
    return sb.toString();
  }

  public static String generateDatasetVersion() {
    return "000" + generateVersion(10, 13);
  }
}
