// Stand-in.
package com.BV.LinearGradient;

/**
 * Empty; the real package implements module and view-manager factory methods.
 */
public class LinearGradientPackage implements app.packages.ReactPackage {
}
