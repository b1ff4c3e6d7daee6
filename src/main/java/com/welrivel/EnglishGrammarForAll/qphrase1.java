/*
 * Displays the first idioms-and-phrases lesson from a bundled HTML asset in a WebView, with a
 * banner ad and an interstitial ad. onCreate wires up the page, the action bar and both ads. The
 * interstitial listener calls show() once onAdLoaded fires, so the ad covers the lesson as soon as
 * it loads, each time this activity is created. Menu items start sharing, open the privacy page or
 * store listing, open the about screen, or finish on up. onDestroy destroys both ad objects.
 */
package com.welrivel.EnglishGrammarForAll;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import shared.code.helpers.common.CommonHelpers;

public class qphrase1 extends AppCompatActivity {
    public AdView bannerAd;
    public final String logTag = qphrase1.class.getSimpleName();
    public InterstitialAd interstitialAd;
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qphrase1);
        // The placement ID comes from banner_ads. The banner is added to banner_container and then
        // loaded, so the ad fills that slot when it arrives.
        this.bannerAd = new AdView(this, getString(R.string.banner_ads), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(this.bannerAd);
        this.bannerAd.loadAd();
        this.webView = findViewById(R.id.webviewid);
        this.webView.loadUrl("file:///android_asset/id1.html");
        // Built-in zoom makes the page pinch-zoomable, and the following line hides the on-screen
        // zoom buttons.
        this.webView.getSettings().setBuiltInZoomControls(true);
        this.webView.getSettings().setDisplayZoomControls(false);
        getSupportActionBar().setTitle("Idiom and Phrases");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        this.interstitialAd = new InterstitialAd(this, getString(R.string.interstitial_ads));
        // onAdLoaded is the only callback that acts: it shows the interstitial at once. The rest
        // log, and onError hands the AdError to CommonHelpers without retrying, leaving the lesson
        // on screen.
        this.interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(qphrase1.this.logTag, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(qphrase1.this.logTag, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                CommonHelpers.logAdError(adError, CommonHelpers.newStringBuilder("Interstitial ad failed to load: "), qphrase1.this.logTag);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(qphrase1.this.logTag, "Interstitial ad is loaded and ready to be displayed!");
                qphrase1.this.interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(qphrase1.this.logTag, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(qphrase1.this.logTag, "Interstitial ad impression logged!");
            }
        });
        // The listener is attached before this call, so the load's success or error reaches it.
        this.interstitialAd.loadAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // Both fields are checked for null in case onCreate did not set them, and each ad is
        // destroyed ahead of super.onDestroy().
        if (this.bannerAd != null) {
            this.bannerAd.destroy();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // This share check stands outside the following chain. It wraps a text/plain send intent
        // carrying the share string in a "Share Now" chooser.
        if (menuItem.getItemId() == R.id.shareid) {
            Intent intent = CommonHelpers.newIntentWithType(Intent.ACTION_SEND, "text/plain");
            String shareBody = getString(R.string.share);
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share Now"));
        }
        int itemId = menuItem.getItemId();
        // Privacy opens the privacy_policy URL, UpdateId opens the store page for this package,
        // and aboutusid starts the about activity; ids matching none of these are ignored here.
        if (itemId != R.id.Privacy) {
            if (itemId != R.id.UpdateId) {
                if (itemId == R.id.aboutusid) {
                    startActivity(new Intent(this, about.class));
                }
            } else {
                Intent updateIntent = new Intent(Intent.ACTION_VIEW);
                updateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.welrivel.EnglishGrammarForAll"));
                startActivity(updateIntent);
            }
        } else {
            Intent privacyIntent = new Intent(Intent.ACTION_VIEW);
            privacyIntent.setData(Uri.parse(getString(R.string.privacy_policy)));
            startActivity(privacyIntent);
        }
        // The up arrow enabled in onCreate sends android.R.id.home, which finish() answers by
        // closing the activity.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        // The superclass result is returned for every item, including the ones handled above.
        return super.onOptionsItemSelected(menuItem);
    }
}
