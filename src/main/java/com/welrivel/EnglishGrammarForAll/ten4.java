/*
 * Shows one tense lesson: onCreate loads the bundled t4.html page into a zoomable WebView under
 * the "Tense" action bar title, adds a 50dp-high banner ad to the layout's banner container, and
 * starts loading an interstitial ad whose listener shows it as soon as it loads. The menu inflated
 * in onCreateOptionsMenu is handled in onOptionsItemSelected, which shares a text, opens an update
 * or privacy page, starts the about screen, or closes this screen on Up. The two ad fields are the
 * state shared between onCreate and onDestroy, which releases them.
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

public class ten4 extends AppCompatActivity {
    /**
     * Tag for the Log calls in the interstitial listener, taken from the class's simple name.
     */
    public final String TAG = ten4.class.getSimpleName();
    /**
     * Assigned in onCreate and released in onDestroy, whose null checks let it run even if
     * onCreate did not reach the assignment.
     */
    public InterstitialAd interstitialAd;
    public AdView adView;
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up banner_container and
        // webviewid in this layout.
        setContentView(R.layout.activity_ten4);

        // Instantiate an AdView object or Banner.
        adView = new AdView(this, getString(R.string.banner_ads), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        //Request to load an ad into that AdView
        adView.loadAd();

        webView = findViewById(R.id.webviewid);
        webView.loadUrl("file:///android_asset/t4.html");
        // Pinch zoom stays on, while setDisplayZoomControls(false) hides the on-screen zoom
        // buttons.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);

        getSupportActionBar().setTitle("Tense");
        // The Up arrow's tap reaches onOptionsItemSelected as android.R.id.home, which finishes
        // this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getString(R.string.interstitial_ads));

        // Set the listener to the InterstitialAd by
        // passing a new InterstitialAdListener object
        // to the setAdListener method.
        interstitialAd.setAdListener(new InterstitialAdListener() {

            // Invoked when an ad is clicked.
            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Invoked when an ad is loaded and ready to be displayed
            @Override
            public void onAdLoaded(Ad ad) {
                // Show the ad
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Showing from the listener means the ad appears whenever loading completes after
                // onCreate, with no other call needed.
                interstitialAd.show();

            }

            // A load failure is only logged; the lesson page and banner carry on, and no new load
            // is started.
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.d(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Invoked when the interstitial ad is dismissed.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Invoked when the ad is displayed to the user
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Invoked when the ad is shown and impression is recorded or counted.
            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // Loading starts after setAdListener, so the listener is already attached when onAdLoaded
        // or onError fires.
        interstitialAd.loadAd();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        // Activity's default returns true, which keeps the inflated menu displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Both ad objects are destroyed before super.onDestroy so they are released together
            // with this activity.
            adView.destroy();
        }
        if (interstitialAd != null) interstitialAd.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Share sends the R.string.share text as plain text through a chooser titled "Share Now",
        // with an empty subject.
        if (item.getItemId() == R.id.shareid) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String shareBody = getString(R.string.share);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sendIntent, "Share Now"));
        }


        // The if above, this switch and the if below each test a different id, so one tap runs at
        // most one branch.
        switch (item.getItemId()) {
            case R.id.UpdateId:
                Intent gpIntent = new Intent(Intent.ACTION_VIEW);
                // ACTION_VIEW on this https address is handled by whichever installed app claims
                // it, such as a store app or a browser.
                gpIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.welrivel.EnglishGrammarForAll"));
                startActivity(gpIntent);
                break;
            case R.id.Privacy:
                // The privacy address comes from a string resource, so it can change without
                // editing this class.
                String url1 = getString(R.string.privacy_policy);
                Intent i2 = new Intent(Intent.ACTION_VIEW);
                i2.setData(Uri.parse(url1));
                startActivity(i2);
                break;
            case R.id.aboutusid:
                Intent i4 = new Intent(ten4.this, about.class);
                startActivity(i4);
                break;
        }

        if (item.getItemId() == android.R.id.home) {
            // Finishing returns the user to the screen that started this one.
            finish();
        }
        // Returns the superclass result in every case, including after a branch above has handled
        // the item.
        return super.onOptionsItemSelected(item);
    }
}
