// Stand-in for React Native.
package com.facebook.react.bridge;

/**
 * Extends ContextWrapper directly, whereas React Native's class extends it through ReactContext.
 */
public class ReactApplicationContext extends android.content.ContextWrapper {
    public ReactApplicationContext(android.content.Context context) {
        super(context);
    }
}
