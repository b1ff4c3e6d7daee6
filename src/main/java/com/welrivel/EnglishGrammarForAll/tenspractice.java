/*
 * Shows a tense practice screen whose answers start out of sight and are revealed one at a time:
 * each button bt1 to bt50 reveals the TextView a1 to a50 with the same number. onCreate sets the
 * layout and the "Tense Practice" title, adds a 50dp-high banner ad to the banner container, and
 * loads an interstitial ad that its listener shows as soon as it is ready. onClick does the
 * revealing, while onOptionsItemSelected handles the menu from onCreateOptionsMenu: sharing a
 * text, opening an update or privacy page, starting the about screen, or finishing on Up. The
 * banner and interstitial fields link onCreate to onDestroy, which releases them.
 */
package com.welrivel.EnglishGrammarForAll;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class tenspractice extends AppCompatActivity {
    /**
     * Log tag for the interstitial listener, taken from the class's simple name.
     */
    public final String TAG = tenspractice.class.getSimpleName();
    /**
     * Created in onCreate and destroyed in onDestroy, whose null checks let teardown proceed even
     * if onCreate never reached these assignments.
     */
    public InterstitialAd interstitialAd;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById here and in onClick, since banner_container and the bt/a views
        // come from this layout.
        setContentView(R.layout.activity_tenspractice);

        // Instantiate an AdView object or Banner.
        adView = new AdView(this, getString(R.string.banner_ads), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        //Request to load an ad into that AdView
        adView.loadAd();

        getSupportActionBar().setTitle("Tense Practice");
        // The Up arrow sends android.R.id.home to onOptionsItemSelected, where it finishes this
        // activity.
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
                // Because the show call sits in the listener, the ad appears whenever its load
                // completes, possibly while the user is answering.
                interstitialAd.show();

            }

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

        // Called after setAdListener so that onAdLoaded or onError reaches the listener above.
        interstitialAd.loadAd();

    }

    /**
     * Has the public void (View) signature an android:onClick attribute in a layout requires;
     * nothing in this class registers it as a listener. Each view id is compared against all fifty
     * button ids with separate ifs rather than else-if, so every tap makes fifty comparisons. Each
     * button id differs, so only one block runs: tapping bt7 matches only the seventh test and
     * shows a7.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.bt1) {
            // The answer view is looked up on each tap instead of being cached in a field.
            TextView tv = findViewById(R.id.a1);
            // Nothing in this class sets an answer back out of sight, so a second tap on the same
            // button leaves it unchanged.
            tv.setVisibility(View.VISIBLE);
        }
        // The pattern holds for every block: btN reveals aN, and the local variable is named tv
        // followed by N minus 1 (tv1 for a2).
        if (v.getId() == R.id.bt2) {
            TextView tv1 = findViewById(R.id.a2);
            tv1.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt3) {
            TextView tv2 = findViewById(R.id.a3);
            tv2.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt4) {
            TextView tv3 = findViewById(R.id.a4);
            tv3.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt5) {
            TextView tv4 = findViewById(R.id.a5);
            tv4.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt6) {
            TextView tv5 = findViewById(R.id.a6);
            tv5.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt7) {
            TextView tv6 = findViewById(R.id.a7);
            tv6.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt8) {
            TextView tv7 = findViewById(R.id.a8);
            tv7.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt9) {
            TextView tv8 = findViewById(R.id.a9);
            tv8.setVisibility(View.VISIBLE);
        }
        // From bt10 on the numbers gain a digit, but the mapping stays the same: bt10 shows a10
        // through tv9.
        if (v.getId() == R.id.bt10) {
            TextView tv9 = findViewById(R.id.a10);
            tv9.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt11) {
            TextView tv10 = findViewById(R.id.a11);
            tv10.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt12) {
            TextView tv11 = findViewById(R.id.a12);
            tv11.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt13) {
            TextView tv12 = findViewById(R.id.a13);
            tv12.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt14) {
            TextView tv13 = findViewById(R.id.a14);
            tv13.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt15) {
            TextView tv14 = findViewById(R.id.a15);
            tv14.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt16) {
            TextView tv15 = findViewById(R.id.a16);
            tv15.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt17) {
            TextView tv16 = findViewById(R.id.a17);
            tv16.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt18) {
            TextView tv17 = findViewById(R.id.a18);
            tv17.setVisibility(View.VISIBLE);
        }
        // A mismatched pair here, such as bt19 pointing to a20, would reveal the wrong answer with
        // no error, so each button and answer number must agree.
        if (v.getId() == R.id.bt19) {
            TextView tv18 = findViewById(R.id.a19);
            tv18.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt20) {
            TextView tv19 = findViewById(R.id.a20);
            tv19.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt21) {
            TextView tv20 = findViewById(R.id.a21);
            tv20.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt22) {
            TextView tv21 = findViewById(R.id.a22);
            tv21.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt23) {
            TextView tv22 = findViewById(R.id.a23);
            tv22.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt24) {
            TextView tv23 = findViewById(R.id.a24);
            tv23.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt25) {
            TextView tv24 = findViewById(R.id.a25);
            tv24.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt26) {
            TextView tv25 = findViewById(R.id.a26);
            tv25.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt27) {
            TextView tv26 = findViewById(R.id.a27);
            tv26.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt28) {
            TextView tv27 = findViewById(R.id.a28);
            tv27.setVisibility(View.VISIBLE);
        }
        // The blank line inside this block has no effect; bt29 reveals a29 like the others.
        if (v.getId() == R.id.bt29) {
            TextView tv28 = findViewById(R.id.a29);
            tv28.setVisibility(View.VISIBLE);

        }
        if (v.getId() == R.id.bt30) {
            TextView tv29 = findViewById(R.id.a30);
            tv29.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt31) {
            TextView tv30 = findViewById(R.id.a31);
            tv30.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt32) {
            TextView tv31 = findViewById(R.id.a32);
            tv31.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt33) {
            TextView tv32 = findViewById(R.id.a33);
            tv32.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt34) {
            TextView tv33 = findViewById(R.id.a34);
            tv33.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt35) {
            TextView tv34 = findViewById(R.id.a35);
            tv34.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt36) {
            TextView tv35 = findViewById(R.id.a36);
            tv35.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt37) {
            TextView tv36 = findViewById(R.id.a37);
            tv36.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt38) {
            TextView tv37 = findViewById(R.id.a38);
            tv37.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt39) {
            TextView tv38 = findViewById(R.id.a39);
            tv38.setVisibility(View.VISIBLE);
        }
        // Ids are compared with == on ints, so a view whose id matches no button, or has no id,
        // passes every test and nothing changes.
        if (v.getId() == R.id.bt40) {
            TextView tv39 = findViewById(R.id.a40);
            tv39.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt41) {
            TextView tv40 = findViewById(R.id.a41);
            tv40.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt42) {
            TextView tv41 = findViewById(R.id.a42);
            tv41.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt43) {
            TextView tv42 = findViewById(R.id.a43);
            tv42.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt44) {
            TextView tv43 = findViewById(R.id.a44);
            tv43.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt45) {
            TextView tv44 = findViewById(R.id.a45);
            tv44.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt46) {
            TextView tv45 = findViewById(R.id.a46);
            tv45.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt47) {
            TextView tv46 = findViewById(R.id.a47);
            tv46.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt48) {
            TextView tv47 = findViewById(R.id.a48);
            tv47.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt49) {
            TextView tv48 = findViewById(R.id.a49);
            tv48.setVisibility(View.VISIBLE);
        }
        // Last pair: bt50 reveals a50, and adding a pair means adding the views to the layout and
        // another block like this one.
        if (v.getId() == R.id.bt50) {
            TextView tv49 = findViewById(R.id.a50);
            tv49.setVisibility(View.VISIBLE);
        }


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        // Activity's default returns true, so the inflated menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Both ads are destroyed before super.onDestroy so they are released with the
            // activity.
            adView.destroy();
        }
        if (interstitialAd != null) interstitialAd.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Shares the R.string.share text as plain text through a chooser titled "Share Now", with
        // an empty subject extra.
        if (item.getItemId() == R.id.shareid) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String shareBody = getString(R.string.share);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sendIntent, "Share Now"));
        }


        // Share, this switch and Up test different ids, so one tap triggers at most one branch.
        switch (item.getItemId()) {
            case R.id.UpdateId:
                Intent gpIntent = new Intent(Intent.ACTION_VIEW);
                // ACTION_VIEW on this https address goes to whichever installed app handles it,
                // such as a store app or a browser.
                gpIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.welrivel.EnglishGrammarForAll"));
                startActivity(gpIntent);
                break;
            case R.id.Privacy:
                // The privacy address is read from a string resource rather than written into this
                // class.
                String url1 = getString(R.string.privacy_policy);
                Intent i2 = new Intent(Intent.ACTION_VIEW);
                i2.setData(Uri.parse(url1));
                startActivity(i2);
                break;
            case R.id.aboutusid:
                Intent i4 = new Intent(tenspractice.this, about.class);
                startActivity(i4);
                break;
        }

        if (item.getItemId() == android.R.id.home) {
            // finish returns the user to the screen that opened this practice page.
            finish();
        }
        // Returns the superclass result even when a branch above already handled the item.
        return super.onOptionsItemSelected(item);
    }
}
