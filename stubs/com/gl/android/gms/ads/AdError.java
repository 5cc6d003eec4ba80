// Stand-in for the ad SDK's AdError, which no registry serves: only what this project calls.
package com.gl.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return "AdError(" + code + ", \"" + message + "\", \"" + domain + "\")";
    }
}
