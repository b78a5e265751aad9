/*
 * An empty class with no fields or methods; only its fully qualified name sets it apart.
 */
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler_Bean {
}
