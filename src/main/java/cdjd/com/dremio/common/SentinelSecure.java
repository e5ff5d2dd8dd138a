package cdjd.com.dremio.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Added by GnarlyStyle and ValidatingGnarlyStyle to the JSON forms of the value types they style.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SentinelSecure {
}
