/*
 * Receives the XML reply to a password change: a root "response" whose optional version and
 * systemType attributes and status element are read by Simple XML, while strict = false skips
 * anything else. systemType keeps its preset value when the reply lacks that attribute.
 */
package com.zalvoto.portal.password.modify.bean;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "response", strict = false)
public class EditUserPasswordResponse {
    @Attribute(name = "version",  empty = "",required = false)
    String version;
    @Attribute(name = "systemType", empty = "", required = false)
    String systemType = "NVMS-5000";


    @Element(name = "status", required = false)
    String status;


    public String getStatus() {
        return status;
    }

    public String getVersion() {
        return version;
    }

    public String getSystemType() {
        return systemType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }
}
