// Stand-in for the uni-app runtime's base of native plug-in modules; the host sets the instance
// before it calls a module's method.
package io.dcloud.feature.uniapp.common;

import io.dcloud.feature.uniapp.UniSDKInstance;

public abstract class UniModule {

    public UniSDKInstance mWXSDKInstance;
}
