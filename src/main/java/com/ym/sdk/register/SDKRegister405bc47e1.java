/*
 * Registers the ad SDK at level 50; its JSON plugin map binds only the IUser interface, to
 * AdSDKUser.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister405bc47e1 implements IRegisterRouter {
    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "AdSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }
}
