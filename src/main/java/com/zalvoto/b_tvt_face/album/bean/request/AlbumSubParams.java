/*
 * Holds request data as public fields with no checks or defaults: an album block with id, name and
 * doc, a target image string, and a target property block that nests a staff block. Any field left
 * unassigned stays null, including both nested blocks.
 */
package com.zalvoto.b_tvt_face.album.bean.request;

public class AlbumSubParams {
  /**
   * 专辑部分
   */
  public Album album;
  /**
   * Kept as an opaque string; nothing here reads or checks its format.
   */
  public String target_image;
  /**
   * 个人布控扩展属性
   */
  public TargetProperty target_property;

  /**
   * 专辑部分
   */
  public static class Album {
    /**
     * 专辑id
     */
    public String id;
    /**
     * 专辑名称
     */
    public String name;
    public String doc;
  }

  /**
   * 个人布控扩展属性
   */
  public static class TargetProperty {
    /**
     * 性别
     */
    public String gender;
    /**
     * 生日
     */
    public String birthday;
    /**
     * 省/州
     */
    public String province;
    /**
     * 城市
     */
    public String city;
    /**
     * 国家
     */
    public String country;
    /**
     * 工号信息
     */
    public Staff staff;
    public String id;
    /**
     * 姓名
     */
    public String name;

    /**
     * Reached only through TargetProperty.staff, so it stays absent until that field is assigned.
     */
    public static class Staff {
      /**
       * 工号
       */
      public String staff_id;
      /**
       * 部门
       */
      public String department;
      /**
       * 职位
       */
      public String job;
      public String doc;
    }
  }
}
