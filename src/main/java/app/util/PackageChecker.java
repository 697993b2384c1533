package app.util;

import android.content.Context;

/** Looks up the app's own resources by name. */
public final class PackageChecker {
    private PackageChecker() {}

    public static int getLayoutId(Context context, String name) {
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }
}
