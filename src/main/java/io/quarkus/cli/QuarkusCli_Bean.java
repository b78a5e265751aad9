/*
 * Keeps the Supplier passed to its constructor in a final field, set once and never replaced.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class QuarkusCli_Bean {
  private final Supplier factory;

  public QuarkusCli_Bean(Supplier factory) {
    this.factory = factory;
  }
}
