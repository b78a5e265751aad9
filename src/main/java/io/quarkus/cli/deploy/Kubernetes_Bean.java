/*
 * An empty class with no fields or methods; only its fully qualified name sets it apart.
 */
package io.quarkus.cli.deploy;

public class Kubernetes_Bean {
}
