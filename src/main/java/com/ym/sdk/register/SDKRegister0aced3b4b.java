/*
 * Registers the reporting SDK at level 50, naming its entry class and a JSON object that maps the
 * IUser and IStats interfaces to this SDK's implementations.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister0aced3b4b implements IRegisterRouter {
    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "ReportHWSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\"}";
    }
}
