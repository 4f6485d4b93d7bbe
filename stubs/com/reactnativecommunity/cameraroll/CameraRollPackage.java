// Stand-in.
package com.reactnativecommunity.cameraroll;

/**
 * Empty; the real package implements module and view-manager factory methods.
 */
public class CameraRollPackage implements app.packages.ReactPackage {
}
