// Stand-in.
package io.sentry;

/**
 * Empty; the real package implements module and view-manager factory methods.
 */
public class RNSentryPackage implements app.packages.ReactPackage {
}
