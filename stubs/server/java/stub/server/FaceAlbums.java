/*
 * Stand-in for the NVMS platform server (not the real product): the face albums of its analysis
 * server. add() puts the albums of the settings into the config pack (item 563, RES_ALBUM_INFO):
 * album.<n>=<library> at the top, album.<n>.children=<albums> under it. The analysis sub-command
 * ADDPERSON (0x110) stores the person with its photo in the album it names and answers the
 * AlbumTargetParamInfo XML with ErrCode 0, or with the client's AI error code: 0x25 no name,
 * 0x11 no such album, 0x1 no image, 0x13 an image that does not decode to its DataLen.
 * Register with FaceAlbums.registerAll() (beside AnalysisHandlers.registerAll).
 */
package stub.server;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public final class FaceAlbums {
    public static final int ALBUM_INFO = 563, ADD_PERSON = 0x110;
    public static final int NO_IMAGE = 0x1, NO_ALBUM = 0x11, IMAGE_UNDECODABLE = 0x13, NO_NAME = 0x25;
    /** The persons added so far. */
    public static final List<Person> PERSONS = new CopyOnWriteArrayList<>();
    /** GUID texts of the albums sent in a config pack. */
    private static final Set<String> ALBUMS = ConcurrentHashMap.newKeySet();

    private FaceAlbums() {
    }

    public static final class Person {
        public final String album;
        public final String name;
        public final byte[] photo;

        Person(String album, String name, byte[] photo) {
            this.album = album;
            this.name = name;
            this.photo = photo;
        }
    }

    public static ConfigPackBuilder add(ConfigPackBuilder pack, Properties p) {
        List<byte[]> records = new ArrayList<>();
        for (int i = 1; p.getProperty("album." + i) != null; i++) {
            byte[] library = Wire.guid("album." + i);
            records.add(album(library, p.getProperty("album." + i).trim(), new byte[16]));
            String[] children = p.getProperty("album." + i + ".children", "").split(",");
            for (int j = 0; j < children.length; j++) {
                if (!children[j].trim().isEmpty()) {
                    records.add(album(Wire.guid("album." + i + "." + (j + 1)), children[j].trim(), library));
                }
            }
        }
        return records.isEmpty() ? pack : pack.item(ALBUM_INFO, ConfigPackBuilder.CREATE, records);
    }

    /** RES_ALBUM_INFO (420 bytes): node, name (256), analysis server, father, 112 spare, update mask. */
    private static byte[] album(byte[] id, String name, byte[] father) {
        ALBUMS.add(Wire.guidText(id));
        return Wire.buffer(420).put(id).put(Wire.text(name, 256)).put(new byte[16]).put(father).array();
    }

    public static void registerAll() {
        AnalysisHandlers.register(ADD_PERSON, FaceAlbums::addPerson);
    }

    /** Body: AICMDHeader (12), XML length (4), AlbumTargetParamInfo XML. */
    private static void addPerson(Request r) throws IOException {
        String xml = new String(r.body, 16, Math.min(Wire.le32(r.body, 12), r.body.length - 16), StandardCharsets.UTF_8);
        Document doc;
        try {
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        } catch (Exception e) {
            throw new IOException(e);
        }
        String album = text(doc, "FatherGuid");
        String name = text(doc, "Name");
        String data = text(doc, "Data");
        byte[] photo;
        try {
            photo = Base64.getDecoder().decode(data);
        } catch (IllegalArgumentException e) {
            photo = null;
        }
        int error = 0;
        if (name.isEmpty()) {
            error = NO_NAME;
        } else if (!ALBUMS.contains(album.toUpperCase())) {
            error = NO_ALBUM;
        } else if (data.isEmpty()) {
            error = NO_IMAGE;
        } else if (photo == null || !String.valueOf(photo.length).equals(text(doc, "DataLen"))) {
            error = IMAGE_UNDECODABLE;
        } else {
            PERSONS.add(new Person(album, name, photo));
        }
        byte[] reply = ("<AlbumTargetParamInfo><FatherGuid>" + album + "</FatherGuid><ErrCode>" + error
                + "</ErrCode><TargetPropertyInfo><Name>" + name.replace("&", "&amp;").replace("<", "&lt;")
                + "</Name></TargetPropertyInfo></AlbumTargetParamInfo>").getBytes(StandardCharsets.UTF_8);
        r.reply(Wire.buffer(16 + reply.length).putInt(ADD_PERSON).putInt(4 + reply.length).putInt(0)
                .putInt(reply.length).put(reply).array());
    }

    private static String text(Document doc, String tag) {
        Node node = doc.getElementsByTagName(tag).item(0);
        return node == null ? "" : node.getTextContent().trim();
    }
}
