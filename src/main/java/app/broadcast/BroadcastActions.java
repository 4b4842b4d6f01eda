/*
 * Holds the string names the app uses to tag its broadcasts, one public static final String per
 * event, so that the code sending an event and the code listening for it refer to the same field
 * instead of retyping the text. The class has no state and no methods. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it, and a changed
 * value only reaches those classes once they are rebuilt too. Most names start with the package
 * prefix written out in full, some are built from appPackageName, and a few use other prefixes.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Each value spelled out with the full prefix stays as it is even if appPackageName is
     * changed; only the fields built by concatenation follow that field.
     */
    public static final String accountStatusChange = "com.wufan.test20183406078555.broadcast.account_status_change";
    public static final String emuSelectLevel = "com.wufan.test20183406078555.broadcast.emu.selectLevel";
    public static final String accountStatusUidChange = "com.wufan.test20183406078555.broadcast.account_status_uidchange";
    public static final String emuNotPromptVipPopup = "com.wufan.test20183406078555.broadcast.emu.NotpromptVippopup";
    public static final String isAllowWithdraw = "com.wufan.test20183406078555.broadcast.isAllowWithdraw";
    public static final String emuExitVipPopup = "com.wufan.test20183406078555.broadcast.emu.exitVippopup";
    public static final String startDownloadLiveRes = "com.wufan.test20183406078555.broadcast.startDownloadLiveRes";
    public static final String emuCommonPoint = "com.wufan.test20183406078555.broadcast.emu.commonpoint";
    public static final String coinFlote = "com.wufan.test20183406078555.broadcast.coinflote";
    public static final String emuAdInfo = "com.wufan.test20183406078555.broadcast.emu.adInfo";
    public static final String payGameFinish = "com.wufan.test20183406078555.broadcast.paygamefinish";
    public static final String modGameOut = "com.wufan.test20183406078555.broadcast.mod.gameout";
    public static final String refreshPurchasedGame = "com.wufan.test20183406078555.broadcast.refreshPurchasedGame";
    public static final String emuPs2GameOut = "com.wufan.test20183406078555.broadcast.emu.ps2.gameout";
    public static final String refreshMyGame = "com.wufan.test20183406078555.broadcast.refreshMyGame";
    public static final String overmindSpWriteIntroductionShow = "com.wufan.test20183406078555.broadcast.overmind.sp.write.introduction.show";
    public static final String payGameCheckEnd = "com.wufan.test20183406078555.broadcast.paygamecheckend";
    public static final String appUpdate = "com.wufan.test20183406078555.broadcast.appUpdate";
    public static final String wechatOfficialPapa = "com.wufan.test20183406078555.broadcast.wechatofficialpapa";
    public static final String raiseVipSuccess = "com.wufan.test20183406078555.broadcast.action_raise_vip_success";
    public static final String deleteCheckHasFile = "com.wufan.test20183406078555.broadcast.deletecheckhasfile";
    public static final String playTime = "com.wufan.test20183406078555.broadcast.playtime";
    public static final String gameStart15 = "com.wufan.test20183406078555.broadcast.gamestart15";
    public static final String gameStartBattle15 = "com.wufan.test20183406078555.broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = "com.wufan.test20183406078555.broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = "com.wufan.test20183406078555.broadcast.gameendlocalbattle";
    public static final String gameStart160 = "com.wufan.test20183406078555.broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = "com.wufan.test20183406078555.broadcast.netbattlematchefficiency";
    public static final String gameOut = "com.wufan.test20183406078555.broadcast.gameout";


    /**
     * Every value in the class is distinct, and a new action needs a string no other field uses,
     * or the two events could not be told apart by their names.
     */
    public static final String emuLogcat = "com.wufan.test20183406078555.broadcast.emulogcat";


    public static final String emuPspCountdown = "com.wufan.test20183406078555.broadcast.emu.psp.countdown";


    public static final String emuPspLimitPopup = "com.wufan.test20183406078555.broadcast.emu.psp.limitpopup";


    public static final String emuPspLimitPlay = "com.wufan.test20183406078555.broadcast.emu.psp.limitplay";


    public static final String emuPspLimitMember = "com.wufan.test20183406078555.broadcast.emu.psp.limitmember";

    /**
     * Base of the concatenated actions below; it has to stay declared above them, because a static
     * initializer that names a field by its simple name before its declaration is rejected as an
     * illegal forward reference. Its text matches the prefix typed into the literal actions and
     * AppConfig.mainPackageName, but nothing ties them together, so changing one leaves the others
     * as they were.
     */
    public static final String appPackageName = "com.wufan.test20183406078555";


    public static final String emuPspLimitQuit = "com.wufan.test20183406078555.broadcast.emu.psp.limitquit";


    public static final String downloadStart = "com.wufan.test20183406078555.broadcast.downloadStart";


    public static final String emuExit = "com.wufan.test20183406078555.broadcast.emu.exit";


    public static final String downloadPause = "com.wufan.test20183406078555.broadcast.downloadPause";


    public static final String emuLogin = "com.wufan.test20183406078555.broadcast.emu.login";


    public static final String downloadDel = "com.wufan.test20183406078555.broadcast.downloadDel";

    public static final String emuResume = "com.wufan.test20183406078555.broadcast.emu.resume";


    public static final String downloadComplete = "com.wufan.test20183406078555.broadcast.downloadComplete";


    /**
     * Unlike the fields around it, this value does not start with the app package prefix, so any
     * code using the same literal shares it, whatever its package.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";


    public static final String interrupt = "com.wufan.test20183406078555.broadcast.interrupt";


    /**
     * Also outside the app prefix; fields of this kind are mixed in with prefixed ones down to the
     * end of the class, so a check for the app prefix would miss them.
     */
    public static final String finishActivity = "com.wufun.finish.activity";


    public static final String downloadUpdateProgress = "com.wufan.test20183406078555.broadcast.download_update_progress";


    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String downloadUpdateComplete = "com.wufan.test20183406078555.broadcast.download_update_complete";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String networkError = "com.wufan.test20183406078555.broadcast.network_error";
    /**
     * Built as appPackageName plus a suffix; + on two constants is folded at compile time, so this
     * is still a constant, the package name followed by ".com.cloud.delete", unlike cloudDownCloud
     * above, which has no prefix.
     */
    public static final String cloudDelete = appPackageName + ".com.cloud.delete";
    public static final String hideShareTip = appPackageName + ".broadcast.action_hideShareTip";
    public static final String downloadDelayDown = "com.download.delay.down";

    public static final String unreadNotify = appPackageName + ".broadcast.action_unread_notify";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String checkVersion = appPackageName + ".broadcast.action_check_version";
    public static final String shareImage = "com.wufun.share.image";
    public static final String localBattleFinish = appPackageName + ".broadcast.action_local_battle_finish";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";


    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";


    public static final String apkInstall = "com.join.apkinstal.action.broadcast";


    public static final String downNotifyDel = "com.wufun.down.notify.del";

    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";


    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    /**
     * 存储不足广播
     */
    public final static String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";


    /**
     * The login actions are all derived from appPackageName plus a ".broadcast.action_" part, so
     * loginOut is appPackageName + ".broadcast.action_login_out".
     */
    public static final String loginOut = appPackageName + ".broadcast.action_login_out";


    public static final String gameStartStdGame = "com.wufun.game.start.std.game";


    public static final String login701 = appPackageName + ".broadcast.action_login_701";


    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";


    public static final String loginSuccess = appPackageName + ".broadcast.action_login_success";


    /**
     * The VipPopup values differ in case (showvippopup, onclickVippopup, uesVippopup);
     * String.equals compares case as well, so each value must be copied exactly as written.
     */
    public static final String emuShowVipPopup = "com.wufan.test20183406078555.broadcast.emu.showvippopup";


    public static final String updateUserPurchaseInfo = appPackageName + ".broadcast.action_update_user_purchase_info";


    public static final String emuOnClickVipPopup = "com.wufan.test20183406078555.broadcast.emu.onclickVippopup";


    /**
     * 下载并解压成功
     */
    public static final String downAndUnzipSuccess = appPackageName + ".broadcast.down_and_unzip_success";


    public static final String emuUesVipPopup = "com.wufan.test20183406078555.broadcast.emu.uesVippopup";


    /**
     * 购买刷新
     */
    public static final String purchaseRefresh = appPackageName + ".broadcast.action_purchase_refresh";


    public static final String emuOnClickFunction = "com.wufan.test20183406078555.broadcast.emu.onclickFunction";


    public static final String rewardAnim = appPackageName + ".broadcast.action_reward_anim";


    public static final String emuShareScreenshot = "com.wufan.test20183406078555.broadcast.emu.shareScreenshot";


    /**
     * Unlike most concatenated fields, this suffix has no "action_" part; each suffix is typed out
     * on its own, so no shared pattern can be relied on.
     */
    public static final String backupGameFinish = appPackageName + ".broadcast.backup_game_finish";


    public static final String emuOpenGoldfinger = "com.wufan.test20183406078555.broadcast.emu.openGoldfinger";


    public static final String appFinish = "com.wufan.test20183406078555.broadcast.appfinish";


    /**
     * New actions can go anywhere in the class, except that a field reading appPackageName must
     * come after it.
     */
    public static final String emuOpenKeyskill = "com.wufan.test20183406078555.broadcast.emu.openKeyskill";
}
