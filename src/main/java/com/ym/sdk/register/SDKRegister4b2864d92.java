/*
 * Registers UMSDK at level 50; its JSON plugin map binds three interfaces, IUser, IStats and IApp,
 * each to a matching UMSDK class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister4b2864d92 implements IRegisterRouter {
    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "UMSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"}";
    }
}
