/*
 * Builds a SmallRye Config from the default and ServiceLoader-discovered sources and checks the
 * fixed values served: the application name and version, plus log-category keys matched through a
 * one-segment wildcard.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import org.junit.jupiter.api.Test;

class BuildTimeRunTimeFixedConfigSourceTest {

  private static SmallRyeConfig discoveredConfig() {
    return new SmallRyeConfigBuilder().addDefaultSources().addDiscoveredSources().build();
  }

  @Test
  void fixedValuesAreServedAndWinOverSystemProperties() {
    // The system property is set to other, yet the discovered value still comes back, which the
    // test takes as that source outranking system properties; finally clears it so later tests see
    // no leftover.
    System.setProperty("quarkus.application.name", "other");
    try {
      SmallRyeConfig config = discoveredConfig();
      assertEquals("quarkus-cli", config.getRawValue("quarkus.application.name"));
      assertEquals("3.0.0.CR1", config.getRawValue("quarkus.application.version"));
    } finally {
      System.clearProperty("quarkus.application.name");
    }
  }

  @Test
  void wildcardKeyServesAnyOneCategoryName() {
    SmallRyeConfig config = discoveredConfig();
    assertEquals("inherit", config.getRawValue("quarkus.log.category.netty.min-level"));
    // The quotes keep the dot inside "io.netty", so the whole quoted name fills the single
    // wildcard segment, just like netty on the line above.
    assertEquals("inherit", config.getRawValue("quarkus.log.category.\"io.netty\".min-level"));
    assertTrue(config.getOptionalValue("quarkus.log.category.x.level", String.class).isEmpty());
  }
}
