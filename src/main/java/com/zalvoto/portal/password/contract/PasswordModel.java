/*
 * Defines the password data operations: a change whose result reaches an Observer as a Boolean,
 * and clearing the stored password.
 */
package com.zalvoto.portal.password.contract;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;

import io.reactivex.Observer;

/**
 * 修改密码的数据接口
 */
public abstract class PasswordModel extends TaggedBase {
    public abstract void modifyPassword(String oldPassword, String newPassword, Observer<Boolean> observer);
    public abstract void clearPassword(String newPassword);
}
