// Stand-in for the package list that React Native's autolinking generates: no native packages are linked.
package com.facebook.react;

import java.util.ArrayList;

public final class PackageList {
    public PackageList(ReactNativeHost host) {
    }

    public ArrayList getPackages() {
        return new ArrayList();
    }
}
