package com.vivo.ad.view;

/** Stand-in for vivo's ad SDK: an internal view class; the program only names this type. */
public class l {
}
