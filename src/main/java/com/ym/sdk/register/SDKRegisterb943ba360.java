/*
 * Registers HWMobileSDK at level 50, with a JSON plugin map that binds the IApp and IUser
 * interfaces to the hwad package's implementations.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb943ba360 implements IRegisterRouter {
    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "HWMobileSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
    }
}
