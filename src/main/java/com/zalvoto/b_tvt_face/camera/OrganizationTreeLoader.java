/*
 * Turns a flat list of organizations into a tree under a made-up root, and sends a target request
 * to the analysis server, decoding its reply. Nodes are linked by matching each node's
 * upper-organization GUID with a parent's GUID. collectChildren selects the nodes under one GUID,
 * and attachChildren fills in each node's children recursively. parseOrganizations starts this
 * from the null GUID. requestTargets passes every reply, error and completion on to the caller's
 * observer.
 */
package com.zalvoto.b_tvt_face.camera;

import com.orhanobut.logger.Logger;

import com.zalvoto.b_tvt_face.ui.contract.OrganizationPresenter;
import com.zalvoto.b_tvt_face.album.bean.response.Organization;
import com.zalvoto.b_tvt_face.album.bean.response.OrganizationList;
import com.zalvoto.f_tvt_base.bean.XMLParam;
import com.zalvoto.f_tvt_base.bean.alarm.request.AlbumTargetParamInfo;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.f_tvt_net.socket.bean.AICMDHeader;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.f_tvt_net.socket.code.CommandCode;
import com.zalvoto.f_tvt_net.socket.code.ServerType;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>@Description: 组织架构树加载</p>
 */
public class OrganizationTreeLoader extends OrganizationPresenter {

    /**
     * Returns, in list order, each organization whose upper GUID equals guid, with its full
     * subtree attached. The whole list is scanned again for every level.
     */
    private <T extends Organization> List<T> collectChildren(List<T> organizations, GUID guid) {
        List<T> tree = new ArrayList<>();
        for (T organization : organizations) {
            if (guid.equals(GUID.GetGUID(organization.getUpperOrgGUID()))) {
                tree.add(attachChildren(organization, organizations));
            }
        }
        return tree;
    }

    /**
     * Works depth-first: each matching child gets its own subtree before it is added. The children
     * list is created only on the first match, so a leaf keeps whatever getChildren returned,
     * which may be null.
     */
    private <T extends Organization> T attachChildren(T parent, List<T> organizations) {
        for (T organization : organizations) {
            if (GUID.GetGUID(parent.getOrgGUID()).equals(GUID.GetGUID(organization.getUpperOrgGUID()))) {
                if (parent.getChildren() == null) {
                    parent.setChildren(new ArrayList<>());
                }
                parent.add(attachChildren(organization, organizations));
            }
        }
        return parent;
    }

    @Override
    public void requestTargets(XMLParam targetParams, ResultObserver<AlbumTargetParamInfo> observer) {
        // Sends the serialized params as an ADDPERSON command to the analysis server. An exception
        // while sending is printed and passed to observer through onError.
        try {//调用发送命令并绑定回调
            NetSdkManager.getInstance().sendCommandWithCallback(ServerType.ANALYSIS,
                    null, CommandCode.ADDPERSON, targetParams.serialize(),
                    new ResultObserver<byte[]>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(byte[] bytes) {
                            // The reply starts with an AICMDHeader, and the XML payload of
                            // nDataLen bytes follows straight after the header's struct size.
                            AICMDHeader header = new AICMDHeader();
                            try {
                                header.deserialize(bytes, 0);//解包
                                Logger.i("result = : 获取组织架构列表 , " + header.toString());
                                // Rejects a negative length or one that runs past the received
                                // bytes, so arraycopy stays inside the array. The exception
                                // reaches the caller through onError.
                                if (header.nDataLen < 0 || header.nDataLen > bytes.length - header.getStructSize()) {
                                    throw new IllegalArgumentException("invalid data length: " + header.nDataLen);
                                }
                                byte[] cmdData = new byte[header.nDataLen];
                                System.arraycopy(bytes, header.getStructSize(), cmdData, 0, header.nDataLen);
                                AlbumTargetParamInfo param = new XMLParam().deserialize(cmdData, 0, AlbumTargetParamInfo.class);
                                observer.onNext(param);//调用实现的方法
                            } catch (Exception e) {
                                e.printStackTrace();
                                onError(e);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            observer.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            observer.onComplete();
                        }
                    });
        } catch (Exception exception) {
            exception.printStackTrace();
            observer.onError(exception);
        }
    }

    @Override
    public List<Organization> parseOrganizations(OrganizationList organizationList) {
        List<Organization> organizations = new ArrayList<>();
        if (organizationList != null && organizationList.list != null) {
            // Top-level organizations are those whose upper GUID is the null GUID.
            List<Organization> children = collectChildren(organizationList.list, GUID.GetNullGUID());
            // A made-up root named root, with the null GUID as both its own and its upper GUID,
            // holds the top level. A null organizationList or a null list yields an empty result
            // instead.
            Organization tempOrg = new Organization();
            tempOrg.setOrgName("root");
            tempOrg.setOrgGUID(GUID.GetNullGUID().GetGuidString());
            tempOrg.setUpperOrgGUID(GUID.GetNullGUID().GetGuidString());
            tempOrg.setChildren(children);
            organizations.add(tempOrg);
        }
        return organizations;
    }
}
