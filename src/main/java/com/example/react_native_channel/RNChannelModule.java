/*
 * Exposes a single JavaScript-callable method, under the module name "RNChannelModule", that reads
 * a channel string through ChannelUtil and hands it to a callback.
 */
package com.example.react_native_channel;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.Map;

import javax.annotation.Nullable;

public class RNChannelModule extends ReactContextBaseJavaModule {

    public RNChannelModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "RNChannelModule";
    }

    @Nullable
    @Override
    public Map<String, Object> getConstants() {
        // Adds no constants of its own and returns whatever the base class supplies.
        return super.getConstants();
    }

    @ReactMethod
    public void getChannelStr(final Callback successCallback) {
        try {
            final String channelstr = ChannelUtil.getChannel(getReactApplicationContext());
            // The callback is always invoked exactly once, with the string on success.
            successCallback.invoke(channelstr);
        }catch (Exception e){
            e.printStackTrace();
            // On any exception the callback still fires, but with no arguments, so JavaScript
            // callers must handle a missing value.
            successCallback.invoke();
        }
    }

}
