// Stand-in.
package com.ashideas.rnrangeslider;

/**
 * Empty; the real package implements module and view-manager factory methods.
 */
public class RangeSliderPackage implements app.packages.ReactPackage {
}
