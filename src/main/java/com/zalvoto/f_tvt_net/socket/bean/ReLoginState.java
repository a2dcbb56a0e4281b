/*
 * An enum with just two constants, START_LOGIN and END_LOGIN, and no fields or methods.
 */
package com.zalvoto.f_tvt_net.socket.bean;

public enum  ReLoginState{START_LOGIN, END_LOGIN}
