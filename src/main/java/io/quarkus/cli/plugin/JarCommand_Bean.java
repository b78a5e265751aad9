/*
 * An empty class with no fields or methods; only its fully qualified name sets it apart.
 */
package io.quarkus.cli.plugin;

public class JarCommand_Bean {
}
