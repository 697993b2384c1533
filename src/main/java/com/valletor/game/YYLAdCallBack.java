package com.valletor.game;

public interface YYLAdCallBack {
}
