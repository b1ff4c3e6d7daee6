/*
 * Shows the bundled page vc4.html in a zoomable WebView titled "Voice", with a banner ad in the
 * layout's container and an interstitial ad that onCreate requests and that is shown as soon as it
 * loads. onDestroy releases both ad objects that onCreate built. The menu from onCreateOptionsMenu
 * feeds onOptionsItemSelected, which shares text, opens the about, store or privacy pages, or
 * closes the screen.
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

public class qvoice4 extends AppCompatActivity {

    public WebView webView;
    public AdView bannerAd;
    public InterstitialAd interstitialAd;
    /**
     * Log tag, the simple name "qvoice4", so this screen's log lines can be filtered.
     */
    public final String tag = qvoice4.class.getSimpleName();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain banner_container and webviewid; otherwise findViewById returns
        // null and the next call on that view throws.
        setContentView(R.layout.activity_qvoice4);

        // Instantiate an AdView object.
        bannerAd = new AdView(this, getString(R.string.banner_ads), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);

        // Request an ad
        bannerAd.loadAd();


        webView=findViewById(R.id.webviewid);
        webView.loadUrl("file:///android_asset/vc4.html");
        webView.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom stays on while the on-screen zoom buttons are hidden.
        webView.getSettings().setDisplayZoomControls(false);

        // Action bar title and home/up options
        getSupportActionBar().setTitle("Voice");
        // The up arrow enabled here reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getString(R.string.interstitial_ads));

        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(tag, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(tag, "Interstitial ad dismissed.");
            }

            // A failed load is only logged and is not retried.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(tag, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calling show inside the load callback puts the ad up as soon as it is ready, once
            // for each run of onCreate.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(tag, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(tag, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(tag, "Interstitial ad impression logged!");
            }
        });

        // The listener is set before this call so that the load result reaches onAdLoaded or
        // onError.
        interstitialAd.loadAd();


    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public void onDestroy() {
        // The null checks cover an onCreate that stopped before the ads were built;
        // super.onDestroy runs only after both ads are destroyed.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }


    /**
     * The ifs are not chained, but resource ids differ, so a tap matches at most one branch; the
     * superclass result is always returned.
     */
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.shareid) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String ShareBody = getString(R.string.share);
            // The subject is empty, so receiving apps get only the R.string.share text.
            String ShareSub = "";
            intent.putExtra(Intent.EXTRA_SUBJECT, ShareSub);
            intent.putExtra(Intent.EXTRA_TEXT, ShareBody);
            startActivity(Intent.createChooser(intent, "Share Now"));
        }
        int id = item.getItemId();
        if (id==R.id.aboutusid){
            Intent n=new Intent(this,about.class);
            startActivity(n);
        }

        if (id==R.id.UpdateId){
            Intent nn=new Intent(Intent.ACTION_VIEW);
            // ACTION_VIEW lets the system choose which app opens the store listing.
            nn.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.welrivel.EnglishGrammarForAll"));
            startActivity(nn);
        }

        if (id==R.id.Privacy){
            Intent n1=new Intent(Intent.ACTION_VIEW);
            String privacy=getString(R.string.privacy_policy);
            n1.setData(Uri.parse(privacy));
            startActivity(n1);
        }

        // finish closes this screen and returns to the one beneath it.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
