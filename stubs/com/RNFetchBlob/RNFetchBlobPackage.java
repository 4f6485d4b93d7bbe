// Stand-in.
package com.RNFetchBlob;

/**
 * Empty; the real package implements module and view-manager factory methods.
 */
public class RNFetchBlobPackage implements app.packages.ReactPackage {
}
