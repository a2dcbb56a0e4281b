/*
 * Callbacks the file content presenter uses to show either the text or an error message.
 */
package com.zalvoto.b_tvt_file.mvp.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * 文件内容页面View
 */
public interface FileContentView extends BaseView {

    void showLoadError(String error);
    void showFileContent(String content);
}
