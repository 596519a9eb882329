/*
 * Application entry point that configures React Native. An anonymous DefaultReactNativeHost
 * supplies the JS entry module, the autolinked packages and the feature flags. getReactHost wraps
 * that same host through DefaultReactHost, and onCreate starts SoLoader so native libraries can
 * load.
 */
package com.dravitor;

import android.app.Application;
import android.content.Context;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.defaults.DefaultReactHost;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.soloader.SoLoader;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MainApplication extends Application implements ReactApplication {
    private final ReactNativeHost reactNativeHost = new DefaultReactNativeHost(this) {
        // Never assigned, so isNewArchEnabled returns its default of false.
        private boolean newArchEnabled;
        private final boolean enabled;

        {
            // Set once at construction, and isHermesEnabled reports it as a boxed Boolean.
            this.enabled = true;
        }

        @Override
        protected String getJSMainModuleName() {
            return "index";
        }

        @Override
        protected List getPackages() {
            ArrayList list = new PackageList(this).getPackages();
            // Kotlin's null check throws if PackageList returned null.
            Intrinsics.checkNotNullExpressionValue(list, "apply(...)");
            return list;
        }


        @Override
        public boolean getUseDeveloperSupport() {
            // With developer support off, the dev menu and packager reloading are disabled.
            return false;
        }

        @Override
        protected Boolean isHermesEnabled() {
            return this.enabled;
        }

        @Override
        protected boolean isNewArchEnabled() {
            return this.newArchEnabled;
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return this.reactNativeHost;
    }

    @Override
    public ReactHost getReactHost() {
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Builds or reuses the ReactHost from the application context and the host above.
        return DefaultReactHost.getDefaultReactHost(applicationContext, getReactNativeHost());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This must run before native React libraries load, and false disables native exopackage
        // loading.
        SoLoader.init(this, false);
    }
}
