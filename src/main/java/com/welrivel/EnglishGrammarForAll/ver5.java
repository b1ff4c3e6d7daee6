/*
 * Shows one bundled HTML lesson page in a zoomable WebView, with a banner ad and a full-screen
 * interstitial ad on top. A shared options menu provides share, privacy policy, about and
 * store-listing entries. onCreate works in order: layout, banner, page, action bar, then the
 * interstitial, which shows itself from its load callback. onDestroy releases the two ad fields,
 * and onOptionsItemSelected turns menu choices into intents or closes the screen.
 */
package com.welrivel.EnglishGrammarForAll;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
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

public class ver5 extends AppCompatActivity {

    public final String logTag = ver5.class.getSimpleName();
    /**
     * Assigned in onCreate and destroyed in onDestroy; it stays null only if onCreate failed
     * before assigning it.
     */
    public AdView bannerAd;
    public WebView webView;

    /**
     * The load callback reaches the ad through this field, so the field must still refer to the
     * object that loadAd was called on.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate the layout for this activity
        setContentView(R.layout.activity_ver5);

        // Banner Ads
        bannerAd = new AdView(this, getString(R.string.banner_ads), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);

        // Request an ad
        bannerAd.loadAd();

        // The layout must already be set for this lookup and the earlier banner-container lookup
        // to find their views.
        webView = findViewById(R.id.webviewid);
        webView.loadUrl("file:///android_asset/v5.html");
        // Built-in zoom turns on pinch zooming, and hiding the display controls keeps the
        // on-screen zoom buttons out of view.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);

        // tool bar with back navigation
        getSupportActionBar().setTitle("Verb");
        // getSupportActionBar gives null when the theme has no action bar, so these calls need
        // one. Taps on the up arrow enabled here come in as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar()
                .setDisplayShowHomeEnabled(true);

        // Interstitial Ad
        interstitialAd = new InterstitialAd(this, getString(R.string.interstitial_ads));
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(logTag, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(logTag, "Interstitial ad dismissed.");
            }

            // The failure is logged only and nothing retries, so the screen continues without an
            // interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                CommonHelpers.logAdError(adError, CommonHelpers.newStringBuilder("Interstitial ad failed to load: "), logTag);
            }

            // Because the ad is shown on load, each successful load puts a full-screen ad in front
            // of the lesson page.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(logTag, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(logTag, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(logTag, "Interstitial ad impression logged!");
            }
        });
        // The load finishes asynchronously through the listener set above, so that listener has to
        // exist before this call.
        interstitialAd.loadAd();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // The null checks cover an onCreate that ended before assigning the ads. Both are
        // destroyed before super.onDestroy is called.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Share is tested outside the switch; with distinct ids, only one of the branches acts on
        // a single tap.
        if (item.getItemId() == R.id.shareid) {
            Intent share_Apps = CommonHelpers.newIntentWithType(Intent.ACTION_SEND, "text/plain");
            String shareBody = getString(R.string.share);
            // The subject is blank and the body comes from the share string resource.
            // createChooser makes the system show the app picker.
            share_Apps.putExtra(Intent.EXTRA_SUBJECT, "");
            share_Apps.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(share_Apps, "Share Now"));
        }
        switch (item.getItemId()) {
            case R.id.Privacy: {
                // The policy address is read from a string resource and opened through a view
                // intent.
                String url = getString(R.string.privacy_policy);
                Intent privacyIntent = new Intent(Intent.ACTION_VIEW);
                privacyIntent.setData(Uri.parse(url));
                startActivity(privacyIntent);
                break;
            }
            case R.id.aboutusid: {
                Intent aboutIntent = new Intent(this, about.class);
                startActivity(aboutIntent);
                break;
            }
            case R.id.UpdateId: {
                Intent updateIntent = new Intent(Intent.ACTION_VIEW);
                // Opens this app's store listing, found by its package name.
                updateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.welrivel.EnglishGrammarForAll"));
                startActivity(updateIntent);
                break;
            }
        }
        // The up arrow finishes this activity, so the user lands back on whichever screen started
        // it.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Handled or not, every item reaches this line, and the superclass result is returned.
        return super.onOptionsItemSelected(item);
    }

}
