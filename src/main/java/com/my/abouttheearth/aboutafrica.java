/*
 * Shows one fixed document. After the layout is inflated, the ads SDK is initialized and a banner
 * is requested for adView. Then book3.pdf is loaded from the app's assets into the pdfbook3
 * viewer, and no extras from the launching intent are used.
 */
package com.my.abouttheearth;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class aboutafrica extends AppCompatActivity {
    PDFView book3;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutafrica);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        book3 = findViewById(R.id.pdfbook3);
        book3.fromAsset("book3.pdf").load();
    }
}
