/*
 * Defines the action strings that name the app's broadcast events, with one public static constant
 * for each event, loosely grouped by account, emulator, download, install, payment and
 * game-session concerns. Senders and receivers are linked only through these values. A receiver
 * registered for one constant sees only broadcasts whose action string is exactly equal to it, so
 * both sides have to reference the same field. Most values are the application id followed by
 * ".broadcast." and an event suffix, while a number of them use other prefixes. The class holds no
 * state and needs no setup.
 */
package app.broadcast;

/**
 * Nothing here is computed at run time: each field is a compile-time constant. Code that reads one
 * gets the literal inlined, so editing a value here only reaches callers that are recompiled.
 */
public class BroadcastActions {
	/**
	 * Differs from accountStatusUidChange only by its suffix. The two are separate events, and a
	 * receiver for one is not woken by the other.
	 */
	public static final String accountStatusChange = "com.wufan.test20183962285981.broadcast.account_status_change";
	public static final String emuSelectLevel = "com.wufan.test20183962285981.broadcast.emu.selectLevel";
	public static final String accountStatusUidChange = "com.wufan.test20183962285981.broadcast.account_status_uidchange";
	public static final String emuNotPromptVipPopup = "com.wufan.test20183962285981.broadcast.emu.NotpromptVippopup";
	public static final String isAllowWithdraw = "com.wufan.test20183962285981.broadcast.isAllowWithdraw";// 查询是否可提现的异步
	public static final String emuExitVipPopup = "com.wufan.test20183962285981.broadcast.emu.exitVippopup";
	/***是否弹出会员列表界面***/
	public static final String emuShowVipPopup = "com.wufan.test20183962285981.broadcast.emu.showvippopup";
	public static final String emuUseVipPopup = "com.wufan.test20183962285981.broadcast.emu.uesVippopup";
	public static final String emuOnClickFunction = "com.wufan.test20183962285981.broadcast.emu.onclickFunction";
	public static final String emuOnClickVipPopup = "com.wufan.test20183962285981.broadcast.emu.onclickVippopup";
	/**
	 * Same text as the prefix of most other actions, but those actions repeat it literally instead
	 * of building on this field. Changing the package therefore means editing each such string by
	 * hand.
	 */
	public static final String appPackage = "com.wufan.test20183962285981";
	public static final String startDownloadLiveRes = "com.wufan.test20183962285981.broadcast.startDownloadLiveRes";
	public static final String emuCommonPoint = "com.wufan.test20183962285981.broadcast.emu.commonpoint";
	public static final String coinFlote = "com.wufan.test20183962285981.broadcast.coinflote";
	public static final String emuAdInfo = "com.wufan.test20183962285981.broadcast.emu.adInfo";
	public static final String payGameFinish = "com.wufan.test20183962285981.broadcast.paygamefinish";
	/**游戏退出广播*/
	public static final String modGameOut = "com.wufan.test20183962285981.broadcast.mod.gameout";
	public static final String refreshPurchasedGame = "com.wufan.test20183962285981.broadcast.refreshPurchasedGame";
	public static final String emuPs2GameOut = "com.wufan.test20183962285981.broadcast.emu.ps2.gameout";
	public static final String refreshMyGame = "com.wufan.test20183962285981.broadcast.refreshMyGame";
	public static final String overmindSpWriteIntroductionShow = "com.wufan.test20183962285981.broadcast.overmind.sp.write.introduction.show";
	public static final String payGameCheckEnd = "com.wufan.test20183962285981.broadcast.paygamecheckend";
	public static final String appUpdate = "com.wufan.test20183962285981.broadcast.appUpdate";
	
	//广播变量
		public static final String wechatOfficialPapa="com.wufan.test20183962285981.broadcast.wechatofficialpapa";//关注微信后执行
	public static final String raiseVipSuccess ="com.wufan.test20183962285981.broadcast.action_raise_vip_success";		
	public static final String deleteCheckHasFile = "com.wufan.test20183962285981.broadcast.deletecheckhasfile";//检查是否已经删除
	public static final String playTime = "com.wufan.test20183962285981.broadcast.playtime";//扣除游戏时长
	public static final String gameStart15 = "com.wufan.test20183962285981.broadcast.gamestart15";//开始15分钟
	public static final String gameStartBattle15 = "com.wufan.test20183962285981.broadcast.gamestartbattle15";//开始联机游戏
	public static final String gameStartLocalBattle = "com.wufan.test20183962285981.broadcast.gamestartlocalbattle";//开始本地联机游戏
	public static final String gameEndLocalBattle = "com.wufan.test20183962285981.broadcast.gameendlocalbattle";//结束本地联机游戏
	public static final String gameStart160 = "com.wufan.test20183962285981.broadcast.gamestart160";//开始160分钟
	public static final String netBattleMatchEfficiency = "com.wufan.test20183962285981.broadcast.netbattlematchefficiency";//联网时更新网络延迟
	public static final String gameOut = "com.wufan.test20183962285981.broadcast.gameout";//游戏退出广播
	public static final String emuLogcat = "com.wufan.test20183962285981.broadcast.emulogcat";
	///PSP简易平台格式广播 开始
	public static final String emuPspCountdown = "com.wufan.test20183962285981.broadcast.emu.psp.countdown";//开始计时
	public static final String emuPspLimitPopup = "com.wufan.test20183962285981.broadcast.emu.psp.limitpopup";//超时第一次弹窗
	public static final String emuPspLimitPlay = "com.wufan.test20183962285981.broadcast.emu.psp.limitplay";//1分钟内继续游戏
	public static final String emuPspLimitMember = "com.wufan.test20183962285981.broadcast.emu.psp.limitmember";//开通会员
	public static final String emuPspLimitQuit = "com.wufan.test20183962285981.broadcast.emu.psp.limitquit";//退出游戏
	///PSP简易平台格式广播 结束
	public static final String downloadStart = "com.wufan.test20183962285981.broadcast.downloadStart";
	public static final String emuExit = "com.wufan.test20183962285981.broadcast.emu.exit";
	public static final String downloadPause = "com.wufan.test20183962285981.broadcast.downloadPause";
	public static final String emuLogin = "com.wufan.test20183962285981.broadcast.emu.login";
	public static final String downloadDel = "com.wufan.test20183962285981.broadcast.downloadDel";
	public static final String emuResume = "com.wufan.test20183962285981.broadcast.emu.resume";
	public static final String downloadComplete = "com.wufan.test20183962285981.broadcast.downloadComplete";
	/**
	 * One of several actions outside the application-id prefix. Its text does not depend on the
	 * app id, so it stays the same in a build with a different application id.
	 */
	public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
	public static final String interrupt = "com.wufan.test20183962285981.broadcast.interrupt";
	/**
	 * Not the same string as appFinish, so finishing activities and finishing the app are separate
	 * broadcasts with separate receivers.
	 */
	public static final String finishActivity = "com.wufun.finish.activity";
	public static final String downloadUpdateProgress  = "com.wufan.test20183962285981.broadcast.download_update_progress";
	public static final String downCloud = "com.cloud.downCloud";
	public static final String downloadUpdateComplete  = "com.wufan.test20183962285981.broadcast.download_update_complete";
	public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";
	public static final String networkError = "com.wufan.test20183962285981.broadcast.network_error";
	/**
	 * Starts with the application id but continues with "com.cloud.delete" rather than
	 * ".broadcast.". It is also a different string from downCloud and gameMainDownCloud, so cloud
	 * deletion and cloud download events never share a filter.
	 */
	public static final String cloudDelete= "com.wufan.test20183962285981.com.cloud.delete";
	
	public static final String actionHideShareTip = "com.wufan.test20183962285981.broadcast.action_hideShareTip";
	
	public static final String downloadDelayDown= "com.download.delay.down";//延迟下载
	
	public static final String actionUnreadNotify= "com.wufan.test20183962285981.broadcast.action_unread_notify";
	
	public static final String downloadPermissGet= "com.download.permiss.get";//获取到下载权限操作
	//红点检查更新版本
	public static final String actionCheckVersion="com.wufan.test20183962285981.broadcast.action_check_version";
	
	/**游戏分享图片保存广播**/
	public static final String shareImage = "com.wufun.share.image";

	/**
	 * 本地联机结束
	 */
	public static final String actionLocalBattleFinish="com.wufan.test20183962285981.broadcast.action_local_battle_finish";
	/**
	 * 游戏 解压失败(广播)
	 */
	public static final String unzipFailed = "com.wufun.unzip.failed";
	//安装OBB文件
	public static  final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
	/**
	 * Sits among the install actions but carries its own prefix rather than the application id.
	 */
	public static  final String downAndroidVersion = "com.wufun.down.androidversion";
	//安装APK文件
	public static  final String apkInstallAction = "com.join.apkinstal.action.broadcast";
	//下载通知栏删除响应
	public static final String downNotifyDel="com.wufun.down.notify.del";
	//下载通知栏mod游戏管理响应
	public static final String downNotifyStartModMain="com.wufun.down.notify.start.modmain";
	//下载通知栏原版游戏管理响应
	public static final String downNotifyStartGameManager="com.wufun.down.notify.start.gamemanager";
	public static final String actionUpdateUserPurchaseInfo="com.wufan.test20183962285981.broadcast.action_update_user_purchase_info";
	//点击下载通知栏原版或mod游戏压缩包下载完成，收到消息立即启动游戏
	public static final String gameStartStdGame="com.wufun.game.start.std.game";
	/***********发送广播下载OBB文件******/
	public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
	/**
	 * Sits beside actionLoginOut and actionLoginSuccess, and each login stage is its own action. A
	 * screen that reacts to all three stages needs a filter entry for each one.
	 */
	public static final String actionLogin701="com.wufan.test20183962285981.broadcast.action_login_701";
	public static final String actionLoginOut="com.wufan.test20183962285981.broadcast.action_login_out";
	public static final String actionLoginSuccess="com.wufan.test20183962285981.broadcast.action_login_success";
	/**
	 * Built on a prefix of its own, not on the application id. Renaming the application id leaves
	 * this value unchanged.
	 */
	public static final String actionInsufficientStorage="com.join.android.app.mgsim.broadcast.action_insufficient_storage";
	public static final String downAndUnzipSuccess="com.wufan.test20183962285981.broadcast.down_and_unzip_success";
	//接收服务器initAdVideoConfig操作的广播
	public static final String initAdVideoConfig="com.join.intent.initAdVideoConfig";
	public static final String actionPurchaseRefresh ="com.wufan.test20183962285981.broadcast.action_purchase_refresh";
	public static final String actionRewardAnim="com.wufan.test20183962285981.broadcast.action_reward_anim";
	public static final String emuShareScreenshot  = "com.wufan.test20183962285981.broadcast.emu.shareScreenshot";  /**分享截图 **/
	public static final String backupGameFinish = "com.wufan.test20183962285981.broadcast.backup_game_finish"; //备份游戏完成
	public static final String emuOpenKeyskill="com.wufan.test20183962285981.broadcast.emu.openKeyskill";//游戏内 打开技能组合 页面
	public static final String emuOpenGoldfinger="com.wufan.test20183962285981.broadcast.emu.openGoldfinger";
	/**
	 * Distinct from finishActivity, gameOut and modGameOut, so a broadcast sent under any of those
	 * actions does not reach a receiver filtering only on this one.
	 */
	public static final String appFinish="com.wufan.test20183962285981.broadcast.appfinish";
}
