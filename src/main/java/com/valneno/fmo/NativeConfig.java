/*
 * Exposes fixed configuration strings (an id, colour values and keys) to React Native JavaScript
 * as constants of a native module.
 */
package com.valneno.fmo;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

public class NativeConfig extends ReactContextBaseJavaModule {

    public NativeConfig(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Nonnull
    @Override
    public String getName() {
        // JavaScript reaches this module by this exact name, so changing it changes how scripts
        // must look it up.
        return "NativeConfig";
    }

    @Override
    public Map<String, Object> getConstants() {
        // A new map is built on each call, and every value put into it is a String.
        final Map<String, Object> constants = new HashMap<>();
        constants.put("takeawayId", "4261");
        constants.put("colourSplashBackground", "#FFFFFF");
        constants.put("colourAccent", "#E94E1A");
        constants.put("colourSecondary", "rgba(233, 78, 26, 0.3)");
        constants.put("facebookAppId", "none");
        constants.put("codePushKey", "YOUR_CODEPUSH_DEPLOYMENT_KEY");

        return constants;
    }
}
