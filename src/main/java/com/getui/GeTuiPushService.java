/*
 * Empty subclass of the push SDK's PushService that inherits all behavior unchanged.
 */
package com.getui;

import com.igexin.sdk.PushService;

public class GeTuiPushService extends PushService {
}
