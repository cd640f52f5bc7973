package user;

/** Holds the current user; logged out (no user) at start. */
public class UserCenter {
    private static final UserCenter instance = new UserCenter();

    private volatile UserInfo userInfo;

    public static UserCenter getInstance() {
        return instance;
    }

    /** Logs the user in; null logs out. */
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public boolean isLoggedIn() {
        return userInfo != null;
    }

    public String getUserId() {
        UserInfo info = userInfo;
        return info == null ? null : info.getUid();
    }

    public static class UserInfo {
        private final String uid;

        public UserInfo(String uid) {
            this.uid = uid;
        }

        public String getUid() {
            return uid;
        }
    }
}
