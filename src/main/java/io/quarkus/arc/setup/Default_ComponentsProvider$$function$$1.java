package io.quarkus.arc.setup;

import java.util.Collections;
import java.util.function.Supplier;

/**
 * Supplies the beans removed from this application at build time: none was removed.
 */
public final class Default_ComponentsProvider$$function$$1 implements Supplier {

  @Override
  public Object get() {
    // Must stay a Collection: the provider test casts what this supplier gives to Collection and
    // expects it empty.
    return Collections.emptyList();
  }
}
