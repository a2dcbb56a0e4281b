/*
 * Mutable, serializable holder for one login entry: a numeric id, the credentials, the platform's
 * address, port and name, and natCode. Callers fill every field through the full constructor or
 * the setters, with no checks, and getLoginString builds a short display key from three of the
 * fields.
 */
package com.zalvoto.f_tvt_db.login;

import java.io.Serializable;

/**
 * @Description 用户登录平台实例类。
 */
public class LoginInfo implements Serializable {

  /**
   * Fixed stream version; changing it makes instances serialized with the earlier value fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 4L;
  private Long id;
  private String userName;//登录用户名
  private String password;//登录密码
  private String address;//登录平台地址
  /**
   * Kept as text, so no numeric range is checked.
   */
  private String port;//登录端口
  private String platformName;//登录平台名
  private String natCode;

  public LoginInfo(Long id, String userName, String password, String address, String port,
      String platformName, String natCode) {
    this.id = id;
    this.userName = userName;
    this.password = password;
    this.address = address;
    this.port = port;
    this.platformName = platformName;
    this.natCode = natCode;
  }

  public String getAddress() {
    return this.address;
  }

  public Long getId() {
    return this.id;
  }

  public String getLoginString() {
    return getUserName() + "---" + getPlatformName() + "---" + getAddress();
  }

  public String getNatCode() {
    return this.natCode;
  }

  public String getPassword() {
    return this.password;
  }

  public String getPlatformName() {
    return this.platformName;
  }

  public String getPort() {
    return this.port;
  }

  public String getUserName() {
    return this.userName;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public void setNatCode(String natCode) {
    this.natCode = natCode;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public void setPlatformName(String platformName) {
    this.platformName = platformName;
  }

  public void setPort(String port) {
    this.port = port;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  @Override
  public String toString() {
    return "LoginInfo{" +
        "id=" + id +
        ", userName='" + userName + '\'' +
        ", password='" + password + '\'' +
        ", address='" + address + '\'' +
        ", port='" + port + '\'' +
        ", platformName='" + platformName + '\'' +
        ", natCode='" + natCode + '\'' +
        '}';
  }

  /**
   * Leaves every field null until the setters run.
   */
  public LoginInfo() {
  }
}
