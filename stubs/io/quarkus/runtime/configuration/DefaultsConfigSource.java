// Stand-in for the runtime's defaults configuration source: the runtime is not part of this
// project. It serves a fixed map through SmallRye Config's MapBackedConfigSource.
package io.quarkus.runtime.configuration;

import io.smallrye.config.common.MapBackedConfigSource;

import java.util.Map;

public class DefaultsConfigSource extends MapBackedConfigSource {

  public DefaultsConfigSource(Map<String, String> properties, String name, int ordinal) {
    super(name, properties, ordinal);
  }
}
