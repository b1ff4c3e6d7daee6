/*
 * Runs once when the process starts. It configures a builder obtained from h1, installs it as
 * h1.F, then reads two manifest metadata values and passes them with the context to h1.a. Any
 * failure while reading metadata is printed and swallowed, so startup continues. Two more h1.a
 * calls follow whether or not that step succeeded.
 */
package com.welrivel.EnglishGrammarForAll;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import c.d.h1;

public class ApplicationClass extends Application
{

    @Override
    public void onCreate() 
    {
        super.onCreate();
        h1.g builder = h1.e(this);
        builder.i = false;
        builder.j = h1.r.Notification;
        builder.g = true;
        // Keep the previous display option when it is flagged to be carried over
        if (h1.F.i) {
            builder.j = h1.F.j;
        }
        h1.F = builder;
        // The context is taken out of the builder, and the builder's reference is cleared, before
        // the metadata lookup uses it.
        Context context = builder.a;
        builder.a = null;
        try {
            // Without GET_META_DATA metaData stays null, and reading from it throws into the
            // catch below.
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            String projectNumber = metaData.getString("onesignal_google_project_number");
            // The first four characters are dropped only when the value is longer than four: an
            // eight-character value keeps its last four, while null or a value of four or fewer
            // characters passes through unchanged.
            String senderId = projectNumber != null && projectNumber.length() > 4 ? projectNumber.substring(4) : projectNumber;
            String appId = metaData.getString("onesignal_app_id");
            h1.a(context, senderId, appId);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        h1.a("user@mail.example", null, null);
        h1.a("user@mail.example", "...", new h1.k() {
            public void a(h1.j result) {}
        });
    }
}
