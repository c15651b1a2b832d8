package com.ym.sdk.router;

/**
 * What the SDK framework reads from each register named in com.Params.sdkRoutes: its level (higher
 * loads first), name, SDK class and a JSON object mapping base interfaces to plugin classes.
 */
public interface IRegisterRouter {
    Integer getLevel();

    String getName();

    String getSdkClass();

    String getPluginClass();
}
