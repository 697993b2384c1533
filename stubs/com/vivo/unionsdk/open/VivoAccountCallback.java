package com.vivo.unionsdk.open;

/** Stand-in for vivo's game SDK: told of the player's login. */
public interface VivoAccountCallback {
    void onVivoAccountLogin(String name, String openId, String authToken);
}
