/*
 * Drives the node tree screen: view events arrive as presenter calls, the work goes to a
 * NodeModelImpl or, for loadChildNodes, straight to the AppState config pack, and results return
 * through NodeView. The breadcrumb path is kept by the view and read back with getNodes before
 * each change. Each callback that touches the view first checks getView for null, so results that
 * arrive after the view is gone are dropped. A loading indicator is shown before attention and
 * sub-node requests and hidden when they finish or fail.
 */
package com.cg.media.node.presenter;

import android.content.Intent;

import com.cg.media.R;
import com.cg.media.message.MessageFactory;
import com.cg.media.node.impl.NodeModelImpl;
import com.cg.media.node.model.NodeModel;
import com.cg.media.node.model.NodePresenter;
import com.cg.media.node.model.NodeView;
import com.cg.media.widget.videoview.bean.PlayStyle;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.ConfigConstants;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class NodePresenterImpl extends NodePresenter<NodeView> {
    /**
     * Created once in the constructor; the presenter holds no other state.
     */
    private final NodeModel model;

    public NodePresenterImpl() {
        model = new NodeModelImpl();
    }

    private void displayNodes(List<TreeNode> list) {
        if (getView() != null) {
            getView().showNodes(list);
        }
    }

    /**
     * Reads children on a new thread without passing attention channel GUIDs, unlike
     * NodeModelImpl.loadChildren, and delivers them on the main thread. It shows no loading
     * indicator itself, but hides one on completion.
     */
    @Override
    public void loadChildNodes(TreeNode node) {
        Observable.<List<TreeNode>>create(emitter -> {
            List<TreeNode> list = new ArrayList<>();
            ConfigPack pack = AppState.configPack;
            if (pack != null) {
                list = pack.getChildsByNode(node);
            }
            emitter.onNext(list);
            emitter.onComplete();
        }).subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<TreeNode>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<TreeNode> list) {
                        // An empty list goes to this observer's own onError with the localized
                        // no-data text; the stream still completes afterwards, so onComplete hides
                        // the loading indicator.
                        if (list.size() == 0) {
                            onError(new IllegalArgumentException(BaseApplication.getInstance().getString(R.string.str_common_noData)));
                            return;
                        }
                        if (getView() != null) {
                            getView().showChildren(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getView() != null) {
                            getView().showLoadError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (getView() != null) {
                            getView().getBaseActivity().hideLoading();
                        }
                    }
                });
    }

    @Override
    public void refreshTree() {
        if (getView() != null) {
            List<TreeNode> oldNodes = getView().getNodes();
            // A null path is replaced by a fresh root list; otherwise the current path is passed
            // back to the view unchanged.
            displayNodes(oldNodes == null ? model.createRootList() : getView().getNodes());
        }
    }

    @Override
    public void showPathTo(TreeNode node) {
        if (getView() != null) {
            // Uses the same path rule as a click on a node that is not type 3: an id already on
            // the path cuts the path back to it, and a new one is appended.
            displayNodes(model.buildPathTo(getView().getNodes(), node));
        }
    }

    @Override
    public void onNodeClick(TreeNode node, int playStyle) {
        if (node == null) {
            return;
        }
        if (getView() != null) {
            // node type 3 is opened; any other node is added to the path
            if (node.getNodeType() == 3) {
                // Playback style sends the model's fixed-code message; any other style uses the
                // node-selected message from MessageFactory.
                if (playStyle == PlayStyle.PLAYBACK) {
                    getView().onMessage(model.toMessage(node));
                } else {
                    getView().onMessage(MessageFactory.obtainNodeSelectedMessage(node));
                }
            } else {
                displayNodes(model.buildPathTo(getView().getNodes(), node));
            }

        }
    }


    /**
     * Passes the literal DEFAULT as the group name, so every toggle from here uses that one group.
     * Success, failure and completion each hide the loading indicator shown first.
     */
    @Override
    public void addAttentionNode(TreeNode node) {
        getView().getBaseActivity().showLoading(ConfigConstants.REQUEST_TIMEOUT);
        model.addAttention(node, "DEFAULT", new ResultObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onComplete() {
                if (getView() != null) {
                    getView().getBaseActivity().hideLoading();
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    getView().getBaseActivity().hideLoading();
                    getView().showAttentionError(e.getMessage());
                }
            }

            @Override
            public void onNext(Boolean aBoolean) {
                if (getView() != null) {
                    // The Boolean is ignored: the same broadcast and view callback follow both
                    // adding and removing the channel.
                    androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(BaseApplication.getInstance()).sendBroadcast(new Intent("on_attention_state_change"));
                    getView().getBaseActivity().hideLoading();
                    getView().onAttentionChanged();
                }
            }

        });

    }

    /**
     * Goes through the model, so the attention channel GUIDs are passed along, unlike
     * loadChildNodes; an empty result becomes a no-data error the same way.
     */
    @Override
    public void loadSubNodes(TreeNode node) {
        Observer<List<TreeNode>> observer = new Observer<List<TreeNode>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<TreeNode> list) {
                if (list.size() == 0) {
                    onError(new IllegalArgumentException(BaseApplication.getInstance().getString(R.string.str_common_noData)));
                    return;
                }
                if (getView() != null) {
                    getView().showChildren(list);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    getView().getBaseActivity().hideLoading();
                    getView().showLoadError(e.getMessage());
                }
            }

            @Override
            public void onComplete() {
                if (getView() != null) {
                    getView().getBaseActivity().hideLoading();
                }
            }
        };
        if (getView() != null) {
            // Shown before the load starts; onComplete or onError hides it.
            getView().getBaseActivity().showLoading(ConfigConstants.REQUEST_TIMEOUT);
        }
        model.loadChildren(node, observer);

    }

}
