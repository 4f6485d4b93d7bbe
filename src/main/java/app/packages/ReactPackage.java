/*
 * Marker interface with no methods, which every package class shown here implements.
 */
package app.packages;

public interface ReactPackage {
}
