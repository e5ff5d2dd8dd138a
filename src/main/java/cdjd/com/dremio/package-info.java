/**
 * Applies GnarlyStyle Immutables settings, without validation, to types in this package.
 */
@GnarlyStyle
package cdjd.com.dremio;
