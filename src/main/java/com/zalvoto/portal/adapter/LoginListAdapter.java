/*
 * Backs a list of saved logins. Each row shows one entry's text and a delete button, and a tap on
 * either reports the row position to one registered listener. Rows reuse inflated views through a
 * holder kept in the view tag. Callers look up the entry at a reported position with getLoginInfo
 * and refresh the rows by swapping the list contents through replaceData.
 */
package com.zalvoto.portal.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import com.zalvoto.f_tvt_db.login.LoginInfo;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.portal.R;

import java.util.List;

public class LoginListAdapter extends BaseAdapter {
    private List<LoginInfo> loginInfos;
    private Context context;
    private ItemClickListener listener;

    public LoginListAdapter(Context context, List<LoginInfo> loginInfos) {
        this.loginInfos = loginInfos;
        this.context = context;
    }

    /**
     * Returns null for any position outside the list, such as -1 or size, instead of throwing.
     */
    public LoginInfo getLoginInfo(int position) {
        if (position < 0 || position >= loginInfos.size()) {
            return null;
        } else {
            return loginInfos.get(position);
        }
    }

    /**
     * Clears and refills the same list object the adapter was built with, so that list must be
     * mutable. A null argument just leaves it empty.
     */
    public void replaceData(List<LoginInfo> loginInfos) {
        this.loginInfos.clear();
        if (loginInfos != null) this.loginInfos.addAll(loginInfos);
        notifyDataSetChanged();
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return loginInfos == null ? 0 : loginInfos.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // The two child views are looked up only for a freshly inflated row. A recycled row gets
        // its holder back from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.portal_popwindow_listview_item, parent, false);
            holder = new ViewHolder();
            holder.textView = convertView.findViewById(R.id.login_listView_item_tv);
            holder.button = convertView.findViewById(R.id.login_listView_item_btn);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Click handlers are set again on every bind because a recycled row may have shown another
        // position. A listener must be registered before any tap.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemTextClick(position);
            }
        });
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onDeleteButtonClick(position);
            }
        });
        LoginInfo loginInfo = loginInfos.get(position);
        String text;
        // In this mode entries are shown by NAT code instead of address and port
        if (ClientConfig.snMode) {
            text = loginInfo.getNatCode() + "---" + loginInfo.getUserName();
        } else {
            text = loginInfo.getAddress() + ":" + loginInfo.getPort() + "---" + loginInfo.getUserName();
        }
        holder.textView.setText(text);

        return convertView;
    }

    public interface ItemClickListener {
        void onItemTextClick(int i);
        void onDeleteButtonClick(int i);
    }

    static class ViewHolder {
        TextView textView;
        ImageButton button;
    }
}
