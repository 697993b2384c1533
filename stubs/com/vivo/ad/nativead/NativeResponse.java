package com.vivo.ad.nativead;

/** Stand-in for vivo's ad SDK: the material of one native ad; the program only names this type. */
public class NativeResponse {
}
