/*
 * Abstract root for request types; its package-private constructor limits subclasses to this
 * package.
 */
package com.zalvoto.f_tvt_net.request2;

public abstract class BaseRequest {

    BaseRequest() {
    }
}
