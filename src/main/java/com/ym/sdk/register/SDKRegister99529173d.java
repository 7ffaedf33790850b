/*
 * Serves fixed registration data for one SDK entry through IRegisterRouter, with each getter
 * returning a literal value.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister99529173d implements IRegisterRouter {
    public SDKRegister99529173d() {
    }

    @Override
    public String getName() {
        return "ReportHWSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    @Override
    public String getPluginClass() {
        // Binds IStats and IUser to their implementing classes as a JSON object from interface
        // name to class name.
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
