/*
 * Reports fixed registration data for one SDK entry through IRegisterRouter; every getter returns
 * a literal, so no state or call order matters.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister32315d627 implements IRegisterRouter {
    public SDKRegister32315d627() {
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        // JSON object mapping each base interface name to its implementing class name, with two
        // entries here: IUser and IStats.
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
