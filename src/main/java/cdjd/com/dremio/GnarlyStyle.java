package cdjd.com.dremio;

import cdjd.com.dremio.common.SentinelSecure;
import cdjd.com.fasterxml.jackson.databind.annotation.JsonSerialize;
import cdjd.org.immutables.value.Value;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Immutables Style without validation.
 */
@Target({ElementType.PACKAGE, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
@Value.Style(
  init="set*",
  typeImmutable="Immutable*",
  validationMethod=Value.Style.ValidationMethod.NONE,
  builder="new",
  additionalJsonAnnotations=SentinelSecure.class
)
@JsonSerialize
public @interface GnarlyStyle {
}
