/*
 * Registers the ad application SDK at level 50; its JSON plugin map binds only the IApp interface,
 * to AdAppSdkApp.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister0cb156615 implements IRegisterRouter {
    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "AdAppSdk";
    }

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }
}
