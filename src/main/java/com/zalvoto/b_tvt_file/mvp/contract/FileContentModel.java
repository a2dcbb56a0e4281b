/*
 * Abstract model that reads the text of the file at a path and reports it to a ResultObserver;
 * FileContentLoader implements it.
 */
package com.zalvoto.b_tvt_file.mvp.contract;

import android.content.Context;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_net.response.ResultObserver;

/**
 * 文件内容Model
 */
public abstract class FileContentModel extends TaggedBase {
    public abstract void loadFileContent(Context context, String path,ResultObserver<String> observer);

}
