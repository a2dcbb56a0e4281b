/*
 * Describes the XML body of a login request: a request root with version, systemType and
 * clientType attributes, a token element, and a content element holding the user name and
 * password. Each new instance starts with fixed attribute values and the stored token.
 */
package com.zalvoto.portal.bean;

import com.zalvoto.common.utils.SpUtils;
import com.zalvoto.f_tvt_net.context.AppContext;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false lets Simple XML ignore elements and attributes this class does not declare when
 * reading.
 */
@Root(name = "request", strict = false)
public class DoLoginRequest {
    @Element(name = "content", required = false)
    Content content;

    @Element(name = "token", required = false)
    String token;

    @Attribute(empty = "", name = "version")
    String version;

    @Attribute(empty = "", name = "systemType")
    String systemType;

    @Attribute(empty = "", name = "clientType")
    String clientType;

    {
        version = "1.0";
        systemType = "NVMS-5000";
        clientType = "WEB/MOBILE/SYS";
        // The token is read from preferences under nvms_token once per instance, at construction,
        // and defaults to an empty string, so a token stored later does not reach a request that
        // already exists.
        token = SpUtils.getStringWithDefault(AppContext.getApplication(), "nvms_token", "");
    }

    public String getClientType() {
        return clientType;
    }

    public Content getContent() {
        return content;
    }

    public String getSystemType() {
        return systemType;
    }

    public String getToken() {
        return token;
    }

    public String getVersion() {
        return version;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Both credentials are optional elements, so either may be left null.
     */
    @Root(name = "content", strict = false)
    public static class Content {
        @Element(name = "password", required = false)
        String password;

        @Element(name = "userName", required = false)
        String userName;

        public String getPassword() {
            return password;
        }

        public String getUserName() {
            return userName;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
