/*
 * A single-method contract that yields the Android Application, so a lambda or method reference
 * can implement it.
 */
package app.packages;

import android.app.Application;

public interface ReactHost {
    Application getApplication();
}
