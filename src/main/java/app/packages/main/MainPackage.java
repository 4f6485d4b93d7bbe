/*
 * Package built from a PackageConfig; its constructor ignores the config and keeps no state.
 */
package app.packages.main;

import app.packages.ReactPackage;

public class MainPackage implements ReactPackage {
    public MainPackage(PackageConfig config) {
    }
}
