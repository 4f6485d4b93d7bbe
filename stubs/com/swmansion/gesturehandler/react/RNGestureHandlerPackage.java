// Stand-in.
package com.swmansion.gesturehandler.react;

/**
 * Empty; the real package implements module and view-manager factory methods.
 */
public class RNGestureHandlerPackage implements app.packages.ReactPackage {
}
