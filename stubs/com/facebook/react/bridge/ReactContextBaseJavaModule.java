// Stand-in for React Native.
package com.facebook.react.bridge;

import java.util.Map;

/**
 * Extends nothing here, unlike React Native's class, which extends BaseJavaModule.
 */
public abstract class ReactContextBaseJavaModule {
    private final ReactApplicationContext reactContext;

    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    /**
     * Returns the stored context as is, even null, while React Native asserts it is non-null.
     */
    protected ReactApplicationContext getReactApplicationContext() {
        return reactContext;
    }

    public abstract String getName();

    public Map<String, Object> getConstants() {
        return null;
    }
}
