package com.welrivel.EnglishGrammarForAll;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import c.d.h1;

public class ApplicationClass extends Application
{

    @Override
    public void onCreate() 
    {
        super.onCreate();
        h1.g builder = h1.e(this);
        h1.r displayOption = h1.r.Notification;
        builder.i = false;
        builder.j = displayOption;
        builder.g = true;
        h1.g previousBuilder = h1.F;
        // Keep the previous display option when it is flagged to be carried over
        if (previousBuilder.i) {
            builder.j = previousBuilder.j;
        }
        h1.F = builder;
        h1.g currentBuilder = h1.F;
        Context context = currentBuilder.a;
        currentBuilder.a = null;
        try {
            // Flag 128 is PackageManager.GET_META_DATA. Without it metaData stays null, and
            // reading from it throws into the catch below.
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            String projectNumber = metaData.getString("onesignal_google_project_number");
            // Values longer than four characters lose their first four, so a ten-character value
            // keeps six. Null or shorter values pass through unchanged.
            String senderId = projectNumber != null && projectNumber.length() > 4 ? projectNumber.substring(4) : projectNumber;
            String appId = metaData.getString("onesignal_app_id");
            h1.p openedHandler = h1.F.b;
            h1.q receivedHandler = h1.F.c_4;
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
