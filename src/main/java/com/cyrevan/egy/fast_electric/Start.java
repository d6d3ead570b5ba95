/*
 * Home screen that initialises mobile ads and asks the consent SDK for the user's ad-consent
 * status. For an unknown status in the EEA, or where location is unknown, it builds a form
 * offering personalised, non-personalised and ad-free choices, and shows it once loading
 * completes. Choosing ad-free opens the paid edition's store page. The remaining public methods
 * take a View as click handlers and start other screens, share the store link, or open store and
 * privacy pages.
 */
package com.cyrevan.egy.fast_electric;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.MobileAds;

import java.net.MalformedURLException;
import java.net.URL;

public class Start extends AppCompatActivity {

    private static final String TAG = "Start ----- : ";
    /**
     * Store URI that opens when the user picks the ad-free option.
     */
    private static final String MARKET_URL_PAID_VERSION = "market://details?id=com.cyrevan.egy.fast_electricPro";

    /**
     * Kept as a field because the form is built in the update callback but shown later through
     * showform when loading finishes. It is null until then.
     */
    ConsentForm form = null;



    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        ConsentInformation consentInformation = ConsentInformation.getInstance(this);
        String[] publisherIds = {"pub-0000000000000000"};


        // The request is asynchronous and its result arrives in this listener. A failure is only
        // logged, so the screen works without consent information.
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                Log.d(TAG, "onConsentInfoUpdated");
                switch (consentStatus) {
                    case PERSONALIZED:
                        Log.d(TAG, "PERSONALIZED");
                        ConsentInformation.getInstance(Start.this).setConsentStatus(ConsentStatus.PERSONALIZED);
                        break;
                    case NON_PERSONALIZED:
                        Log.d(TAG, "NON_PERSONALIZED");
                        ConsentInformation.getInstance(Start.this).setConsentStatus(ConsentStatus.NON_PERSONALIZED);
                        break;

                    case UNKNOWN:
                        Log.d(TAG, "UNKNOWN");
                        // The form is used only for EEA or unknown locations. Elsewhere
                        // personalised ads are set directly.
                        if (ConsentInformation.getInstance(Start.this).isRequestLocationInEeaOrUnknown()) {
                            URL privacyUrl = null;
                            try {
                              // If this literal throws MalformedURLException, privacyUrl stays
                              // null and is still passed to the builder.
                              privacyUrl = new URL("https://privacy.example/home");

                    }

                            catch (MalformedURLException e)
                            {
                                e.printStackTrace();
                            }
                            // load runs asynchronously, and the form is shown from
                            // onConsentFormLoaded rather than right after load returns.
                            form = new ConsentForm.Builder(Start.this, privacyUrl)
                                    .withListener(new ConsentFormListener() {
                                        @Override
                                        public void onConsentFormLoaded() {
                                            Log.d(TAG, "onConsentFormLoaded");
                                            showform();
                                        }

                                        @Override
                                        public void onConsentFormOpened() {
                                            Log.d(TAG, "onConsentFormOpened");
                                        }

                                        @Override
                                        public void onConsentFormClosed(
                                                ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                                            // The ad-free choice opens the store page on top of
                                            // this screen, and the app keeps running.
                                            if (userPrefersAdFree) {
                                                redirectToPaidVersion();
                                            }
                                            Log.d(TAG, "onConsentFormClosed");
                                        }

                                        @Override
                                        public void onConsentFormError(String errorDescription) {
                                            Log.d(TAG, "onConsentFormError");
                                            Log.d(TAG, errorDescription);
                                        }
                                    })
                                    .withPersonalizedAdsOption()
                                    .withNonPersonalizedAdsOption()
                                    .withAdFreeOption()
                                    .build();
                            form.load();
                        } else {
                            Log.d(TAG, "PERSONALIZED else");
                            ConsentInformation.getInstance(Start.this).setConsentStatus(ConsentStatus.PERSONALIZED);
                        }
                        break;


                    default:
                        break;
                }
            }

            private void redirectToPaidVersion() {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MARKET_URL_PAID_VERSION));
                startActivity(intent);
            }

            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                Log.d(TAG, "onFailedToUpdateConsentInfo");
                Log.d(TAG, errorDescription);
            }
        });
    }

    /**
     * The null guard covers any call made before the form has been built.
     */
    private void showform() {
        if (form != null) {
            Log.d(TAG, "show ok");
            form.show();
        }
    }

    public void start(View view)
    {
        startActivity(new Intent(this,Choose.class));
    }

    public void end(View view)
    {
        // Closes only this activity; other activities on the back stack are untouched.
        finish();

    }
    public void about(View view)
    {
        startActivity(new Intent(this,About.class));

    }
    public void share(View view)
    {
        // Sends the store link as plain text through a chooser, so the user picks the target app.
        Intent share=new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT,"Fast electric");
        String Link="https://play.google.com/store/apps/details?id=com.cyrevan.egy.fast_electric";
        share.putExtra(Intent.EXTRA_TEXT,Link);
        startActivity(Intent.createChooser(share,"Share via"));
    }
    public void rate(View view)
    {
        Intent rate=new Intent(Intent.ACTION_VIEW);
        // The market: scheme needs an app that handles it; without one, startActivity throws
        // ActivityNotFoundException.
        rate.setData(Uri.parse("market://details?id=com.cyrevan.egy.fast_electric"));
        startActivity(rate);
    }

    public void OurApps(View view)
    {
        Intent OurApp=new Intent(Intent.ACTION_VIEW);

        OurApp.setData(Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
        startActivity(OurApp);
    }

    public void Notes(View view)
    {
        Intent start_activity = new Intent(this, ElectricNotes.class);
        startActivity(start_activity);
    }

    public void Privacy(View view)
    {
        Intent GoToWebView = new Intent(this,Web_view_rate.class);
        // The web view screen reads the page to load from the "sending_link" extra, here a bundled
        // asset.
        GoToWebView.putExtra("sending_link","file:///android_asset/privacy_policy.html");
        startActivity(GoToWebView);
    }




}
