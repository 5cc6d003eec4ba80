// Stand-in for the ad SDK's ResponseInfo, which no registry serves: only what this project calls.
package com.gl.android.gms.ads;

public class ResponseInfo {
}
