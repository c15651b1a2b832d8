/*
 * Registers SmallProgramSDK at level 50 from the com.xm package, with a JSON plugin map that binds
 * the IUser and IStats interfaces to that package's implementations.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister4a3d11841 implements IRegisterRouter {
    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "SmallProgramSDK";
    }

    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }
}
