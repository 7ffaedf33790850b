/*
 * Returns fixed registration data for the Allot entry through IRegisterRouter, binding both the
 * IPay and IUser interfaces to implementing classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister581557a52 implements IRegisterRouter {
    public SDKRegister581557a52() {
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE, the largest int, puts this level above the 50 that every other
        // register in this document returns.
        return Integer.MAX_VALUE;
    }
}
