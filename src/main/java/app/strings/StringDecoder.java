package app.strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.valletor.game.NUtil;

public final class StringDecoder {
    public static final StringFogImpl fog;

    static {
        NUtil.classesInit0(127);
        fog = new StringFogImpl();
    }

    public static native boolean O00000o0(String key);

    public static native String O000000o(String cipher);

    public static native String O00000Oo(String plain);
}
