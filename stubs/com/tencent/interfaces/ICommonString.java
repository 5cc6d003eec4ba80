// Stand-in for the ad SDK's message callback, which no registry serves.
package com.tencent.interfaces;

public interface ICommonString {
    void Message(String value);
}
