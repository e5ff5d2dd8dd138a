package cdjd.com.dremio.common.memory;

import cdjd.org.apache.arrow.memory.ArrowBuf;
import cdjd.org.apache.arrow.memory.BufferAllocator;
import cdjd.org.apache.arrow.memory.OutOfMemoryException;

public class AllocatorUtil {

  /**
   * Returns at once if the allocator already has headRoom bytes free; otherwise probes for them.
   */
  public static void ensureHeadroom(BufferAllocator allocator, long headRoom)
      throws OutOfMemoryException {
    if (allocator.getHeadroom() >= headRoom) {
      return;
    }
    // allocate and release at once; fails with OutOfMemoryException if the headroom is not available
    try (ArrowBuf buf = allocator.buffer(headRoom)) {
    }
  }
}
