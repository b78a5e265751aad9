package example;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.ServiceLoader;

/**
 * Does the container's part at start: loads every ComponentsProvider and prints what it hands on.
 */
public class ListComponents {

  public static void main(String[] args) {
    for (ComponentsProvider provider : ServiceLoader.load(ComponentsProvider.class)) {
      Components components = provider.getComponents();
      System.out.println(components.getBeans().size() + " beans:");
      for (Object bean : components.getBeans()) {
        System.out.println("  " + bean.getClass().getName());
      }
      System.out.println(components.getQualifiers().size() + " qualifiers:");
      for (Object qualifier : components.getQualifiers()) {
        System.out.println("  " + qualifier);
      }
    }
  }
}
