/*
 * Returns constant registration data for one SDK, mapping three base interfaces to implementations
 * in a JSON string.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister8c23193d4 implements IRegisterRouter {
    public SDKRegister8c23193d4() {
    }

    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getPluginClass() {
        // Keys are interface names and values are class names; IUser, IStats and IApp each get one
        // binding.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
