/*
 * An empty class; it shares its simple name with io.quarkus.cli.Build_Bean, so only the package
 * tells them apart.
 */
package io.quarkus.cli.image;

public class Build_Bean {
}
