// Stand-in.
package com.microsoft.codepush.react;

public class CodePush implements app.packages.ReactPackage {
    /**
     * Ignores all three arguments, unlike the real CodePush, which initializes itself from them.
     */
    public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {
    }
}
