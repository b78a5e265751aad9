package example;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.ServiceLoader;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Does the container's part at start: loads every ComponentsProvider and prints what it hands on,
 * then prints each configuration key given as an argument with its value.
 */
public class ListComponents {

  public static void main(String[] args) {
    // Every provider found on the class path is listed; with none found, only the configuration
    // lines print.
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
    Config config = ConfigProvider.getConfig();
    for (String key : args) {
      // A key with no value prints "(not set)" instead of throwing, which getValue would do.
      System.out.println(key + " = " + config.getOptionalValue(key, String.class).orElse("(not set)"));
    }
  }
}
