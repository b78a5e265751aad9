// Stand-in for the runtime's defaults configuration source: the runtime is not part of this
// project. It serves a fixed map through SmallRye Config's MapBackedConfigSource, and serves a key
// that holds "*" for any one name segment in its place through SmallRye Config's KeyMap.
package io.quarkus.runtime.configuration;

import io.smallrye.config.KeyMap;
import io.smallrye.config.common.MapBackedConfigSource;

import java.util.Map;

public class DefaultsConfigSource extends MapBackedConfigSource {
  private final KeyMap<String> values = new KeyMap<>();

  public DefaultsConfigSource(Map<String, String> properties, String name, int ordinal) {
    super(name, properties, ordinal);
    properties.forEach((key, value) -> values.findOrAdd(key).putRootValue(value));
  }

  @Override
  public String getValue(String propertyName) {
    return values.findRootValue(propertyName);
  }
}
