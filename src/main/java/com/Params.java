/*
 * Holds fixed advertising and SDK settings as static constants: a string-to-string map filled once
 * by the static initializer when the class first loads, plus two comma-separated lists of fully
 * qualified router class names. Every map value is a string, so flags such as "1"/"0" and
 * positions such as "0,0,0,0" must be parsed by whoever reads them. The private constructor leaves
 * callers reading the fields directly.
 */
package com;

import java.util.HashMap;

// 参数实体类
public class Params {
    /**
     * Public and mutable, so any code may add or overwrite keys after the static block runs, and
     * HashMap returns null for a key that was never put.
     */
    public static HashMap<String, String> ADParameter;
    public static final String cmyControlRoutes ="com.xm.cmycontrol.routers.huaweiadRouters,com.xm.cmycontrol.routers.NewhuaweiadADRouters";
    /**
     * Each register class in com.ym.sdk.register appears in this list, with the entries separated
     * by commas and no spaces.
     */
    public static final String sdkRoutes ="com.ym.sdk.register.SDKRegister7e9c646bd,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegisterb943ba360,com.ym.sdk.register.SDKRegister4a3d11841,com.ym.sdk.register.SDKRegister0cb156615,com.ym.sdk.register.SDKRegister405bc47e1,com.ym.sdk.register.SDKRegister4b2864d92,com.ym.sdk.register.SDKRegister0aced3b4b,com.ym.sdk.register.SDKRegisterf6f983c1c";
    static {
        ADParameter = new HashMap<String, String>();
        ADParameter.put("packageTime","1752826576136");
		ADParameter.put("isHideNativeByScreen","false");
		ADParameter.put("ShowBanner","1");
		ADParameter.put("BannerPosition","0");
		ADParameter.put("InsertAdtPosition","0,0,0,0");
		ADParameter.put("FeedAdPosition","0,0,0,0");
		ADParameter.put("MoreGamePosition","center");
		ADParameter.put("privacyPosition","0,350");
		ADParameter.put("mainBannerShow","1");
		ADParameter.put("playBGM","0");
		ADParameter.put("onlineCompany","Example Online Co.");
		ADParameter.put("softCompany","Example Software Co. ");
		ADParameter.put("softRegistrationNumber","2025SA0056464");
		// The escaped \n sequences set out four numbered paragraphs with a blank line between
		// each.
		ADParameter.put("ageTipsContent","\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
		ADParameter.put("showRebackSplashAd","1");
		ADParameter.put("variantName","ym_hwad");
		ADParameter.put("HMS_AppID","YOUR_HMS_APP_ID");
		ADParameter.put("HMS_BANNERID","YOUR_HMS_BANNER_ID");
		ADParameter.put("HMS_SPLASHID","YOUR_HMS_SPLASH_ID");
		ADParameter.put("HMS_INSERTID","YOUR_HMS_INSERT_ID");
		ADParameter.put("HMS_REWARDID","YOUR_HMS_REWARD_ID");
		ADParameter.put("HMS_NATIVEID","YOUR_HMS_NATIVE_ID");
		ADParameter.put("gameName","DIY面膜模拟器");
		ADParameter.put("BQAppName","DIY面膜模拟器");
		ADParameter.put("projectName","crack_DIYmmmnq_zxr");
        ADParameter.put("ToponProjectName","crack_DIYmmmnq_zxr");
}
    private Params() {}
}
