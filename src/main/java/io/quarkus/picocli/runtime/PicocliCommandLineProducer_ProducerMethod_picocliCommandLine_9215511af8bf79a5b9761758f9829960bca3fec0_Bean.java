/*
 * Keeps the two Suppliers passed to its constructor in final fields; get returns this object
 * rather than anything drawn from either stored Supplier, so repeated calls always yield the same
 * identity.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements Supplier {
  private final Supplier commandLineProducer;
  private final Supplier commandLineFactory;

  public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier commandLineProducer, Supplier commandLineFactory) {
    this.commandLineProducer = commandLineProducer;
    this.commandLineFactory = commandLineFactory;
  }

  @Override
  public Object get() {
    return this;
  }
}
