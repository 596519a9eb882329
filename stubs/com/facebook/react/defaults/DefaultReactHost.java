// Stand-in for React Native's DefaultReactHost: there is no JavaScript runtime to build.
package com.facebook.react.defaults;

import android.content.Context;
import com.facebook.react.ReactHost;
import com.facebook.react.ReactNativeHost;

public final class DefaultReactHost {
    public static ReactHost getDefaultReactHost(Context context, ReactNativeHost host) {
        return new ReactHost() {
        };
    }
}
