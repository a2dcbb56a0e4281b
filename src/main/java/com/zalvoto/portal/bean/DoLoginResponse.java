/*
 * Maps the XML login reply: a status element, optional version and systemType attributes, and a
 * content element carrying an authId and userId. Parts of the reply this class does not declare
 * are ignored because strict is false.
 */
package com.zalvoto.portal.bean;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "response", strict = false)
public class DoLoginResponse {
    @Element(name = "content", required = false)
    Content content;

    @Element(name = "status", required = false)
    String status;

    @Attribute(empty = "", name = "version", required = false)
    String version;

    /**
     * Starts as NVMS-5000 and keeps that value unless the parsed reply or a setter replaces it,
     * while version has no starting value.
     */
    @Attribute(empty = "", name = "systemType", required = false)
    String systemType = "NVMS-5000";

    public Content getContent() {
        return content;
    }

    public String getStatus() {
        return status;
    }

    public String getSystemType() {
        return systemType;
    }

    public String getVersion() {
        return version;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Both identifiers are optional and stay null when the reply omits them.
     */
    @Root(name = "content", strict = false)
    public static class Content {
        @Element(name = "authId", required = false)
        String authId;

        @Element(name = "userId", required = false)
        String userId;

        public String getAuthId() {
            return authId;
        }

        public String getUserId() {
            return userId;
        }

        public void setAuthId(String authId) {
            this.authId = authId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
