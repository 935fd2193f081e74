/*
 * Collects public static final String constants that other code can share as action identifiers,
 * with no methods and no mutable state. Most values are written out as literals, and the rest are
 * built by appending a suffix to packageName. Every initializer is a constant expression, so the
 * compiler folds each into one string and copies that text into any class that reads it. An edited
 * value therefore only reaches those classes after they are recompiled.
 */
package app.broadcast;

/**
 * Holds only static constants, so nothing here needs an instance, though the implicit public
 * constructor still allows one.
 */
public class BroadcastActions {
    /**
     * The download entries spell out the same text as packageName by hand instead of concatenating
     * it, so editing packageName would leave these values unchanged.
     */
    public static final String downloadStart="com.wufan.test201908395302752.broadcast.downloadStart";
    public static final String downloadPause="com.wufan.test201908395302752.broadcast.downloadPause";
    public static final String downloadDel="com.wufan.test201908395302752.broadcast.downloadDel";
    public static final String downloadComplete="com.wufan.test201908395302752.broadcast.downloadComplete";

    public static final String interrupt="com.wufan.test201908395302752.broadcast.interrupt";

    /**
     * These suffixes use underscores while the entries above use camel case; each string is
     * matched as written, so senders and receivers should both reference the constant rather than
     * retype the text.
     */
    public static final String downloadUpdateProgress="com.wufan.test201908395302752.broadcast.download_update_progress";
    public static final String downloadUpdateComplete="com.wufan.test201908395302752.broadcast.download_update_complete";


    /**
     * Starts with a different prefix from packageName, so a search for that prefix will not find
     * this action, and it does not change if packageName does.
     */
    public static final String finishActivity="com.wufun.finish.activity";
    public static final String appFinish="com.wufan.test201908395302752.broadcast.appfinish";

    public static final String loginSuccess="com.wufan.test201908395302752.broadcast.action_login_success";
    public static final String loginOut="com.wufan.test201908395302752.broadcast.action_login_out";
    public static final String accountChanged="com.wufan.test201908395302752.broadcast.action_account_changed";
    public static final String login701="com.wufan.test201908395302752.broadcast.action_login_701";


    /**
     * Like the other entries with their own prefixes, both values are independent of packageName.
     */
    public static final String apkInstall="com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb="com.join.apkinstalldataobb.action.broadcast";


    public static final String checkVersion="com.wufan.test201908395302752.broadcast.action_check_version";
    public static final String shareImage="com.wufun.share.image";

    public static final String rewardAnim="com.wufan.test201908395302752.broadcast.action_reward_anim";
    public static final String coinFlote="com.wufan.test201908395302752.broadcast.coinflote";
    public static final String raiseVipSuccess="com.wufan.test201908395302752.broadcast.action_raise_vip_success";

    public static final String updateUserPurchaseInfo="com.wufan.test201908395302752.broadcast.action_update_user_purchase_info";
    public static final String purchaseRefresh="com.wufan.test201908395302752.broadcast.action_purchase_refresh";


    /**
     * Base for every constant below that is defined as packageName plus a suffix. Java rejects
     * reading a static field by simple name in an initializer placed before its declaration, so
     * those entries must stay after this line.
     */
    public static final String packageName="com.wufan.test201908395302752";

    /**
     * Folds to "com.wufan.test201908395302752.broadcast.action_local_battle_finish", which has the
     * same layout as the hand-written literals above.
     */
    public static final String localBattleFinish=packageName+".broadcast.action_local_battle_finish";

    public static final String gameStartLocalBattle=packageName+".broadcast.gamestartlocalbattle";

    public static final String gameEndLocalBattle=packageName+".broadcast.gameendlocalbattle";
    /**
     * Another literal with its own prefix, placed among packageName-based entries but not derived
     * from it.
     */
    public static final String showUpdateDialog="com.papa.broadcast.showUpdateDialog";

    public static final String unreadNotify=packageName+".broadcast.action_unread_notify";


    public static final String gameMessage=packageName+".broadcast.gameMessage";
    public static final String appUpdate=packageName+".broadcast.appUpdate";

    public static final String networkError=packageName+".broadcast.network_error";
    public static final String unzipFailed="com.wufun.unzip.failed";
    public static final String insufficientStorage="com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * The digits in these suffixes are part of the action text; changing them makes a different
     * action.
     */
    public static final String gameStart15="com.wufan.test201908395302752.broadcast.gamestart15";
    public static final String gameStartBattle15="com.wufan.test201908395302752.broadcast.gamestartbattle15";
    public static final String gameStart160="com.wufan.test201908395302752.broadcast.gamestart160";
    public static final String gameOut="com.wufan.test201908395302752.broadcast.gameout";
    public static final String playTime="com.wufan.test201908395302752.broadcast.playtime";
    public static final String netBattleMatchEfficiency="com.wufan.test201908395302752.broadcast.netbattlematchefficiency";

    public static final String allowWithdraw="com.wufan.test201908395302752.broadcast.isAllowWithdraw";

    /**
     * Both values share packageName and ".broadcast.", and they differ only in the final segment.
     */
    public static final String accountStatusChange=packageName+".broadcast.account_status_change";
    public static final String accountStatusUidChange=packageName+".broadcast.account_status_uidchange";

    public static final String initAdVideoConfig="com.join.intent.initAdVideoConfig";

    public static final String downAndroidVersion="com.wufun.down.androidversion";

    public static final String downNotifyStartGameManager="com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMain="com.wufun.down.notify.start.modmain";
    public static final String downNotifyDel="com.wufun.down.notify.del";
    public static final String gameStartStdGame="com.wufun.game.start.std.game";

    public static final String downAndUnzipSuccess="com.wufan.test201908395302752.broadcast.down_and_unzip_success";
    public static final String downloadByGameId="com.join.downloadbygameid.action.broadcast";
    public static final String hideShareTip=packageName+".broadcast.action_hideShareTip";


    public static final String payGameFinish=packageName+".broadcast.paygamefinish";
    public static final String payGameCheckEnd=packageName+".broadcast.paygamecheckend";

    /**
     * These two literals use a short prefix unrelated to packageName.
     */
    public static final String downloadDelayDown="com.download.delay.down";
    public static final String downloadPermissGet="com.download.permiss.get";
    public static final String refreshMyGame=packageName+".broadcast.refreshMyGame";
    public static final String refreshPurchasedGame=packageName+".broadcast.refreshPurchasedGame";

    public static final String startDownloadLiveRes=packageName+".broadcast.startDownloadLiveRes";
    public static final String wechatOfficialAccount=packageName+".broadcast.wechatofficialpapa";

    public static final String cloudDownCloud="com.cloud.downCloud";
    public static final String cloudGameMainDownCloud="com.cloud.game.main.downCloud";
    /**
     * Appends ".com.cloud.delete" to packageName. Its value therefore starts with packageName,
     * unlike cloudDownCloud and cloudGameMainDownCloud, which start with "com.cloud".
     */
    public static final String cloudDelete=packageName+".com.cloud.delete";

    public static final String backupGameFinish=packageName+".broadcast.backup_game_finish";

    public static final String deleteCheckHasFile=packageName+".broadcast.deletecheckhasfile";

    /**
     * Written as a literal, yet it equals packageName+".broadcast.mod.gameout". The emuPsp entries
     * below follow the same pattern.
     */
    public static final String modGameOut="com.wufan.test201908395302752.broadcast.mod.gameout";
    public static final String emuPspCountdown="com.wufan.test201908395302752.broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup="com.wufan.test201908395302752.broadcast.emu.psp.limitpopup";

    public static final String emuPspLimitPlay="com.wufan.test201908395302752.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember="com.wufan.test201908395302752.broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit="com.wufan.test201908395302752.broadcast.emu.psp.limitquit";



    /**
     * From here to the end of the class, every value is packageName plus ".broadcast." and a
     * suffix, so all of them change together if packageName is edited.
     */
    public static final String overmindSpWriteIntroductionShow=packageName+".broadcast.overmind.sp.write.introduction.show";
    public static final String overmindSpWriteMod=packageName+".broadcast.overmind.sp.write.mod";

    public static final String emuOpenGoldfinger=packageName+".broadcast.emu.openGoldfinger";

    public static final String emuSelectLevel=packageName+".broadcast.emu.selectLevel";
    public static final String emuLogcat=packageName+".broadcast.emulogcat";
    public static final String emuAdInfo=packageName+".broadcast.emu.adInfo";

    /**
     * The ps2 and 3ds exit actions differ only in their middle segment, so each receiver must
     * register the exact constant it expects.
     */
    public static final String emuPs2GameOut=packageName+".broadcast.emu.ps2.gameout";
    public static final String emu3dsGameOut=packageName+".broadcast.emu.3ds.gameout";
    public static final String emuOpenKeySkill=packageName+".broadcast.emu.openKeyskill";
    public static final String emuLogin=packageName+".broadcast.emu.login";
    public static final String emuShareScreenshot=packageName+".broadcast.emu.shareScreenshot";
    public static final String emuExit=packageName+".broadcast.emu.exit";
    public static final String emuResume=packageName+".broadcast.emu.resume";
    public static final String emuShowVipPopup=packageName+".broadcast.emu.showvippopup";

    public static final String emuOnClickVipPopup=packageName+".broadcast.emu.onclickVippopup";
    /**
     * The string content, not the field name, identifies the action; renaming the field is
     * harmless, but changing "uesVippopup" changes which action it matches.
     */
    public static final String emuUseVipPopup=packageName+".broadcast.emu.uesVippopup";//使用vip
    public static final String emuExitVipPopup=packageName+".broadcast.emu.exitVippopup";//退出
    public static final String emuCommonPoint=packageName+".broadcast.emu.commonpoint";//普通点击
    /**
     * The mixed case in "NotpromptVippopup" stays as written, because String.equals is
     * case-sensitive and a retyped variant would not compare equal.
     */
    public static final String emuNoPromptVipPopup=packageName+".broadcast.emu.NotpromptVippopup";//不再提示
    public static final String emuOnClickFunction=packageName+".broadcast.emu.onclickFunction";
}
