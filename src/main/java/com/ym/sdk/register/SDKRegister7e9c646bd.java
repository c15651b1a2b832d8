/*
 * Registers the Allot SDK, whose JSON plugin map binds the IPay and IUser interfaces to the allot
 * package's classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister7e9c646bd implements IRegisterRouter {
    public Integer getLevel() {
        // Integer.MAX_VALUE, against the 50 that every other register class returns, so no entry
        // can report a higher level.
        return Integer.MAX_VALUE;
    }

    public String getName() {
        return "Allot";
    }

    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }
}
