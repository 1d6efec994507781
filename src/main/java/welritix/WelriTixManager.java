/*
 * Sets up TalkingDataGA analytics: init starts the SDK with an app id and a version-based channel
 * string and stores the SDK's device id, which lodingOver then registers as the account, so init
 * must run before lodingOver.
 */
package welritix;

import android.content.Context;
import android.util.Log;

import com.kzyapp.hlld.MyApplication;
import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TalkingDataGA;

public class WelriTixManager {

    private final static String AppId = "YOUR_WELRITIX_APP_ID";
    private final static String TAG = "WelriTixManager";

    private static WelriTixManager _instance;

    public static WelriTixManager getInstance() {
        if (_instance == null) {
            _instance = new WelriTixManager();
        }
        return _instance;
    }

    /**
     * Static and shared by all callers; stays null until init has run.
     */
    public static String DeviceId;

    public void init(Context context) {
        // The channel is built from the version code, so version code 12 gives
        // "hlld_android_taptap_12".
        TalkingDataGA.init(context, AppId, "hlld_android_taptap_" + MyApplication.VersionCode);
        DeviceId = TalkingDataGA.getDeviceId(context);
    }

    /**
     * 加载完game资源
     */
    public void lodingOver() {
        Log.d(TAG, "lodingOver: 登录" + DeviceId);
        TDGAAccount.setAccount(DeviceId);
    }


    /**
     * 关卡结束
     */
    public void endGame() {
    }
}
