// Stand-in for the about-screen library, which no registry here serves.
package com.danielstone.materialaboutlibrary;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

/**
 * Every method here only returns its text argument; the library's versions build and return
 * about-list items.
 */
public class ConvenienceBuilder {

    public static CharSequence createVersionActionItem(Context c, Drawable icon,
            CharSequence text, boolean showIfEmpty) {
        return text;
    }

    public static CharSequence createRateActionItem(Context c, Drawable icon,
            CharSequence text, CharSequence subText) {
        return text;
    }

    public static CharSequence createEmailItem(Context c, Drawable icon, CharSequence text,
            boolean showEmail, String email, String subject) {
        return text;
    }

    public static CharSequence createWebsiteActionItem(Context c, Drawable icon,
            CharSequence text, boolean showUrl, Uri uri) {
        return text;
    }
}
