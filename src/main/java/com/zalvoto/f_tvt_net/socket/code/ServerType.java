/*
 * Lists server roles, each with a protocol code and an English name. The codes are neither
 * contiguous nor in declaration order: THROUGH is 0x2D but comes first, 0x2A to 0x2C and 0x2E to
 * 0x2F are unused, and END is 0x7F. A lookup by code therefore has to compare getCode and cannot
 * use ordinal.
 */
package com.zalvoto.f_tvt_net.socket.code;

public enum ServerType {
    THROUGH(0x2D ,"Through"), /* 透传 */
    AUTH(0x20 ,"Auth"), /* 认证中心 */
    MEDIATRANSFER(0x21 ,"MediaTransfer"), /* 转发服务器 */
    STORAGE(0x22 ,"Storage"), /* 存储服务器 */
    EMAP(0x23 ,"EMap"), /* 电子地图 */
    ALARM(0x24 ,"Alarm"), /* 报警服务器 */
    TVWALL(0x25 ,"TVWall"), /* 电视墙 */
    GPS(0x26 ,"GPS"), /* 地理位置服务器 */
    GSU(0x27 ,"GSU"),
    JOIN(0x28 ,"Join"), /* 加入服务器 */
    STATUS(0x29 ,"Status"), /* 状态服务器 */
    ANALYSIS(0x30 ,"Analysis"), /* 智能分析服务器 */
    GATEWAY(0x31 ,"Gateway"), /* 网关服务器 */
    END(0x7F ,"End"); /* 终端 */

    private int code;
    private String name;

    ServerType(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Changes the shared constant for every user in the process.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ServerType{" +
                "code=" + code +
                ", name='" + name + '\'' +
                '}';
    }
}
