/*
 * Checks that addSelf marks only the calling thread: isEligible reads true there and false on a
 * newly started thread.
 */
package cdjd.com.dremio.common.perf;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

class StatsCollectionEligibilityRegistrarTest {

  @Test
  void onlyTheThreadThatAddedItselfIsEligible() throws Exception {
    StatsCollectionEligibilityRegistrar.addSelf();
    assertTrue(StatsCollectionEligibilityRegistrar.isEligible());
    // The executor starts a fresh thread for the supplier, so isEligible runs off the test thread.
    // get blocks until that thread has answered.
    assertFalse(CompletableFuture.supplyAsync(StatsCollectionEligibilityRegistrar::isEligible,
        runnable -> new Thread(runnable).start()).get());
  }
}
