/*
 * Builds the list of React Native packages the app registers, finding the Application either
 * through a ReactHost or from one passed in directly. Building the list reads a string resource
 * and the application context, so the constructor used must have supplied a non-null host or
 * application before getPackages is called.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.packages.main.MainPackage;
import app.packages.main.PackageConfig;
import net.kristal115.R;

public class PackageList {
    private Application application;
    private ReactHost host;
    private PackageConfig config;

    /**
     * Delegates with a null config, so MainPackage is constructed with null.
     */
    public PackageList(ReactHost host) {
        this(host, null);
    }

    public PackageList(ReactHost host, PackageConfig config) {
        this.host = host;
        this.config = config;
    }

    /**
     * Leaves host and config null, so getApplication falls back to this field and MainPackage
     * receives a null config.
     */
    public PackageList(Application application) {
        this.application = application;
    }

    /**
     * When a host is set it takes precedence, and the stored application field is ignored.
     */
    private Application getApplication() {
        if (host == null) {
            return application;
        }
        return host.getApplication();
    }

    private Context getApplicationContext() {
        return getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return getApplication().getResources();
    }

    /**
     * Each call creates new package instances in a new mutable list, so callers may add or remove
     * entries without affecting later calls. The list order is the order in which packages are
     * registered. The deployment key comes from a string resource, and the trailing false is
     * passed unchanged to that constructor.
     */
    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>(Arrays.asList(
                new MainPackage(config),
                new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
                new com.reactnativecommunity.cameraroll.CameraRollPackage(),
                new org.reactnative.maskedview.RNCMaskedViewPackage(),
                new io.sentry.RNSentryPackage(),
                new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getApplicationContext(), false),
                new iyegoroff.RNColorMatrixImageFilters.RNColorMatrixImageFiltersPackage(),
                new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
                new com.learnium.RNDeviceInfo.RNDeviceInfo(),
                new com.rnfs.RNFSPackage(),
                new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
                new com.BV.LinearGradient.LinearGradientPackage(),
                new com.swmansion.reanimated.ReanimatedPackage(),
                new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
                new com.swmansion.rnscreens.RNScreensPackage(),
                new com.horcrux.svg.SvgPackage(),
                new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
                new com.reactnativecommunity.webview.RNCWebViewPackage(),
                new com.RNFetchBlob.RNFetchBlobPackage(),
                new com.ashideas.rnrangeslider.RangeSliderPackage()
        ));
    }
}
