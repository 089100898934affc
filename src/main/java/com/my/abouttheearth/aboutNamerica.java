/*
 * Displays one fixed document with a banner ad. onCreate inflates its layout, initializes the ads
 * SDK, requests a banner for adView, and then loads book5.pdf from the app's assets into the
 * pdfbook5 viewer. No intent extras are read.
 */
package com.my.abouttheearth;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class aboutNamerica extends AppCompatActivity {
    PDFView book5;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_namerica);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        book5 = findViewById(R.id.pdfbook5);
        book5.fromAsset("book5.pdf").load();
    }
}
