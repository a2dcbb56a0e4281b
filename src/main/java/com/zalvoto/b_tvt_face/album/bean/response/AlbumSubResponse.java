/*
 * Carries a response made of a target id, a doc string, an album with id and name, and a list of
 * devices that each hold a guid, an integer error code and a message. Fields are private and
 * exposed through plain getters and setters, starting as null or zero. toString prints the album
 * through its own toString and the device list through ArrayList's toString.
 */
package com.zalvoto.b_tvt_face.album.bean.response;

import java.util.ArrayList;

public class AlbumSubResponse {
  private String target_id;
  private String doc;
  private Album album;
  /**
   * The getter hands back this same list, so changes a caller makes to it change the response.
   */
  private ArrayList<FDevice> failed_devices;

  public Album getAlbum() {
    return album;
  }

  public String getDoc() {
    return doc;
  }

  public ArrayList<FDevice> getFailed_devices() {
    return failed_devices;
  }

  public String getTarget_id() {
    return target_id;
  }

  public void setAlbum(Album album) {
    this.album = album;
  }

  public void setDoc(String doc) {
    this.doc = doc;
  }

  public void setFailed_devices(
      ArrayList<FDevice> failed_devices) {
    this.failed_devices = failed_devices;
  }

  public void setTarget_id(String target_id) {
    this.target_id = target_id;
  }

  @Override
  public String toString() {
    // Only album is null-checked because it is the only field whose method is called;
    // concatenation already prints the other null fields as "null". FDevice has no toString, so
    // list entries print as class name and hash.
    return "AlbumSubResponse{" +
        "album=" + (album == null ? "null" : album.toString()) +
        ", target_id='" + target_id + '\'' +
        ", doc='" + doc + '\'' +
        ", failed_devices=" + failed_devices +
        '}';
  }

  public static class FDevice{
    private String dev_guid;
    /**
     * Primitive int, so a device with no code set reports 0 rather than null.
     */
    private int error_code;
    private String error_msg;

    public String getDev_guid() {
      return dev_guid;
    }

    public int getError_code() {
      return error_code;
    }

    public String getError_msg() {
      return error_msg;
    }

    public void setDev_guid(String dev_guid) {
      this.dev_guid = dev_guid;
    }

    public void setError_code(int error_code) {
      this.error_code = error_code;
    }

    public void setError_msg(String error_msg) {
      this.error_msg = error_msg;
    }
  }

  public static class Album{
    private String id;
    private String name;

    public String getId() {
      return id;
    }

    public String getName() {
      return name;
    }

    public void setId(String id) {
      this.id = id;
    }

    public void setName(String name) {
      this.name = name;
    }

    @Override
    public String toString() {
      return "Album{" +
          "name='" + name + '\'' +
          ", id='" + id + '\'' +
          '}';
    }
  }
}
