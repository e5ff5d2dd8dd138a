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
    assertTrue(VersionUtils.generateVersion(36, 500).matches("[0-9a-z]+"));
  }

  @Test
  void generateDatasetVersionIsSixteenDecimalCharactersAfterThreeZeros() {
    assertTrue(VersionUtils.generateDatasetVersion().matches("000[0-9]{13}"));
  }
}
