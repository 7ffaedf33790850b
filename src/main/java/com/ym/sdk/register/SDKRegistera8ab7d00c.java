/*
 * Returns fixed registration data for one SDK entry through IRegisterRouter, with level 50 like
 * most registers in this document.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistera8ab7d00c implements IRegisterRouter {
    public SDKRegistera8ab7d00c() {
    }

    @Override
    public String getName() {
        return "HWMobileSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    @Override
    public String getPluginClass() {
        // JSON map binding IApp and IUser to implementing classes in the same package as the SDK
        // class.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
