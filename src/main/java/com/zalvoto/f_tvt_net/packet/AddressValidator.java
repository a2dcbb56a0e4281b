/*
 * Checks whether a "host:port" string has a usable host and port. isValidHostPort splits the text
 * on its colon, sends the host to isValidAddress and the port to isValidPort. isValidAddress sends
 * text made only of digits and dots to the IPv4 check, and other text to the domain-name pattern
 * or the IPv4 check. Only isNullOrEmpty and isValidHostPort are public.
 */
package com.zalvoto.f_tvt_net.packet;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AddressValidator {
    private static boolean isValidAddress(String address) {
        if (address.isEmpty()) {
            return false;
        }
        if (address.trim().matches("[0-9.]+")) {
            return isValidIpv4(address.trim());
        }
        // Mixed text tries the domain pattern first; the IPv4 fallback receives the untrimmed
        // string.
        return isValidDomainName(address) || isValidIpv4(address);
    }
    
    private static boolean isValidDomainName(String domain) {
        // Each label starts with a letter or digit and has at most 63 characters. At least two
        // labels are required, plus an optional trailing dot, so "localhost" fails while
        // "example.com." passes.
        String regStr = "[a-zA-Z0-9][-a-zA-Z0-9]{0,62}(\\.[a-zA-Z0-9][-a-zA-Z0-9]{0,62})+\\.?";
        Pattern pattern = Pattern.compile(regStr);
        Matcher matcher = pattern.matcher(domain.trim());
        return matcher.matches();
    }
    
    private static boolean isValidPort(String port) {
        try {
            // Non-numeric text such as "80a" makes parseInt throw; the stack trace is printed and
            // false is returned.
            int p = Integer.parseInt(port);
            // Port 0 and anything above 65535 are rejected.
            if (p > 0 && p <= 65535) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
    
    private static boolean isValidIpv4(String ip) {
        boolean valid = true;
        if (ip.isEmpty()) {
            valid = false;
        }
        if (ip.length() < 7 || ip.length() > 15) {
            valid = false;
        }
        // This is tested separately because split drops trailing empty strings, so "1.2.3.4."
        // would otherwise still split into four parts.
        if (ip.charAt(0) == '.' || ip.charAt(ip.length() - 1) == '.') {
            valid = false;
        }
        String[] s = ip.split("\\.");
        if (s.length != 4) {
            valid = false;
        }
        for (int i = 0; i < s.length; i++) {
            // Rejects leading zeros such as "01" but allows a lone "0".
            if (s[i].length() > 1 && s[i].charAt(0) == '0') {
                valid = false;
            }
            for (int j = 0; j < s[i].length(); j++) {
                // 48 and 57 are the character codes of '0' and '9', so any non-ASCII-digit
                // character clears the flag.
                if (s[i].charAt(j) < 48 || s[i].charAt(j) > 57) {
                    valid = false;
                }
            }
        }
        try {
            for (int i = 0; i < s.length; i++) {
                int a = Integer.parseInt(s[i]);
                // Only the first octet must be at least 1; the other octets may be 0.
                if (i == 0) {
                    if (a < 1 || a > 255) {
                        valid = false;
                    }
                } else {
                    if (a < 0 || a > 255) {
                        valid = false;
                    }
                }
            }
        } catch (Exception e) {
            // An empty part, as in "1..2.3", passes the digit loop but makes parseInt throw, so it
            // ends up here.
            valid = false;
        }
        return valid;
    }
    
    public static boolean isNullOrEmpty(String str) {
        if (str == null || str.length() == 0) {
            return true;
        }
        return false;
    }
    
    /**
     * Requires exactly two parts around a colon, so "host", "a:b:c" and IPv6 text fail. "host:"
     * also fails, because split drops the empty trailing part and leaves one element. ":8080"
     * splits into two parts but fails on the empty host.
     */
    public static boolean isValidHostPort(String addressPort) {
        if (isNullOrEmpty(addressPort)) {
            return false;
        }
        if (!addressPort.contains(":")) {
            return false;
        }
        String[] list = addressPort.split(":");
        if (list.length != 2) {
            return false;
        }
        return isValidAddress(addressPort.split(":")[0])
                && isValidPort(addressPort.split(":")[1]);
    }
}
