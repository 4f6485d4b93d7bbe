package app.packages.main;

import app.packages.ReactPackage;

public class MainPackage implements ReactPackage {
    private final PackageConfig config;

    public MainPackage(PackageConfig config) {
        this.config = config;
    }
}
