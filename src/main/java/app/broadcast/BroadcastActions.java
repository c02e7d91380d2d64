/*
 * Collects the action strings that identify the app's broadcasts, as constants with no behaviour
 * of their own. Most are built by appending a dotted suffix to appPackagePrefix, so changing that
 * prefix renames all of them at once. The rest are fixed literals that keep their value whatever
 * the prefix is. Each value is a compile-time constant, so Java copies it into every class that
 * reads it, and a changed value only reaches those classes once they are recompiled.
 */
package app.broadcast;

/**
 * 广播action
 */
public class BroadcastActions {
    /**
     * Same literal as packageName and applicationId in BuildConstants, but typed out rather than
     * referenced, so editing one leaves the other unchanged. Every prefixed action below follows
     * whichever value is written here.
     */
    public static final String appPackagePrefix = "com.wufan.test20181202153213";
    /**
     * Shows how each prefixed action is formed: the prefix followed by ".broadcast.appfinish"
     * gives "<prefix>.broadcast.appfinish". A sender and a receiver only match when both produce
     * the identical string, so new actions belong here as constants rather than being typed
     * inline.
     */
    public static final String appFinishAction = appPackagePrefix+".broadcast.appfinish";
    public static final String backupGameFinishAction= appPackagePrefix+".broadcast.backup_game_finish";
    public static final String loginSuccessAction = appPackagePrefix+".broadcast.action_login_success";
    public static final String loginOutAction = appPackagePrefix+".broadcast.action_login_out";
    public static final String login701Action = appPackagePrefix+".broadcast.action_login_701";
    public static final String accountStatusChangeAction = appPackagePrefix+".broadcast.account_status_change";
    public static final String accountStatusUidChangeAction = appPackagePrefix+".broadcast.account_status_uidchange";
    public static final String unreadNotifyAction = appPackagePrefix+".broadcast.action_unread_notify";//更新未读消息数量
    public static final String purchaseRefreshAction=appPackagePrefix+".broadcast.action_purchase_refresh";//刷新订单数据
    public static final String checkVersionAction = appPackagePrefix+".broadcast.action_check_version";
    public static final String downAndUnzipSuccessAction = appPackagePrefix+".broadcast.down_and_unzip_success";
    public static final String hideShareTipAction = appPackagePrefix+".broadcast.action_hideShareTip";
    public static final String localBattleFinishAction = appPackagePrefix+".broadcast.action_local_battle_finish";
    public static final String networkErrorAction = appPackagePrefix+".broadcast.network_error";


    /**
     * The suffix has more dotted parts than most, but it is still one flat string appended to the
     * prefix, like the others.
     */
    public static final String overmindSpWriteIntroductionShowAction=appPackagePrefix+".broadcast.overmind.sp.write.introduction.show";

    /**
     * The emu entries share the ".broadcast.emu." segment, except emuLogcatAction, whose suffix is
     * ".broadcast.emulogcat" with no dot after emu. A check for the ".emu." segment would
     * therefore not match that one.
     */
    public static final String emuLoginAction = appPackagePrefix+".broadcast.emu.login";
    public static final String emuCommonPointAction = appPackagePrefix+".broadcast.emu.commonpoint";
    public static final String emuLogcatAction = appPackagePrefix+".broadcast.emulogcat";
    public static final String emuAdInfoAction = appPackagePrefix+".broadcast.emu.adInfo";
    public static final String emuSelectLevelAction = appPackagePrefix+".broadcast.emu.selectLevel";
    public static final String emuExitAction = appPackagePrefix+".broadcast.emu.exit";
    public static final String emuPs2GameOutAction = appPackagePrefix+".broadcast.emu.ps2.gameout";
    public static final String emuOpenKeyskillAction = appPackagePrefix+".broadcast.emu.openKeyskill";
    public static final String emuOpenGoldfingerAction = appPackagePrefix+".broadcast.emu.openGoldfinger";
    public static final String emuShareScreenshotAction = appPackagePrefix+".broadcast.emu.shareScreenshot";
    public static final String emuResumeAction = appPackagePrefix+".broadcast.emu.resume";
    public static final String emuPspCountdownAction = appPackagePrefix+".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopupAction = appPackagePrefix+".broadcast.emu.psp.limitpopup";//限制弹窗
    public static final String emuPspLimitPlayAction = appPackagePrefix+".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMemberAction = appPackagePrefix+".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuitAction = appPackagePrefix+".broadcast.emu.psp.limitquit";

    //vip,会员相关广播
    public static final String raiseVipSuccessAction = appPackagePrefix+".broadcast.action_raise_vip_success";//升级vip成功.
    public static final String emuShowVipPopupAction = appPackagePrefix+".broadcast.emu.showvippopup";//显示vip弹窗
    public static final String emuNotPromptVipPopupAction = appPackagePrefix+".broadcast.emu.NotpromptVippopup";//不显示vip弹窗
    public static final String emuExitVipPopupAction = appPackagePrefix+".broadcast.emu.exitVippopup";//vip弹窗消失
    public static final String emuUseVipPopupAction = appPackagePrefix+".broadcast.emu.uesVippopup";//使用vip权益//.
    public static final String emuOnClickVipPopupAction = appPackagePrefix+".broadcast.emu.onclickVippopup";//点击vip弹窗
    public static final String emuOnClickFunctionAction = appPackagePrefix+".broadcast.emu.onclickFunction";//点击游戏内功能按钮

    /**
     * Like its neighbours, this is a plain concatenation with the prefix, so its value is fixed
     * when the class is compiled.
     */
    public static final String netBattleMatchEfficiencyAction = appPackagePrefix+".broadcast.netbattlematchefficiency";

    public static final String startDownloadLiveResAction = appPackagePrefix+".broadcast.startDownloadLiveRes";

    public static final String payGameFinishAction = appPackagePrefix+".broadcast.paygamefinish";
    public static final String payGameCheckEndAction = appPackagePrefix+".broadcast.paygamecheckend";

    public static final String coinFloteAction = appPackagePrefix+".broadcast.coinflote";
    /**
     * Not prefixed: this literal stays the same whatever appPackagePrefix is set to, unlike the
     * surrounding prefixed actions.
     */
    public static final String initAdVideoConfigAction = "com.join.intent.initAdVideoConfig";
    public static final String updateUserPurchaseInfoAction = appPackagePrefix+".broadcast.action_update_user_purchase_info";
    public static final String isAllowWithdrawAction = appPackagePrefix+".broadcast.isAllowWithdraw";
    public static final String rewardAnimAction = appPackagePrefix+".broadcast.action_reward_anim";

    public static final String wechatOfficialPapaAction = appPackagePrefix+".broadcast.wechatofficialpapa";//打开微信公众号

    public static final String gameStartBattle15Action = appPackagePrefix+".broadcast.gamestartbattle15";
    public static final String gameStart160Action = appPackagePrefix+".broadcast.gamestart160";
    public static final String gameStart15Action = appPackagePrefix+".broadcast.gamestart15";
    public static final String gameStartLocalBattleAction = appPackagePrefix+".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattleAction = appPackagePrefix+".broadcast.gameendlocalbattle";
    public static final String playTimeAction = appPackagePrefix+".broadcast.playtime";
    public static final String gameOutAction = appPackagePrefix+".broadcast.gameout";
    public static final String modGameOutAction = appPackagePrefix+".broadcast.mod.gameout";


    /**
     * downCloudAction and gameMainDownCloudAction are fixed literals, while cloudDeleteAction
     * below is prefixed, so the cloud-related actions do not share one namespace.
     */
    public static final String downCloudAction ="com.cloud.downCloud";
    public static final String gameStartStdGameAction = "com.wufun.game.start.std.game";
    public static final String gameMainDownCloudAction="com.cloud.game.main.downCloud";
    public static final String refreshMyGameAction=appPackagePrefix+".broadcast.refreshMyGame";
    public static final String refreshPurchasedGameAction=appPackagePrefix+".broadcast.refreshPurchasedGame";
    /**
     * The suffix begins with ".com.cloud", giving "<prefix>.com.cloud.delete" rather than the
     * ".broadcast." form. Unlike downCloudAction, this value changes when the prefix changes.
     */
    public static final String cloudDeleteAction=appPackagePrefix+".com.cloud.delete";

    /**
     * A fixed literal with its own dotted namespace, not derived from appPackagePrefix.
     */
    public static final String showUpdateDialogAction="com.papa.broadcast.showUpdateDialog";

    public static final String appUpdateAction = appPackagePrefix+".broadcast.appUpdate";
    public static final String deleteCheckHasFileAction = appPackagePrefix+".broadcast.deletecheckhasfile";
    /**
     * These three notification actions are fixed literals, independent of appPackagePrefix.
     */
    public static final String downNotifyDelAction="com.wufun.down.notify.del";
    public static final String downNotifyStartGameManagerAction="com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMainAction="com.wufun.down.notify.start.modmain";
    /*
    用户主动删除  删除下载任务
     */
    public static final String downloadDelAction=appPackagePrefix+".broadcast.downloadDel";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";// 通过游戏游戏ID下载
    /**
     * Start, pause and interrupt are prefixed, while downloadByGameIdAction above is a fixed
     * literal, so the two groups move apart if the prefix changes.
     */
    public static final String downloadStartAction=appPackagePrefix+".broadcast.downloadStart";
    public static final String downloadPauseAction=appPackagePrefix+".broadcast.downloadPause";
    /**
     * The suffix here is ".broadcast.interrupt", with no "download" in it, unlike its download
     * neighbours. Matching on the word download in the action string would miss it.
     */
    public static final String downloadInterruptAction=appPackagePrefix+".broadcast.interrupt";
    /**
     * Update progress and update completion use their own download_update_ suffixes and are
     * distinct strings from downloadCompleteAction below.
     */
    public static final String downloadUpdateProgressAction=appPackagePrefix+".broadcast.download_update_progress";
    public static final String downloadUpdateCompleteAction=appPackagePrefix+".broadcast.download_update_complete";

    public static final String downloadCompleteAction = appPackagePrefix+".broadcast.downloadComplete";
    /**
     * From here on, every constant except downloadCompleteAction above is a fixed literal that
     * keeps its value if appPackagePrefix changes.
     */
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadPermissGetAction = "com.download.permiss.get";
    public static final String finishActivityAction = "com.wufun.finish.activity";
    public static final String unzipFailedAction = "com.wufun.unzip.failed";
    /**
     * Begins with its own package-like prefix and ".broadcast.", so it reads like a prefixed
     * action, but it is a fixed literal and does not follow appPackagePrefix.
     */
    public static final String insufficientStorageAction = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String shareImageAction = "com.wufun.share.image";


    /**
     * Fixed literal, independent of the prefix like the group above.
     */
    public static final String downloadDelayDownAction = "com.download.delay.down";

    public static final String downAndroidVersionAction = "com.wufun.down.androidversion";
}
