// Stand-in for the about-screen library, which no registry here serves.
package com.danielstone.materialaboutlibrary;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.danielstone.materialaboutlibrary.model.MaterialAboutList;

public abstract class MaterialAboutActivity extends Activity {

    protected abstract MaterialAboutList getMaterialAboutList(Context context);

    protected abstract CharSequence getActivityTitle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getActivityTitle());
        // The list is dropped here, while the library displays it.
        getMaterialAboutList(this);
    }
}
