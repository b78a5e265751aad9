/*
 * An empty class; it shares its simple name with io.quarkus.cli.deploy.Openshift_Bean, so only the
 * package tells them apart.
 */
package io.quarkus.cli.image;

public class Openshift_Bean {
}
