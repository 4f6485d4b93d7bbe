// Stand-in.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.packages.ReactPackage {
    public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
    }
}
