/*
 * Combines Iterator with AutoCloseable so iteration can run inside try-with-resources.
 */
package cdjd.com.dremio.common.util;

import java.util.Iterator;

public interface CloseableIterator<T> extends Iterator<T>, AutoCloseable {
}
