/*
 * Presents a single bundled PDF. onCreate inflates the layout, starts the ads SDK and requests a
 * banner, and then opens book8.pdf from the assets in the pdfbook8 viewer. The document is fixed,
 * so the launching intent's extras play no part.
 */
package com.my.abouttheearth;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class aboutantarctica extends AppCompatActivity {
    PDFView book8;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutantarctica);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        book8 = findViewById(R.id.pdfbook8);
        book8.fromAsset("book8.pdf").load();
    }
}
