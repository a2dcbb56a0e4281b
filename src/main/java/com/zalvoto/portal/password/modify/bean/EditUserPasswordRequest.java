/*
 * Models the XML body of a password-change request for Simple XML. A root "request" element
 * carries version, systemType and clientType attributes, a token element and a nested content
 * element with oldPassword, password and userId. strict = false on both roots lets reading skip
 * unknown nodes.
 */
package com.zalvoto.portal.password.modify.bean;

import com.zalvoto.common.utils.SpUtils;
import com.zalvoto.f_tvt_net.context.AppContext;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "request", strict = false)
public class EditUserPasswordRequest {
    /**
     * With required = false, a null content is simply left out of the written XML.
     */
    @Element(name = "content", required = false)
    Content content;

    @Attribute(name = "version", empty = "")
    String version = "1.0";
    @Attribute(name = "systemType", empty = "")
    String systemType = "NVMS-5000";
    @Attribute(name = "clientType", empty = "")
    String clientType = "WEB/MOBILE/SYS";

    /**
     * The token is read from the "nvms_token" key once, when the object is constructed, with an
     * empty default. A token saved later is not picked up unless setToken is called, and
     * AppContext.getApplication() must be available at construction.
     */
    @Element(name = "token", required = false)
    String token = SpUtils.getStringWithDefault(AppContext.getApplication(),
            "nvms_token", "");

    @Root(name = "content", strict = false)
    public static class Content{
        @Element(name = "oldPassword", required = false)
        String oldPassword;
        @Element(name = "password", required = false)
        String password;
        @Element(name = "userId", required = false)
        String userId;

        /**
         * Simple XML builds objects through this no-argument constructor when reading.
         */
        public Content() {
        }

        public String getUserId() {
            return userId;
        }

        public String getOldPassword() {
            return oldPassword;
        }

        public String getPassword() {
            return password;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setOldPassword(String oldPassword) {
            this.oldPassword = oldPassword;
        }

        public void setPassword(String password) {
            this.password = password;
        }
    }
    public String getVersion() {
        return version;
    }

    public String getSystemType() {
        return systemType;
    }

    public String getClientType() {
        return clientType;
    }

    public String getToken() {
        return token;
    }

    public Content getContent() {
        return content;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setContent(Content content) {
        this.content = content;
    }
}
