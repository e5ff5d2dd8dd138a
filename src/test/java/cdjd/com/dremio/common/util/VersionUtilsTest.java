/*
 * Checks the shape of generated versions. generateVersion with 3 and 200 must give 200 characters,
 * each of them 0, 1 or 2. generateDatasetVersion must give three zeros followed by thirteen
 * decimal digits.
 */
package cdjd.com.dremio.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class VersionUtilsTest {

  @Test
  void generateVersionGivesLengthDigitsBelowTheRadix() {
    String version = VersionUtils.generateVersion(3, 200);
    assertEquals(200, version.length());
    assertTrue(version.matches("[012]+"), version);
  }

  @Test
  void generateDatasetVersionIsSixteenDecimalCharactersAfterThreeZeros() {
    assertTrue(VersionUtils.generateDatasetVersion().matches("000[0-9]{13}"));
  }
}
