/*
 * A Supplier with no state whose get returns this same instance every time.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_Bean implements Supplier {
  @Override
  public Object get() {
    return this;
  }
}
