/*
 * An empty class with no fields or methods; only its fully qualified name sets it apart.
 */
package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer_Bean {
}
