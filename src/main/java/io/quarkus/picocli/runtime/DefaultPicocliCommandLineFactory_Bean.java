/*
 * Keeps the two Suppliers given to its constructor in final fields and, being a Supplier itself,
 * returns this same instance from every get call.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class DefaultPicocliCommandLineFactory_Bean implements Supplier {
  private final Supplier configuration;
  private final Supplier factory;

  public DefaultPicocliCommandLineFactory_Bean(Supplier configuration, Supplier factory) {
    this.configuration = configuration;
    this.factory = factory;
  }

  @Override
  public Object get() {
    return this;
  }
}
