/*
 * Checks that ensureHeadroom returns quietly when an allocator can supply the requested bytes, and
 * throws OutOfMemoryException when a child's limit cannot. In both cases the root must show
 * nothing allocated afterward, so the check leaves no buffer held.
 */
package cdjd.com.dremio.common.memory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cdjd.org.apache.arrow.memory.BufferAllocator;
import cdjd.org.apache.arrow.memory.OutOfMemoryException;
import cdjd.org.apache.arrow.memory.RootAllocator;

import org.junit.jupiter.api.Test;

class AllocatorUtilTest {

  @Test
  void returnsWhenTheHeadroomIsThere() {
    try (BufferAllocator root = new RootAllocator(1 << 20)) {
      AllocatorUtil.ensureHeadroom(root, 1 << 16);
      assertEquals(0, root.getAllocatedMemory());
    }
  }

  @Test
  void throwsWhenAChildLimitCannotGiveTheHeadroom() {
    try (BufferAllocator root = new RootAllocator(1 << 20);
         BufferAllocator child = root.newChildAllocator("child", 0, 1 << 12)) {
      assertThrows(OutOfMemoryException.class, () -> AllocatorUtil.ensureHeadroom(child, 1 << 13));
      assertEquals(0, root.getAllocatedMemory());
    }
  }
}
