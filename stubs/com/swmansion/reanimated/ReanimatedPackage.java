// Stand-in.
package com.swmansion.reanimated;

/**
 * Empty; the real package implements module and view-manager factory methods.
 */
public class ReanimatedPackage implements app.packages.ReactPackage {
}
