// Stand-in for the dependency-injection container's Components type: the container is not part
// of this project. It keeps what a provider hands the container that the container reads here.
package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public final class Components {
  private final Collection beans;
  private final Supplier removedBeans;
  private final Set qualifiers;

  /**
   * Ignores four arguments that the real Arc class keeps.
   */
  public Components(Collection beans, Collection observers, Collection contexts, Map interceptorBindings,
      Supplier removedBeans, Map qualifierNonbindingMembers, Set qualifiers) {
    this.beans = beans;
    this.removedBeans = removedBeans;
    this.qualifiers = qualifiers;
  }

  public Collection getBeans() {
    return beans;
  }

  public Supplier getRemovedBeans() {
    return removedBeans;
  }

  public Set getQualifiers() {
    return qualifiers;
  }
}
