/*
 * Opens one bundled PDF chosen by the caller. onCreate inflates the layout, starts the Mobile Ads
 * SDK and requests a banner. It then reads the pdfFileName string extra and compares it against a
 * fixed set of "ABOUT ..." keys, and each matching key names an asset file that the PDFView loads
 * from the app's assets. Apart from the two view references, no state outlives onCreate.
 */
package com.my.abouttheearth;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class PDFOpener extends AppCompatActivity {
    /**
     * Viewer found in the inflated layout under pdfViewer1; every branch below loads into this
     * same view.
     */
    PDFView myPDFViewer;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this inflated layout and would
        // otherwise return null.
        setContentView(R.layout.activity_pdfopener);

        // Initializes the ads SDK with the app ID string before the first ad request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously, and the PDF setup below does not wait for it.
        mAdView.loadAd(adRequest);

        myPDFViewer = findViewById(R.id.pdfViewer1);


        // The launching intent must supply this extra, because every comparison below calls equals
        // on it; equals is case-sensitive, so "About Russia" would match nothing.
        String pdf = getIntent().getStringExtra("pdfFileName");

        // The checks are independent ifs rather than else-if, so every comparison runs; a value
        // that matches no key leaves the viewer without a document.
        if(pdf.equals("ABOUT RUSSIA")) {
            myPDFViewer.fromAsset("russia.pdf").load();
        }
        if(pdf.equals("ABOUT IRAN")) {
            myPDFViewer.fromAsset("iran.pdf").load();
        }
        if(pdf.equals("ABOUT INDIA")) {
            myPDFViewer.fromAsset("india.pdf").load();
        }
        if(pdf.equals("ABOUT CHINA")) {
            myPDFViewer.fromAsset("china.pdf").load();
        }
        if(pdf.equals("ABOUT JAPAN")) {
            myPDFViewer.fromAsset("japan.pdf").load();
        }
        if(pdf.equals("ABOUT PAKISTAN")) {
            myPDFViewer.fromAsset("pakistan.pdf").load();
        }
        if(pdf.equals("ABOUT AFGHANISTAN")) {
            myPDFViewer.fromAsset("afghanistan.pdf").load();
        }
        if(pdf.equals("ABOUT BANGLADESH")) {
            myPDFViewer.fromAsset("bangladesh.pdf").load();
        }
        if(pdf.equals("ABOUT NEPAL")) {
            myPDFViewer.fromAsset("nepal.pdf").load();
        }
        if(pdf.equals("ABOUT SRI LANKA")) {
            myPDFViewer.fromAsset("srilanka.pdf").load();
        }
        if(pdf.equals("ABOUT BHUTAN")) {
            myPDFViewer.fromAsset("bhutan.pdf").load();
        }
        if(pdf.equals("ABOUT BHUTAN")) {
            myPDFViewer.fromAsset("bhutan.pdf").load();
        }
        if(pdf.equals("ABOUT MALDIVES")) {
            myPDFViewer.fromAsset("maldives.pdf").load();
        }
        // Asset names are passed verbatim to fromAsset, so the space in this file name must match
        // the stored asset exactly.
        if(pdf.equals("ABOUT SOUTH AFRICA")) {
            myPDFViewer.fromAsset("south africa.pdf").load();
        }
        if(pdf.equals("ABOUT EGYPT")) {
            myPDFViewer.fromAsset("egypt.pdf").load();
        }
        if(pdf.equals("ABOUT NIGERIA")) {
            myPDFViewer.fromAsset("nigeria.pdf").load();
        }
        if(pdf.equals("ABOUT ALGERIA")) {
            myPDFViewer.fromAsset("algeria.pdf").load();
        }
        if(pdf.equals("ABOUT MOROCCO")) {
            myPDFViewer.fromAsset("morocco.pdf").load();
        }
        if(pdf.equals("ABOUT ANGOLA")) {
            myPDFViewer.fromAsset("angola.pdf").load();
        }
        if(pdf.equals("ABOUT ETHIOPIA")) {
            myPDFViewer.fromAsset("ethiopia.pdf").load();
        }
        if(pdf.equals("ABOUT TUNISIA")) {
            myPDFViewer.fromAsset("tunisia.pdf").load();
        }
        if(pdf.equals("ABOUT GHANA")) {
            myPDFViewer.fromAsset("ghana.pdf").load();
        }
        if(pdf.equals("ABOUT LIBYA")) {
            myPDFViewer.fromAsset("libya.pdf").load();
        }
        // From here most asset names are upper case, and the name given must match the case of the
        // stored asset.
        if(pdf.equals("ABOUT FRANCE")) {
            myPDFViewer.fromAsset("FRANCE.pdf").load();
        }
        if(pdf.equals("ABOUT SPAIN")) {
            myPDFViewer.fromAsset("SPAIN.pdf").load();
        }
        if(pdf.equals("ABOUT ITALY")) {
            myPDFViewer.fromAsset("ITALY.pdf").load();
        }
        // The key uses an underscore while the asset name uses a space; the two spellings are
        // independent of each other.
        if(pdf.equals("ABOUT UNITED_KINGDOM")) {
            myPDFViewer.fromAsset("UNITED KINGDOM.pdf").load();
        }
        if(pdf.equals("ABOUT TURKEY")) {
            myPDFViewer.fromAsset("TURKEY.pdf").load();
        }
        if(pdf.equals("ABOUT GERMANY")) {
            myPDFViewer.fromAsset("GERMANY.pdf").load();
        }
        if(pdf.equals("ABOUT AUSTRIA")) {
            myPDFViewer.fromAsset("AUSTRIA.pdf").load();
        }
        if(pdf.equals("ABOUT GREECE")) {
            myPDFViewer.fromAsset("GREECE.pdf").load();
        }
        if(pdf.equals("ABOUT PORTUGAL")) {
            myPDFViewer.fromAsset("PORTUGAL.pdf").load();
        }
        if(pdf.equals("ABOUT SWEDEN")) {
            myPDFViewer.fromAsset("SWEDEN.pdf").load();
        }
        if(pdf.equals("ABOUT FINLAND")) {
            myPDFViewer.fromAsset("FINLAND.pdf").load();
        }
        if(pdf.equals("ABOUT NORWAY")) {
            myPDFViewer.fromAsset("NORWAY.pdf").load();
        }
        // The dots belong to both the key and the asset name, which here resolves to U.S.A.pdf.
        if(pdf.equals("ABOUT U.S.A")) {
            myPDFViewer.fromAsset("U.S.A.pdf").load();
        }
        if(pdf.equals("ABOUT CANADA")) {
            myPDFViewer.fromAsset("CANADA.pdf").load();
        }
        if(pdf.equals("ABOUT MEXICO")) {
            myPDFViewer.fromAsset("MEXICO.pdf").load();
        }
        if(pdf.equals("ABOUT GREENLAND")) {
            myPDFViewer.fromAsset("GREENLAND.pdf").load();
        }
        if(pdf.equals("ABOUT BRAZIL")) {
            myPDFViewer.fromAsset("BRAZIL.pdf").load();
        }
        if(pdf.equals("ABOUT COLOMBIA")) {
            myPDFViewer.fromAsset("COLOMBIA.pdf").load();
        }
        if(pdf.equals("ARGENTINA")) {
            myPDFViewer.fromAsset("ARGENTINA.pdf").load();
        }
        if(pdf.equals("ABOUT PERU")) {
            myPDFViewer.fromAsset("PERU.pdf").load();
        }
        if(pdf.equals("ABOUT VENEZUELA")) {
            myPDFViewer.fromAsset("VENEZUELA.pdf").load();
        }
        if(pdf.equals("ABOUT CHILE")) {
            myPDFViewer.fromAsset("CHILE.pdf").load();
        }
        if(pdf.equals("ABOUT ECUADOR")) {
            myPDFViewer.fromAsset("ECUADOR.pdf").load();
        }
        if(pdf.equals("ABOUT BOLIVIA")) {
            myPDFViewer.fromAsset("BOLIVIA.pdf").load();
        }
        if(pdf.equals("ABOUT PARAGUAY")) {
            myPDFViewer.fromAsset("PARAGUAY.pdf").load();
        }
        if(pdf.equals("ABOUT URUGUAY")) {
            myPDFViewer.fromAsset("URUGUAY.pdf").load();
        }
        if(pdf.equals("ABOUT AUSTRALIA")) {
            myPDFViewer.fromAsset("AUSTRALIA.pdf").load();
        }
        // The key has spaces around the hyphen, so the sender must pass exactly "ABOUT NEW -
        // ZEALAND" to open NEW ZEALAND.pdf.
        if(pdf.equals("ABOUT NEW - ZEALAND")) {
            myPDFViewer.fromAsset("NEW ZEALAND.pdf").load();
        }
    }
}
