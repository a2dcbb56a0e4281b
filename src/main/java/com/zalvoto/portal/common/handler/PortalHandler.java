/*
 * An Android Handler subclass for the portal that adds no behavior of its own.
 */
package com.zalvoto.portal.common.handler;

import android.os.Handler;

public class PortalHandler extends Handler {
}
