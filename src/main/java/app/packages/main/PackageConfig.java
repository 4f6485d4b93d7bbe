/*
 * Configuration type passed to the MainPackage constructor; it declares no fields or methods.
 */
package app.packages.main;

public class PackageConfig {
}
