/*
 * Checks the registrations ServiceLoader finds: exactly seven, each with a non-empty JSON plugin
 * map whose keys lie in com.ym.sdk.base and whose values share the package of that registration's
 * SDK class.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ym.sdk.router.IRegisterRouter;
import java.util.ServiceLoader;
import org.json.JSONObject;
import org.junit.Test;

public class RegisterRouterTest {
    /**
     * Cuts at the last dot, so "a.b.C" gives "a.b"; a name without a dot throws.
     */
    private static String packageOf(String className) {
        return className.substring(0, className.lastIndexOf('.'));
    }

    @Test
    public void routerFindsSevenRegistrationsWithValidPluginMaps() {
        int count = 0;
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            count++;
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertFalse(register.getName(), plugins.isEmpty());
            for (String key : plugins.keySet()) {
                assertEquals(register.getName(), "com.ym.sdk.base", packageOf(key));
                assertEquals(register.getName(), packageOf(register.getSdkClass()), packageOf(plugins.getString(key)));
            }
        }
        assertEquals(7, count);
    }
}
