/*
 * Builds an about screen's content for a library base activity, which asks for a list of cards and
 * a title. The first card holds the app title, version, rating and email rows, and the second
 * credits third-party libraries and icons, each row linking to its license or terms page.
 */
package com.brilebex.emptymessages;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import com.danielstone.materialaboutlibrary.ConvenienceBuilder;
import com.danielstone.materialaboutlibrary.MaterialAboutActivity;
import com.danielstone.materialaboutlibrary.items.MaterialAboutTitleItem;
import com.danielstone.materialaboutlibrary.model.MaterialAboutCard;
import com.danielstone.materialaboutlibrary.model.MaterialAboutList;

public class AboutActivity extends MaterialAboutActivity {

    /**
     * The base class calls this to get the cards it renders, and the passed-in context is used for
     * every drawable lookup and action item.
     */
    @Override
    protected MaterialAboutList getMaterialAboutList(Context context) {

        // The title item goes in first, so it sits at the top of this card with the version, rate
        // and email rows below in the order added.
        MaterialAboutCard.Builder appCardBuilder = new MaterialAboutCard.Builder();

        // title
        appCardBuilder.addItem(new MaterialAboutTitleItem.Builder()
                .text(R.string.app_name)
                .desc("\u00a92016-2020 Example Apps")
                .icon(R.drawable.ic_launcher)
                .build());

        // show version
        appCardBuilder.addItem(ConvenienceBuilder.createVersionActionItem(context,
                ContextCompat.getDrawable(context, android.R.drawable.ic_menu_info_details),
                "Version",
                true));

        // add rating
        appCardBuilder.addItem(ConvenienceBuilder.createRateActionItem(context,
                ContextCompat.getDrawable(context, android.R.drawable.star_on),
                "Rate this app",
                null));

        // add email
        appCardBuilder.addItem(ConvenienceBuilder.createEmailItem(context,
                ContextCompat.getDrawable(context, android.R.drawable.ic_dialog_email),
                "Send an email",
                true, "contact@mail.example", "Question concerning App Sender"));

        // credits to used libraries
        MaterialAboutCard.Builder authorCardBuilder = new MaterialAboutCard.Builder();
        // Only this card gets a heading, because the first card is headed by its title item.
        authorCardBuilder.title("Libraries and icons");

        // A null icon leaves the credit row without an image, so only the label and link show.
        authorCardBuilder.addItem(ConvenienceBuilder.createWebsiteActionItem(context,
                null,
                "Material About Library by Daniel Stone",
                true,
                Uri.parse("https://github.com/daniel-stoneuk/material-about-library/blob/master/LICENSE")));
        authorCardBuilder.addItem(ConvenienceBuilder.createWebsiteActionItem(context,
                null,
                "AdMob by Google",
                true,
                Uri.parse("https://developers.google.com/admob/terms")));
        authorCardBuilder.addItem(ConvenienceBuilder.createWebsiteActionItem(context,
                null,
                "ConsentSDK by Google",
                true,
                Uri.parse("https://github.com/googleads/googleads-consent-sdk-android/blob/master/LICENSE")));
        authorCardBuilder.addItem(ConvenienceBuilder.createWebsiteActionItem(context,
                null,
                "Icons by Freepik",
                true,
                Uri.parse("https://www.flaticon.com/authors/freepik")));

        // Cards are shown in the order passed, so the app card appears above the credits card.
        return new MaterialAboutList(appCardBuilder.build(), authorCardBuilder.build());
    }

    @Override
    protected CharSequence getActivityTitle() {
        // The title comes from a string resource, so it follows the app's localized strings.
        return getString(R.string.about);
    }
}
