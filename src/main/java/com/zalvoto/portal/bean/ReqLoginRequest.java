/*
 * Builds an XML request holding only the fixed version, systemType and clientType attributes plus
 * the token stored in preferences. With no accessors, the serializer reads the annotated fields
 * directly.
 */
package com.zalvoto.portal.bean;

import com.zalvoto.common.utils.SpUtils;
import com.zalvoto.f_tvt_net.context.AppContext;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "request", strict = false)
public class ReqLoginRequest {
    @Attribute(empty = "", name = "version")
    String version;

    @Attribute(empty = "", name = "systemType")
    String systemType;

    @Attribute(empty = "", name = "clientType")
    String clientType;

    @Element(name = "token", required = false)
    String token;

    {
        version = "1.0";
        systemType = "NVMS-5000";
        clientType = "WEB/MOBILE/SYS";
        token = SpUtils.getStringWithDefault(AppContext.getApplication(), "nvms_token", "");
    }
}
