/*
 * Converts objects to and from XML with Simple XML's Persister using an AnnotationStrategy; both
 * methods print failures and return null.
 */
package com.zalvoto.f_tvt_base.utils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.convert.AnnotationStrategy;
import org.simpleframework.xml.core.Persister;

public class XmlUtils {

    /**
     * Writes obj to filePath, replacing any existing file, then reads the file back. readLine
     * strips line breaks, so the returned string is the lines joined with nothing between them.
     */
    public static String serializeToXml(String filePath, Object obj) {
        AnnotationStrategy strategy = new AnnotationStrategy();
        Serializer serializer = new Persister(strategy);
        try {
            FileOutputStream fos = new FileOutputStream(filePath);
            try {
                serializer.write(obj, fos);
            } finally {
                fos.close();
            }

            FileInputStream fis = new FileInputStream(filePath);
            // InputStreamReader without a charset uses the platform default charset.
            BufferedReader br = new BufferedReader(new InputStreamReader(fis));
            StringBuffer sb = new StringBuffer();
            String line = null;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }

            String s = sb.toString();
            fis.close();
            return s;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Object deserializeFromXml(String xmlStr, Class<?> objClass) {
        // For String.class the input is returned unparsed, so XML text passes through as is;
        // objClass must not be null.
        if(objClass.equals(String.class)) {
            return xmlStr;
        }

        Object obj = null;
        AnnotationStrategy strategy = new AnnotationStrategy();
        Serializer serializer = new Persister(strategy);
        try {
            obj = serializer.read(objClass, xmlStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return obj;
    }
}
