// Stand-in for the publisher's sign-in SDK: only the callback that carries a sign-in's result.
package com.zenmedor.iaasdk.huawei;

public class LoginSDK {
    public interface LoginResult {
        void OnLoginFinish(String args, int code, String msg);
    }
}
