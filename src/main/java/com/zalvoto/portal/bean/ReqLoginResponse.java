/*
 * Maps an XML response whose content element yields a nonce, a session id and a token, next to a
 * separate top-level token element and the version and systemType attributes. Elements the class
 * does not declare are ignored.
 */
package com.zalvoto.portal.bean;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "response", strict = false)
public class ReqLoginResponse {
    @Element(name = "content", required = false)
    Content content;

    @Element(name = "token", required = false)
    String token;

    @Attribute(empty = "", name = "version", required = false)
    String version;

    @Attribute(empty = "", name = "systemType", required = false)
    String systemType;

    {
        // Every instance starts with 1.0 and NVMS-5000, and a parsed response replaces them when
        // it carries these attributes.
        version = "1.0";
        systemType = "NVMS-5000";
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

    @Root(name = "content", strict = false)
    public static class Content {
        @Element(name = "nonce", required = false)
        String nonce;

        @Element(name = "sessionId", required = false)
        String sessionId;

        /**
         * This is separate from the top-level token field, and each is read from its own place in
         * the XML.
         */
        @Element(name = "token", required = false)
        String token;

        public String getNonce() {
            return nonce;
        }

        public String getSessionId() {
            return sessionId;
        }

        public String getToken() {
            return token;
        }

        public void setNonce(String nonce) {
            this.nonce = nonce;
        }

        public void setSessionId(String sessionId) {
            this.sessionId = sessionId;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
