// Stand-in.
package com.swmansion.rnscreens;

/**
 * Empty; the real package implements module and view-manager factory methods.
 */
public class RNScreensPackage implements app.packages.ReactPackage {
}
