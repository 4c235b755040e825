// Stand-in for the WeChat sign-in (the WeChat app and the maker's account server; not served): whoever asks is signed
// in at once as a new account without VIP.
package signin;

import com.welsalia.common.data.bean.User;

public final class SignInStandIn {
    private SignInStandIn() {
    }

    /** The account the sign-in answers with: a WeChat user who is not a VIP member. */
    public static User signIn() {
        User user = new User();
        user.setUsername("wechat_user");
        user.setNickName("微信用户");
        user.setMStatus(false);
        return user;
    }
}
