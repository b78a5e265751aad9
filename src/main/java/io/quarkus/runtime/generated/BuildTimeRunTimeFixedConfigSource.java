/*
 * Supplies a fixed set of configuration values as a config source. A static block fills one shared
 * map when the class loads. Each instance hands that same map to DefaultsConfigSource, along with
 * a name and Integer.MAX_VALUE.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {
  /**
   * Class initialization runs the static block before any constructor, so every instance sees the
   * map already filled.
   */
  static final Map properties = new HashMap();

  public BuildTimeRunTimeFixedConfigSource() {
    super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
  }

  static {
    // Every value is stored as a string, including booleans, counts and durations such as "30s".
    properties.put("quarkus.application.name", "quarkus-cli");
    properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
    properties.put("quarkus.application.version", "3.0.0.CR1");
    properties.put("quarkus.default-locale", "en-US");
    properties.put("quarkus.jackson.accept-case-insensitive-enums", "false");
    properties.put("quarkus.jackson.fail-on-empty-beans", "true");
    properties.put("quarkus.jackson.fail-on-unknown-properties", "false");
    properties.put("quarkus.jackson.timezone", "UTC");
    properties.put("quarkus.jackson.write-dates-as-timestamps", "false");
    properties.put("quarkus.jackson.write-durations-as-timestamps", "true");
    properties.put("quarkus.live-reload.connect-timeout", "30s");
    properties.put("quarkus.live-reload.instrumentation", "false");
    properties.put("quarkus.live-reload.retry-interval", "2s");
    properties.put("quarkus.live-reload.retry-max-attempts", "10");
    properties.put("quarkus.locales", "en-US");
    // The "*" is part of the key text and is stored as written.
    properties.put("quarkus.log.category.*.min-level", "inherit");
    properties.put("quarkus.log.metrics.enabled", "false");
    properties.put("quarkus.log.min-level", "DEBUG");
    properties.put("quarkus.tls.trust-all", "false");
  }
}
