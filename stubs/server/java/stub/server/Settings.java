/*
 * Stand-in for the NVMS platform server (not the real product): its settings, read from a
 * properties file (see stubs/server/server.properties for the keys).
 */
package stub.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class Settings {
    public final int port;
    public final int relayPort;
    public final int protocolVersion;
    public final int digestType;
    public final int maxTries;
    public final int heartbeatSeconds;
    /** User name → upper-case MD5 of the password (all the protocol ever needs). */
    public final Map<String, String> accounts = new ConcurrentHashMap<>();
    public final List<String> locked = new ArrayList<>();
    /** Wrong passwords in a row, per user. */
    public final Map<String, Integer> failures = new ConcurrentHashMap<>();
    /** "kind,name,ip,port" per server. */
    public final List<String[]> servers = new ArrayList<>();
    /** "name,ip,port,online" per device, and its channel names. */
    public final List<String[]> devices = new ArrayList<>();
    public final List<String[]> channels = new ArrayList<>();
    /** All the settings, for the handlers of other parts. */
    public final Properties properties;
    /** Serial number → platform "host:port" for the SN relay. */
    public final Map<String, String> serials = new ConcurrentHashMap<>();

    public Settings(Properties p) {
        properties = p;
        port = Integer.parseInt(p.getProperty("port", "6003"));
        relayPort = Integer.parseInt(p.getProperty("relay.port", "-1"));
        protocolVersion = Integer.parseInt(p.getProperty("protocol.version", "8"));
        digestType = Integer.parseInt(p.getProperty("login.digest", "3"));
        maxTries = Integer.parseInt(p.getProperty("login.max.tries", "5"));
        heartbeatSeconds = Integer.parseInt(p.getProperty("heartbeat.seconds", "2"));
        for (String key : p.stringPropertyNames()) {
            if (key.startsWith("account.")) accounts.put(key.substring(8), Wire.md5Upper(p.getProperty(key)));
            if (key.startsWith("sn.")) serials.put(key.substring(3), p.getProperty(key));
        }
        for (String user : p.getProperty("locked", "").split(",")) {
            if (!user.trim().isEmpty()) locked.add(user.trim());
        }
        for (int i = 1; p.getProperty("server." + i) != null; i++) {
            servers.add(p.getProperty("server." + i).split(","));
        }
        for (int i = 1; p.getProperty("device." + i) != null; i++) {
            devices.add(p.getProperty("device." + i).split(","));
            channels.add(p.getProperty("device." + i + ".channels", "").split(","));
        }
    }
}
