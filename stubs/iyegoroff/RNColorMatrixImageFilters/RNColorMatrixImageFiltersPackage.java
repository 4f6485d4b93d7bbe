// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty; the real package implements module and view-manager factory methods.
 */
public class RNColorMatrixImageFiltersPackage implements app.packages.ReactPackage {
}
