/*
 * Builds a React context on the plain JVM, asks NativeConfigPackage for its modules, and checks
 * that the first one is named NativeConfig and exposes "4261" as its takeawayId constant.
 */
package com.valneno.fmo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;

public class NativeConfigTest {

    @Test
    public void packageHandsJavaScriptTheModuleAndItsConstants() {
        // No Android runtime starts here: the wrapper is its own application context.
        Context app = new ContextWrapper(null) {
            @Override
            public Context getApplicationContext() {
                // Returning itself means the call never reaches the null base context, which would
                // throw.
                return this;
            }
        };
        // Taking element 0 relies on the package returning NativeConfig as its only module.
        NativeModule module = new NativeConfigPackage()
                .createNativeModules(new ReactApplicationContext(app)).get(0);
        assertEquals("NativeConfig", module.getName());
        // The cast holds because the package only builds NativeConfig, and the constants map is
        // read directly, not through the bridge.
        assertEquals("4261", ((NativeConfig) module).getConstants().get("takeawayId"));
    }
}
