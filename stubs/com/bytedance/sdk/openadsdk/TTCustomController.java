// Stands in for the Pangle ad SDK, which is not served.
package com.bytedance.sdk.openadsdk;

/**
 * This is empty here; Pangle's version declares overridable privacy-permission methods.
 */
public abstract class TTCustomController {
}
