/*
 * Declares callbacks for opening, closing and selecting a live-view item, each given its info and
 * index.
 */
package com.cg.media.item.listener;

import com.zalvoto.f_tvt_base.bean.liveview.LiveViewInfo;

public interface ItemActionListener {

    void onItemOpen(LiveViewInfo liveViewInfo, int index);

    void onItemClose(LiveViewInfo liveViewInfo, int index);

    void onItemSelect(LiveViewInfo liveViewInfo, int index);
}
