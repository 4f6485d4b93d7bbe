// Stand-in.
package com.learnium.RNDeviceInfo;

/**
 * Empty; the real package implements module and view-manager factory methods.
 */
public class RNDeviceInfo implements app.packages.ReactPackage {
}
