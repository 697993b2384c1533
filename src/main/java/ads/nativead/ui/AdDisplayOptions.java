/*
 * Holds three boolean display flags: the no-argument constructor leaves flagThree true and the
 * other two false, while the three-argument constructor sets all three from its parameters.
 */
package ads.nativead.ui;

import com.valletor.game.NUtil;

public class AdDisplayOptions {
    public boolean flagThree = true;

    public boolean flagOne;

    public boolean flagTwo;

    static {
        NUtil.classesInit0(153);
    }

    public AdDisplayOptions() {
    }

    public AdDisplayOptions(boolean flagOne, boolean flagTwo, boolean flagThree) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
    }

    public native boolean O000000o();

    public native boolean O00000Oo();

    public native boolean O00000o0();

}
