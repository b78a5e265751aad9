/*
 * Checks what the first ComponentsProvider found through ServiceLoader hands the container: 57
 * beans, each of a distinct class, 17 qualifiers with the Default qualifier among them, and a
 * removed-beans Supplier that yields an empty collection.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.Collection;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class Default_ComponentsProviderTest {

  @Test
  void containerFindsProviderAndReceivesEveryBeanAndQualifier() {
    ComponentsProvider provider = ServiceLoader.load(ComponentsProvider.class).findFirst().orElseThrow();
    Components components = provider.getComponents();

    Collection<?> beans = components.getBeans();
    Set<String> classes = beans.stream().map(bean -> bean.getClass().getName()).collect(Collectors.toSet());
    assertEquals(57, beans.size());
    // Matching the set size against 57 proves no two beans share a class; the Build_Bean and
    // Openshift_Bean pairs still count apart because the names are fully qualified.
    assertEquals(57, classes.size());
    assertTrue(classes.containsAll(Set.of("io.quarkus.cli.Build_Bean", "io.quarkus.cli.image.Build_Bean",
        "io.quarkus.cli.image.Openshift_Bean", "io.quarkus.cli.deploy.Openshift_Bean")));
    assertEquals(17, components.getQualifiers().size());
    assertTrue(components.getQualifiers().contains("jakarta.enterprise.inject.Default"));
    assertTrue(((Collection<?>) components.getRemovedBeans().get()).isEmpty());
  }
}
