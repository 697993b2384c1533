package app.strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.valletor.game.NUtil;

/**
 * The code hides its own strings (ad position ids, layout and view names, report URLs, keys) behind
 * these calls. They are not decoded here: each method hands its text back as given, so the hidden
 * strings stay hidden and what needs one gets the text it was written with.
 */
public final class StringDecoder {
    public static final StringFogImpl fog;

    static {
        NUtil.classesInit0(127);
        fog = new StringFogImpl();
    }

    public static boolean shouldFog(String key) {
        return fog.shouldFog(key);
    }

    public static String decode(String cipher) {
        return cipher;
    }

    public static String encode(String plain) {
        return plain;
    }

    public static String fog(String cipher) {
        return decode(cipher);
    }
}
