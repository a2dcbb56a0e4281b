/*
 * Backs the login screen: it lists, saves and deletes stored login records, builds the module menu
 * from a bundled JSON asset, and runs the network login. Login runs in a fixed order. login sets
 * the server address, fetchEncryptKeyAndLogin sends the device type to the auth server, and only
 * its reply starts sendLoginRequest, whose parser depends on the protocol version stored in
 * AppState in between. queryLoginProgress then sends READY and installs the returned config pack
 * as AppState.configPack. fetchConfig filters the menu on an IO thread and hands it to saveMenus,
 * which keeps the added-menu and full-menu lists in shared preferences in step with it.
 */
package com.zalvoto.portal.base;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.zalvoto.f_tvt_log.Logger;
import com.zalvoto.common.utils.SpKeys;

import com.zalvoto.f_tvt_base.alarmcache.NetMessageObserver;
import com.zalvoto.f_tvt_base.bean.menu.Menu;
import com.zalvoto.f_tvt_base.bean.menu.MenuBean;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack;
import com.zalvoto.f_tvt_base.login.bean.LoginResponse;
import com.zalvoto.f_tvt_base.utils.AlarmUtils;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.AssetUtils;
import com.zalvoto.f_tvt_base.utils.DeviceUtils;
import com.zalvoto.f_tvt_base.utils.FileUtils;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.dao.LoginInfoDao;
import com.zalvoto.f_tvt_db.login.LoginInfo;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;
import com.zalvoto.f_tvt_net.retrofit.bean.BaseServer;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.f_tvt_net.socket.code.CommandCode;
import com.zalvoto.f_tvt_net.socket.code.ErrorCode;
import com.zalvoto.f_tvt_net.socket.code.ServerType;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.f_tvt_net.socket.bean.DeviceTypeInfo;
import com.zalvoto.f_tvt_net.socket.bean.ReLoginState;
import com.zalvoto.f_tvt_security.util.CryptoUtil;
import com.zalvoto.f_tvt_security.session.SecureSession;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;
import com.zalvoto.portal.main.bean.ReadyInfo;
import com.zalvoto.portal.mvp.LoginModel;
import com.zalvoto.portal.validate.DataUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no fields of its own; every method reaches storage through DelegateApplication's dao
 * session or shared preferences, and the network through the NetSdkManager singleton, so results
 * depend on that shared global state.
 */
public class LoginModelImpl extends LoginModel {
	/**
	 * Returns records that have an address and no NAT code, keeping one per address plus user
	 * name. The query's distinct does not merge rows with different ids, so the map does it: when
	 * two rows share a key, the later one in query order wins. Example: two rows for the same
	 * address and user admin leave one entry.
	 */
	private List<LoginInfo> getUniqueByAddress(LoginInfoDao loginInfoDao) {
		List<LoginInfo> userInfoList = loginInfoDao.queryBuilder().distinct().where(LoginInfoDao.Properties.Address.isNotNull(), LoginInfoDao.Properties.NatCode.isNull()).list();
		Map<String, LoginInfo> map = new HashMap<>();
		for (LoginInfo info : userInfoList) {
			// The key is the address followed directly by the user name; a null user name turns
			// into the text null inside the key.
			map.put(info.getAddress() + info.getUserName(), info);
		}
		// The query result list is reused as the return value: it is cleared and refilled from the
		// map, so its order follows HashMap iteration, not database order.
		userInfoList.clear();
		userInfoList.addAll(map.values());
		return userInfoList;
	}

	/**
	 * Same deduplication as getUniqueByAddress, but over rows that carry a NAT code, keyed by NAT
	 * code plus user name; the address plays no part here.
	 */
	private List<LoginInfo> getUniqueByNatCode(LoginInfoDao loginInfoDao) {
		List<LoginInfo> userInfoList = loginInfoDao.queryBuilder().distinct().where(LoginInfoDao.Properties.NatCode.isNotNull()).list();
		Map<String, LoginInfo> map = new HashMap<>();
		for (LoginInfo info : userInfoList) {
			map.put(info.getNatCode() + info.getUserName(), info);
		}
		userInfoList.clear();
		userInfoList.addAll(map.values());
		return userInfoList;
	}

	@Override
	public List<LoginInfo> deleteLoginInfo(LoginInfo loginInfo) {
		LoginInfoDao loginInfoDao = DelegateApplication.getInstance().daoSession.getLoginInfoDao();
		loginInfoDao.delete(loginInfo);
		return getLoginInfos();
	}

	@Override
	public LoginInfo getCurrentLoginInfo() {
		LoginInfoDao loginInfoDao = DelegateApplication.getInstance().daoSession.getLoginInfoDao();
		List<LoginInfo> loginInfos = loginInfoDao.queryBuilder().orderDesc(LoginInfoDao.Properties.Id).list();
		if (loginInfos != null && loginInfos.size() > 0) {
			return loginInfos.get(0);
		}
		return new LoginInfo();
	}

	@Override
	public List<LoginInfo> getLoginInfos() {
		Log.d(tag, "getUserInfos: ddddddd");
		LoginInfoDao loginInfoDao = DelegateApplication.getInstance().daoSession.getLoginInfoDao();
		List<LoginInfo> loginInfos;
		if (ClientConfig.snMode) {
			loginInfos = getUniqueByNatCode(loginInfoDao);
		} else {
			loginInfos = getUniqueByAddress(loginInfoDao);
		}

		return loginInfos;
	}

	@Override
	public boolean checkLoginInfo(String userName, String platformName, String currentAddress) {
		boolean nRet = false;
		LoginInfoDao userInfoDao = DelegateApplication.getInstance().daoSession.getLoginInfoDao();
		List<LoginInfo> loginInfos = userInfoDao.queryBuilder()
				.where(LoginInfoDao.Properties.PlatformName.eq(platformName))
				.list();
		if (loginInfos != null && loginInfos.size() > 0) {
			if (ClientConfig.snMode) {
				// currentAddress is the receiver of equals, so it must not be null; the same holds
				// for ClientConfig.sn in this branch.
				if (currentAddress.equals(loginInfos.get(0).getAddress()) && ClientConfig.sn.equals(loginInfos.get(0).getNatCode())) {
					nRet = false;
				} else {
					nRet = true;
				}
			} else {
				if (currentAddress.equals(loginInfos.get(0).getAddress())) {
					nRet = false;
				} else {
					nRet = true;
				}
			}

		} else {
			Logger.warn(tag, "bExist: null");
		}
		return nRet;
	}

	@Override
	public void saveLoginInfo(LoginInfo loginInfo) {
		Log.d("logmodel", "onclickInfo: " + loginInfo.toString());
		try {
			DelegateApplication.getInstance().daoSession.getLoginInfoDao().insertOrReplace(loginInfo);
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.d("logmodel", "new info = " + getCurrentLoginInfo().toString());
	}

	@Override
	public void fetchConfig(final Context context, ResultObserver<String> observer) {
		final boolean showMap = isChineseLocale(context);

		Observable.<String>create(emitter -> loadLocalMenu(showMap, context, emitter))
				.subscribeOn(io.reactivex.schedulers.Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(observer);

	}

	/**
	 * Matches any language code that ends with zh, read from the configuration's primary locale.
	 */
	private boolean isChineseLocale(final Context context) {
		Locale locale = context.getResources().getConfiguration().locale;
		String language = locale.getLanguage();
		if (language.endsWith("zh"))
			return true;
		else
			return false;
	}

	/**
	 * Reads json/Menu.json, drops modules that must not be shown, applies display names,
	 * re-serializes the list, persists it through saveMenus, then emits it. If parsing returns
	 * null, the raw asset text is saved and emitted unchanged.
	 */
	private void loadLocalMenu(boolean showMap, Context context, ObservableEmitter emitter) throws Exception {
		Logger.info("准备读取本地Menu");

		String menuStr = AssetUtils.readAssetText(DelegateApplication.getInstance().mApplication, "json/Menu.json");
		Logger.info("menuStr = " + menuStr);
		List<MenuBean> menuList = JSON.parseArray(menuStr, MenuBean.class);
		if (menuList != null) {
			// isDeprecated为true时删除对应模块
			for (int i = menuList.size() - 1; i >= 0; i--) {
				// Outside a Chinese locale the map module is marked deprecated here, so the check
				// just below removes it in the same pass.
				if (!showMap && menuList.get(i).id == Menu.MAP.getId()) {
					menuList.get(i).isDeprecated = true;
				}

				if (menuList.get(i).isDeprecated) {
					menuList.remove(i);
				}
			}

			// Without an initialized secure session, visitor management is dropped. The scan runs
			// from the end and stops at the first hit, so if the id appears twice only the later
			// occurrence is removed.
			if (!SecureSession.getInstance().isInitialized()) {
				for (int i = menuList.size() - 1; i >= 0; i--) {
					if (menuList.get(i).id == Menu.VISITORMANAGER.getId()) {
						menuList.remove(i);
						break;
					}
				}
			}

			// Replaces each name with Menu.getMenuName when that method knows the id; otherwise
			// the asset's own name is kept.
			for (int i = 0; i < menuList.size(); i++) {
				String name = Menu.getMenuName(menuList.get(i).id);
				if (name != null)
					menuList.get(i).name = name;
			}

			menuStr = JSON.toJSON(menuList).toString();
		}

		Logger.info("menu = " + menuStr);
		// saveMenus runs on this IO thread and copies assets to disk, so that work finishes before
		// the observer receives the menu.
		saveMenus(context, menuStr);

		emitter.onNext(menuStr != null ? menuStr : "");
		emitter.onComplete();
	}

	/**
	 * Points the primary and the backup server address at the same host:port, and
	 * BaseServer.SERVER_IP at the bare host, before any traffic is sent. Example: host h and port
	 * 6003 give h:6003. Later commands, including the NetMessageObserver registration, read
	 * ClientConfig.serverAddress.
	 */
	@Override
	public void login(LoginInfo loginInfo, ResultObserver<LoginResponse> observer) {
		// 设置连接服务器地址
		ClientConfig.serverAddress = loginInfo.getAddress() + ":" + loginInfo.getPort();
		BaseServer.SERVER_IP = loginInfo.getAddress();
		ClientConfig.backupServerAddress = loginInfo.getAddress() + ":" + loginInfo.getPort();

		Logger.info("与认证服务器连接，并通知服务器，当前设备的连接类型");
		fetchEncryptKeyAndLogin(loginInfo, observer);
	}

	/**
	 * Sends the serialized device type to the auth server with CommandCode.NONE over the reliable
	 * channel. A non-empty reply is only logged. In both cases the handler stores the protocol
	 * version, registers a NetMessageObserver for the current server, and moves on to
	 * sendLoginRequest. Errors and completion are forwarded to the caller's observer. An exception
	 * thrown while sending is only printed, so the observer then receives no callback at all.
	 */
	private void fetchEncryptKeyAndLogin(LoginInfo loginInfo, ResultObserver<LoginResponse> observer) {
		DeviceTypeInfo deviceTypeInfo = DataUtils.createDeviceTypeInfo();
		try {
			NetSdkManager.getInstance().sendCommandReliable(ServerType.AUTH, null, CommandCode.NONE, deviceTypeInfo.serialize(), new ResultObserver<byte[]>() {
				@Override
				public void onSubscribe(Disposable d) {

				}

				@Override
				public void onNext(byte[] bytes) {
					if (bytes != null && bytes.length > 0) {
						Logger.info("获取加密随机数成功，date = " + AlarmTypeCodes.getCodec().decodeInt(bytes));
						Logger.info("本地管理随机数，date = " + SecureSession.getInstance().getSessionId());
					} else {
						Logger.info("无加密类型平台");
					}

					// This must happen before sendLoginRequest, because that method chooses its
					// response parser from AppState.netProtocolVersion.
					AppState.netProtocolVersion = this.getNetProtocolVersion();
					NetSdkManager.getInstance().registerDataCallback(new NetMessageObserver(ClientConfig.serverAddress));
					sendLoginRequest(loginInfo, observer);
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
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends the serialized login request. The reply is parsed into a LoginResponse, its nodeID
	 * becomes ClientConfig.clientGuid, the hashed user name and address are updated in shared
	 * preferences, and the response is passed on. Any exception in that handling goes through this
	 * observer's own onError, so the caller still receives a formatted message.
	 */
	private void sendLoginRequest(LoginInfo loginInfo, ResultObserver<LoginResponse> observer) {
		Logger.info("与认证服务器连接完成，并已通知服务器连接类型，准备发送登录请求");
		try {
			NetSdkManager.getInstance().sendCommandWithCallback(ServerType.AUTH, null, CommandCode.LOGIN, DataUtils.createLoginRequest(loginInfo).serialize(), new ResultObserver<byte[]>() {
				@Override
				public void onNext(byte[] bytes) {
					try {
						LoginResponse loginResponse = new LoginResponse();

						// Protocol versions up to 7 use deserialize and later ones use
						// deserializeEx. The two conditions cover every int, so the default
						// LoginResponse is always replaced.
						if (AppState.netProtocolVersion <= 7) {
							loginResponse = LoginResponse.deserialize(bytes, 0);
						} else if (AppState.netProtocolVersion > 7) {
							loginResponse = LoginResponse.deserializeEx(bytes, 0);
						}

						Logger.debug("解析登陆成功信息LoginResponse = " + loginResponse.toString());
						ClientConfig.clientGuid = loginResponse.nodeID;

						// Only MD5 digests of the user name and address are kept. When either
						// digest differs from the last login, all preferences are cleared, except
						// sp_skin_type: it is read first and written back, so the skin choice
						// survives switching account or server.
						String userInSharedPreferences = SpUtils.readString(DelegateApplication.getInstance().mApplication, SpKeys.USER_NAME);
						String addressInSharedPreferences = SpUtils.readString(DelegateApplication.getInstance().mApplication, SpKeys.ADDRESS);
						if (!CryptoUtil.md5(loginInfo.getUserName()).equals(userInSharedPreferences)
								|| !CryptoUtil.md5(loginInfo.getAddress()).equals(addressInSharedPreferences)) {
							int skinType = SpUtils.getInt(DelegateApplication.getInstance().mApplication, "sp_skin_type", 0);
							SpUtils.clear(DelegateApplication.getInstance().mApplication);
							SpUtils.put(DelegateApplication.getInstance().mApplication, "sp_skin_type", skinType);
						}

						String username = CryptoUtil.md5(loginInfo.getUserName());
						String address = CryptoUtil.md5(loginInfo.getAddress());
						SpUtils.put(DelegateApplication.getInstance().mApplication, SpKeys.USER_NAME, username);
						SpUtils.put(DelegateApplication.getInstance().mApplication, SpKeys.ADDRESS, address);
						// The app id is written only once. It is derived from the version name and
						// the two digests only when no id is stored yet, so later logins keep the
						// first value.
						if (SpUtils.getString(DelegateApplication.getInstance().mApplication, "sp_app_id", null) == null) {
							String appId = CryptoUtil.md5(DeviceUtils.getAppVersionName(DelegateApplication.getInstance().mApplication) + username + address);
							SpUtils.put(DelegateApplication.getInstance().mApplication, "sp_app_id", appId);
						}

						observer.onNext(loginResponse);
					} catch (Exception e) {
						e.printStackTrace();
						onError(e);
					}
				}

				@Override
				public void onError(Throwable e) {
					String exceptionMsg = e.getMessage();
					String failStr = "";
					int errorCode = 0;
					if (e.getCause() != null && exceptionMsg != null) {
						try {
							errorCode = Integer.parseInt(exceptionMsg);
							failStr = e.getCause().getMessage().trim();
						} catch (NumberFormatException ignored) {
						}
					}

					String param1 = "";
					String param2 = "";
					String[] strings = failStr.split(",");
					if (strings.length == 2) {
						param1 = strings[0];
						param2 = strings[1];
					}
					String errmessage = exceptionMsg;
					Log.d(tag, "onError: failstr=" + e.getMessage() + " str=" + failStr);

					if (errorCode == ErrorCode.USER_ERROR_PWD_ERR.getCode()) {
						// A positive second value selects the message that shows both values; zero
						// or less selects the message that shows only param1.
						if (Integer.parseInt(param2) > 0) {
							errmessage = String.format(DelegateApplication.getInstance().mApplication.getString(R.string.common_str_login_ps_err1),
									param1,
									param2);
						} else {
							errmessage = String.format(DelegateApplication.getInstance().mApplication.getString(R.string.common_str_login_ps_err2),
									param1);
						}
					} else if (errorCode == ErrorCode.USER_ERROR_USER_LOCKED.getCode()) {
						// For a locked user, the code's own text is followed by the formatted lock
						// detail built from param2.
						errmessage = ErrorCode.getErrorMsgByCode(errorCode) + String.format(DelegateApplication.getInstance().mApplication.getString(R.string.common_str_login_ps_err3),
								param2);
					}

					// Only the message text is passed on; the original exception and its cause are
					// not attached.
					observer.onError(new Throwable(errmessage));
				}

				@Override
				public void onComplete() {
					observer.onComplete();
				}

				@Override
				public void onSubscribe(Disposable d) {
					// Hands the caller this subscription's disposable.
					observer.onSubscribe(d);
				}
			});
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void queryLoginProgress(ResultObserver<Integer> observer) {
		ReadyInfo readyInfo = new ReadyInfo();
		readyInfo.uniqueIdentifier = GUID.GetNullGUID();
		readyInfo.bNeedCfgPack = 1;
		try {
			NetSdkManager.getInstance().sendCommandWithCallback(ServerType.AUTH, null, CommandCode.READY, readyInfo.serialize(), new ResultObserver<byte[]>() {
				@Override
				public void onSubscribe(Disposable d) {
					Logger.info("观察者寿命延长至三分钟");
					// Sets the timestamp to now plus 2*60*1000 + 45*1000 = 165000 ms.
					setTimestamp(System.currentTimeMillis() + (2 * 60 * 1000) + (45 * 1000));
				}

				@Override
				public void onNext(byte[] bytes) {
					if (bytes == null || bytes.length == 0) {
						Logger.info("loadServerResource success bytes is empty");
						return;
					}

					if (bytes.length == 4) {
						observer.onNext(AlarmTypeCodes.getCodec().decodeInt(bytes));
						return;
					}

					Logger.info("loadServerResource success bytes.length = " + bytes.length);
					ConfigPack configPack = new ConfigPack();
					try {
						int nContentLength = -1;
						try {
							// 以 ZZZ_ 开头时，随后4字节为解压长度
							if (bytes.length >= 8 && bytes[0] == 90 && bytes[1] == 90 && bytes[2] == 90 && bytes[3] == 95) {
								nContentLength = AlarmTypeCodes.getCodec().readIntAt(bytes, 4);
							}

							configPack.setCallback(null);

							// With a valid session, the payload is AES-decrypted using the session
							// digest. A prefixed payload first loses its 8 header bytes, then is
							// decrypted and unzipped to nContentLength bytes. Example: a 1032-byte
							// prefixed reply gives a 1024-byte ciphertext. Without a session, the
							// bytes go into the config pack as received.
							if (SecureSession.getInstance().isSessionValid()) {
								if (nContentLength > 0) {
									byte[] newByte = new byte[bytes.length - 8];
									System.arraycopy(bytes, 8, newByte, 0, newByte.length);
									byte[] newByte1 = CryptoUtil.decryptAes(newByte, newByte.length, SecureSession.getInstance().getDigest(), true);
									newByte1 = CryptoUtil.unzip(newByte1, newByte1.length, nContentLength);
									Logger.info("loadServerResource success newByte1.length = " + newByte1.length);
									configPack.SetConfigBlockByID(newByte1, newByte1.length, 0, ClientConfig.backupServerAddress);
								} else {
									byte[] newByte = CryptoUtil.decryptAes(bytes, bytes.length, SecureSession.getInstance().getDigest(), true);
									Logger.info("loadServerResource success newByte.length = " + newByte.length);
									configPack.SetConfigBlockByID(newByte, newByte.length, 0, ClientConfig.backupServerAddress);
								}
							} else {
								configPack.SetConfigBlockByID(bytes, bytes.length, 0, ClientConfig.backupServerAddress);
							}

							// The new pack replaces AppState.configPack before the device lists
							// are refreshed from the AlarmUtils node-id lists and 9999 is emitted.
							AppState.configPack = configPack;
							NetSdkManager.getInstance().refreshDeviceLists(AlarmUtils.createEmptyGuidList(), AlarmUtils.getTransferServerNodeIds(), AlarmUtils.getAlarmServerNodeIds(), AlarmUtils.getAiServerNodeIds(), AlarmUtils.getStorageServerNodeIds());
							Logger.info("后台拉取新配置完成");
							observer.onNext(9999);
						} catch (Exception e) {
							e.printStackTrace();
							// A failure while unpacking goes through this observer's onError,
							// which sets END_LOGIN; the finally block then sets it again.
							onError(e);
						}
					} finally {
						ClientConfig.setReLoginState(ReLoginState.END_LOGIN);
					}
				}

				@Override
				public void onError(Throwable e) {
					observer.onError(e);
					ClientConfig.setReLoginState(ReLoginState.END_LOGIN);
				}

				@Override
				public void onComplete() {
					observer.onComplete();
					ClientConfig.setReLoginState(ReLoginState.END_LOGIN);
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Updates the added-menu list first, working from the state persisted before this run, then
	 * rewrites the full list and copies assets. Both steps parse the same JSON string.
	 */
	public void saveMenus(Context context, String menuList) {
		saveAddedMenu(context, menuList);
		downloadMenuAssets(context, menuList);
	}

	/**
	 * Handles each remote module, meaning one that is not local and has an appId and a .wgt or
	 * .zip asset name. If no version is stored under its appId, the asset is copied into the
	 * package directory as appId plus extension. If the stored version differs, the old archive
	 * and component directory are deleted and the asset is copied again. A matching version skips
	 * copying, so localPath keeps its parsed value. Every entry is saved with addState 1 under
	 * sp_all_menu.
	 */
	private void downloadMenuAssets(Context context, String menus) {
		List<MenuBean> menuList = JSON.parseArray(menus, MenuBean.class);
		if (menuList == null)
			return;
		for (int i = 0; i < menuList.size(); i++) {
			menuList.get(i).addState = 1;

			if (!menuList.get(i).isLocal && menuList.get(i).appId != null && !menuList.get(i).appId.isEmpty()
					&& menuList.get(i).assetsName != null && !menuList.get(i).assetsName.isEmpty()) {

				if (menuList.get(i).assetsName.endsWith(".wgt")) {
					String rootPath = FileUtils.getPackageDirectory(context);
					// The version stored under the appId key is the only record of what has been
					// copied. A first install writes it before copying; an upgrade writes it after
					// copying.
					if (SpUtils.getString(context, menuList.get(i).appId, null) == null) {
						SpUtils.put(context, menuList.get(i).appId, menuList.get(i).version);
						menuList.get(i).localPath = AssetUtils.copyAssetToFile(context, menuList.get(i).assetsName, rootPath, menuList.get(i).appId + ".wgt");
					} else if (!menuList.get(i).version.equals(SpUtils.getString(context, menuList.get(i).appId, null))) {
						File file = new File(rootPath, menuList.get(i).appId + ".wgt");
						if (file.exists())
							file.delete();
						if (FileUtils.hasComponentFiles(context, menuList.get(i).appId)) {
							File subfile = new File(FileUtils.getComponentSubdirectory(context, menuList.get(i).appId));
							FileUtils.deleteDirectory(subfile);
						}
						menuList.get(i).localPath = AssetUtils.copyAssetToFile(context, menuList.get(i).assetsName, rootPath, menuList.get(i).appId + ".wgt");
						SpUtils.put(context, menuList.get(i).appId, menuList.get(i).version);
					}
				} else if (menuList.get(i).assetsName.endsWith(".zip")) {
					String rootPath = FileUtils.getPackageDirectory(context);
					if (SpUtils.getString(context, menuList.get(i).appId, null) == null) {
						SpUtils.put(context, menuList.get(i).appId, menuList.get(i).version);
						menuList.get(i).localPath = AssetUtils.copyAssetToFile(context, menuList.get(i).assetsName, rootPath, menuList.get(i).appId + ".zip");
					} else if (!menuList.get(i).version.equals(SpUtils.getString(context, menuList.get(i).appId, null))) {
						File file = new File(rootPath, menuList.get(i).appId + ".zip");
						if (file.exists())
							file.delete();
						if (FileUtils.hasComponentFiles(context, menuList.get(i).appId)) {
							File subfile = new File(FileUtils.getComponentSubdirectory(context, menuList.get(i).appId));
							FileUtils.deleteDirectory(subfile);
						}
						menuList.get(i).localPath = AssetUtils.copyAssetToFile(context, menuList.get(i).assetsName, rootPath, menuList.get(i).appId + ".zip");
						SpUtils.put(context, menuList.get(i).appId, menuList.get(i).version);
					}
				}
			}
		}

		// Stored through AlarmTypeCodes.encodeBytes; saveAddedMenu reads sp_added_menu, written
		// the same way, back with Base64.decode.
		SpUtils.put(context, "sp_all_menu", AlarmTypeCodes.encodeBytes(JSON.toJSONString(menuList).getBytes()));
	}

	/**
	 * With no sp_added_menu yet, marks every entry with addState 2, copies remote .wgt or .zip
	 * assets without checking versions, and stores at most the first 11 entries. On later runs it
	 * never adds modules; it only drops saved entries whose appId is missing from the current
	 * menu, keeping their order. Example: saved a, b, c against current a, c, d leaves a, c.
	 */
	private void saveAddedMenu(Context context, String allMenuStr) {
		List<MenuBean> menuList = JSON.parseArray(allMenuStr, MenuBean.class);
		if (menuList == null)
			return;

		String addedMenu = SpUtils.getString(context, "sp_added_menu", null);
		if (addedMenu == null) {
			for (int i = 0; i < menuList.size(); i++) {
				menuList.get(i).addState = 2;

				if (!menuList.get(i).isLocal && menuList.get(i).appId != null && !menuList.get(i).appId.isEmpty()
						&& menuList.get(i).assetsName != null && !menuList.get(i).assetsName.isEmpty()) {
					if (menuList.get(i).assetsName.endsWith(".wgt")) {
						String rootPath = FileUtils.getPackageDirectory(context);
						menuList.get(i).localPath = AssetUtils.copyAssetToFile(context, menuList.get(i).assetsName, rootPath, menuList.get(i).appId + ".wgt");
					} else if (menuList.get(i).assetsName.endsWith(".zip")) {
						String rootPath = FileUtils.getPackageDirectory(context);
						menuList.get(i).localPath = AssetUtils.copyAssetToFile(context, menuList.get(i).assetsName, rootPath, menuList.get(i).appId + ".zip");
					}
				}
			}

			// subList(0, 11) keeps indices 0 through 10; a list of 11 or fewer entries is stored
			// whole.
			SpUtils.put(context, "sp_added_menu", AlarmTypeCodes.encodeBytes(JSON.toJSONString(menuList.size() > 11 ? menuList.subList(0, 11) : menuList).getBytes()));
		} else {
			String addedMenuList = SpUtils.getString(context, "sp_added_menu", null);
			if (addedMenuList == null)
				return;

			byte[] bytes_bak = Base64.decode(addedMenuList, Base64.DEFAULT);
			String addedMenuList_bak = new String(bytes_bak);
			List<MenuBean> menuListAdded = JSON.parseArray(addedMenuList_bak, MenuBean.class);
			if (menuListAdded == null)
				return;

			List<MenuBean> deletedMenu = new ArrayList<>();
			for (int i = 0; i < menuListAdded.size(); i++) {
				boolean isExist = false;
				for (int j = 0; j < menuList.size(); j++) {
					// A saved entry with a null appId never matches, so it is always dropped.
					if (menuListAdded.get(i).appId != null && menuListAdded.get(i).appId.equals(menuList.get(j).appId)) {
						isExist = true;
						break;
					}
				}

				if (!isExist)
					deletedMenu.add(menuListAdded.get(i));
			}

			for (int i = 0; i < deletedMenu.size(); i++) {
				// Removal happens after the scan so that the index loop above is not disturbed by
				// shrinking the list.
				menuListAdded.remove(deletedMenu.get(i));
			}

			SpUtils.put(context, "sp_added_menu", AlarmTypeCodes.encodeBytes(JSON.toJSONString(menuListAdded).getBytes()));
		}
	}
}
