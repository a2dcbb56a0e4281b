/*
 * Carries server connection details: a domain, port, IP address, configuration type, admin list
 * and a QR code string. It extends BaseJSON and has plain getters and setters for each field. The
 * snake_case field names are kept as they stand.
 */
package com.zalvoto.portal.main.bean;

import com.zalvoto.f_tvt_base.base.json.BaseJSON;

import java.util.ArrayList;

public class WXServerInfo extends BaseJSON {

    private String domain;

    private int port;

    private int config_type;

    /**
     * The list is stored and returned by reference, so changes made by a caller through getAdmin
     * show up in this object.
     */
    private ArrayList<String> admin;

    private String ip_addr;

    private String qrcode;

    public String getDomain() {
        return domain;
    }

    public int getPort() {
        return port;
    }

    public int getConfig_type() {
        return config_type;
    }

    public ArrayList<String> getAdmin() {
        return admin;
    }

    public String getIp_addr() {
        return ip_addr;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setConfig_type(int config_type) {
        this.config_type = config_type;
    }

    public void setAdmin(ArrayList<String> admin) {
        this.admin = admin;
    }

    public void setIp_addr(String ip_addr) {
        this.ip_addr = ip_addr;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }
}
