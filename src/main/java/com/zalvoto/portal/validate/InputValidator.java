/*
 * Checks the fields of a login form and scores password strength. validateLogin runs the username,
 * password, server, host address and port checks in that order and stops at the first failure. The
 * failing check stores a localized message from the application's string resources in
 * errorMessage, which getErrorMessage returns. errorMessage is written only on failure, so after a
 * passing call it still holds any earlier message; the static getPasswordStrength does not touch
 * that state.
 */
package com.zalvoto.portal.validate;

import android.app.Application;

import com.orhanobut.logger.Logger;

import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InputValidator {
    private String ip;
    private String errorMessage = "";
    private final Application application = DelegateApplication.getInstance().mApplication;

    private boolean isValidDomain(String ip) {
        Logger.t("TextUtil").d("ip is:" + ip);
        boolean status = true;
        // Requires at least two dot-separated labels of 1 to 63 letters, digits or hyphens, each
        // starting with a letter or digit, with an optional trailing dot; "example.com" passes and
        // "localhost" fails.
        String pattern = "[a-zA-Z0-9][-a-zA-Z0-9]{0,62}(\\.[a-zA-Z0-9][-a-zA-Z0-9]{0,62})+\\.?";

        if (!Pattern.compile(pattern).matcher(ip.trim()).matches()) {
            status = false;
            errorMessage = application.getString(R.string.portal_login_warr_str_ip_illegal);
        }

        Logger.t("TextUtil").d("checkDomin: " + status + ",reason:" + errorMessage);
        return status;
    }

    private boolean isValidUsername(String username) {
        if (!username.isEmpty()) {
            return true;
        } else {
            errorMessage = application.getString(R.string.Login_Username_Invalid);
            return false;
        }
    }

    /**
     * Every check runs even after one has failed, and each sets the same message. The input must
     * be non-empty because charAt(0) would throw, and isValidHost checks that first.
     */
    private boolean isValidIpv4(String ip) {
        boolean status = true;
        if (ip.isEmpty()) {
            errorMessage = application.getString(R.string.portal_login_warr_str_ip_illegal);
            status = false;
        }
        if (ip.length() < 7 || ip.length() > 15) {
            errorMessage = application.getString(R.string.portal_login_warr_str_ip_illegal);
            status = false;
        }
        if (ip.charAt(0) == '.' || ip.charAt(ip.length() - 1) == '.') {
            errorMessage = application.getString(R.string.portal_login_warr_str_ip_illegal);
            status = false;
        }
        String[] octets = ip.split("\\.");

        if (octets.length != 4) {
            errorMessage = application.getString(R.string.portal_login_warr_str_ip_illegal);
            status = false;
        }
        for (int i = 0; i < octets.length; i++) {
            // Rejects leading zeros such as "01" and any non-digit character in an octet.
            if (octets[i].length() > 1 && octets[i].charAt(0) == '0') {
                errorMessage = application.getString(R.string.portal_login_warr_str_ip_illegal);
                status = false;
            }
            for (int j = 0; j < octets[i].length(); j++) {
                if (octets[i].charAt(j) < '0' || octets[i].charAt(j) > '9') {
                    errorMessage = application.getString(R.string.portal_login_warr_str_ip_illegal);
                    status = false;
                }
            }
        }
        try {
            for (int i = 0; i < octets.length; i++) {
                int octet = Integer.parseInt(octets[i]);
                if (i == 0) {
                    if (octet < 1 || octet > 255) {
                        errorMessage = application.getString(R.string.portal_login_warr_str_ip_illegal);
                        status = false;
                    }
                } else if (octet < 0 || octet > 255) {
                    errorMessage = application.getString(R.string.portal_login_warr_str_ip_illegal);
                    status = false;
                }
            }
        } catch (Exception e) {
            errorMessage = application.getString(R.string.portal_login_warr_str_ip_illegal);
            status = false;
        }
        Logger.t("TextUtil").d("checkserverip: " + status);
        return status;
    }

    private boolean isValidPassword(String password) {
        if (!password.isEmpty()) {
            return true;
        }
        errorMessage = application.getString(R.string.portal_login_warr_str_psw_empty);
        return false;
    }


    private boolean isNonEmpty(String hostServer) {
        if (hostServer != null && !hostServer.isEmpty()) {
            return true;
        }
        errorMessage = application.getString(R.string.Login_tips_3);
        return false;
    }


    private boolean isValidPort(String port) {
        if (port == null || port.isEmpty()) {
            errorMessage = application.getString(R.string.No_Use_Tip13);
            return false;
        }
        int portValue;
        try {
            portValue = Integer.parseInt(port);
        } catch (NumberFormatException e) {
            errorMessage = application.getString(R.string.No_Use_Tip13);
            return false;
        }

        // Ports 10 to 65535 pass; "8", "70000" and non-numeric text all fail with the same
        // message.
        if (portValue >= 10 && portValue <= 65535) {
            return true;
        }
        errorMessage = application.getString(R.string.No_Use_Tip13);
        return false;
    }

    /**
     * An address of digits and dots must pass the IPv4 form; any other passes if either the domain
     * form or the IPv4 form matches. Both failures set the same illegal-address message.
     */
    private boolean isValidHost(String ip) {
        if (ip.isEmpty()) {
            errorMessage = application.getString(R.string.portal_login_warr_str_ip_illegal);
            return false;
        }
        if (ip.trim().matches("[0-9.]+")) {
            return isValidIpv4(ip.trim());
        }
        // isValidDomain trims the text itself, while isValidIpv4 here gets it untrimmed.
        return isValidDomain(ip) || isValidIpv4(ip);
    }

    /*
        仅包含数字、字母、标点符号
        */
    public static int getPasswordStrength(String pwd, int minPwdLength) { // 返回1 ~ 4为正常 ，负数非法。
        //小于最短密码长度非法。
        if (pwd == null || pwd.isEmpty() || pwd.length() < minPwdLength) {
            return -1;
        }
        // count gains one for each class present (upper case, lower case, digit, punctuation),
        // giving 1 to 4; "Abc1!" scores 4 and "abcdef" scores 1.
        int count = 0;
        Pattern pattern = Pattern.compile("[A-Z]");
        Matcher matcher = pattern.matcher(pwd);
        if (matcher.find()) {
            count++;
        }
        pattern = Pattern.compile("[a-z]");
        matcher = pattern.matcher(pwd);
        if (matcher.find()) {
            count++;
        }
        pattern = Pattern.compile("[0-9]");
        matcher = pattern.matcher(pwd);
        if (matcher.find()) {
            count++;
        }
        char c;
        boolean isSpecific = false;
        for (int i = 0; i < pwd.length(); i++) {
            c = pwd.charAt(i);
            //标点符号
            if ((c >= 33 && c <= 47) || (c >= 58 && c <= 64) || (c >= 91 && c <= 96) || (c >= 123 && c <= 126)) {
                isSpecific = true;
                //其它字符非法。
            } else if (c < 33 || c > 126) {
                // Any character outside printable ASCII, space included, forces -99, but
                // punctuation found anywhere still adds one afterwards, so "a b!" returns -98 and
                // "ab cd" returns -99.
                count = -99;
            }
        }
        if (isSpecific) {
            count++;
        }
        return count;
    }

    /**
     * username, password and ip must be non-null because their checks call isEmpty directly;
     * hostServer and port are null-checked. The ip field is stored before any check runs.
     */
    public boolean validateLogin(String username, String password, String hostServer, String ip, String port) {
        this.ip = ip;
        return isValidUsername(username)
                && isValidPassword(password)
                && isNonEmpty(hostServer)
                && isValidHost(ip)
                && isValidPort(port);
    }


    public String getErrorMessage() {
        return errorMessage;
    }
}
