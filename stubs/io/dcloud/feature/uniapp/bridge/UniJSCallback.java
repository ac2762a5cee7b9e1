// Stand-in for the uni-app runtime's JS callback, handed in by the host.
package io.dcloud.feature.uniapp.bridge;

/**
 * Lacks the runtime's invokeAndKeepAlive.
 */
public interface UniJSCallback {
    void invoke(Object data);
}
