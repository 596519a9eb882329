// Stand-in for React Native's ReactNativeHost.
package com.facebook.react;

public abstract class ReactNativeHost {
}
