// Stand-in for the dependency-injection container's ComponentsProvider type: the container is
// not part of this project. The container finds implementations with java.util.ServiceLoader.
package io.quarkus.arc;

public interface ComponentsProvider {

  Components getComponents();
}
