/*
 * Robolectric tests that start each screen from its intent and check which PDF asset its viewer
 * opened and how many pages it found. The start helper runs the main looper until the viewer
 * settles, and the opened helper checks the cache for the asset's copy.
 */
package com.my.abouttheearth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** Starts each screen as Android does, by its intent, and checks the PDF its viewer opened. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Starts the screen and lays it out, which starts the viewer's loading, then waits while the
     * viewer decodes on its background thread.
     */
    private static PDFView start(Class<? extends Activity> screen, Intent intent, int pdfViewId) {
        // setup() carries the activity through create, start, resume and visible, so layout runs
        // and the viewer begins loading; the banner check asserts the layout includes it.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertNotNull(activity.findViewById(R.id.adView));
        PDFView view = activity.findViewById(pdfViewId);
        // The ten-second deadline ends the loop if the viewer never reports pages.
        long end = System.currentTimeMillis() + 10_000;
        // Stops once pages appear, the viewer is recycled (nothing loaded), or time runs out.
        do {
            // Runs queued main-thread tasks, including the callback the viewer posts after
            // background decoding.
            shadowOf(Looper.getMainLooper()).idle();
        } while (!view.isRecycled() && view.getPageCount() == 0 && System.currentTimeMillis() < end);
        return view;
    }

    /** The viewer copies each asset it opens into the cache dir before it decodes it. */
    private static boolean opened(String asset) {
        // For "india.pdf" this checks for "india.pdf-pdfview.pdf" in the cache dir.
        return new File(RuntimeEnvironment.getApplication().getCacheDir(), asset + "-pdfview.pdf").exists();
    }

    /**
     * Builds the explicit intent a launch of PDFOpener carries, with the name under the
     * "pdfFileName" extra.
     */
    private static Intent opener(String pdfFileName) {
        return new Intent(RuntimeEnvironment.getApplication(), PDFOpener.class)
                .putExtra("pdfFileName", pdfFileName);
    }

    @Test
    public void pdfOpenerShowsTheCountryNamedByTheExtra() {
        PDFView view = start(PDFOpener.class, opener("ABOUT INDIA"), R.id.pdfViewer1);
        assertTrue(opened("india.pdf"));
        assertEquals(1, view.getPageCount());
    }

    @Test
    public void pdfOpenerLeavesTheViewerEmptyForAnUnlistedName() {
        PDFView view = start(PDFOpener.class, opener("ABOUT ATLANTIS"), R.id.pdfViewer1);
        // A recycled viewer with zero pages means no asset matched the name.
        assertTrue("nothing loaded", view.isRecycled());
        assertEquals(0, view.getPageCount());
    }

    @Test
    public void eachContinentScreenShowsItsOwnBook() {
        Object[][] screens = {
                {aboutafrica.class, R.id.pdfbook3, "book3.pdf"},
                {aboutNamerica.class, R.id.pdfbook5, "book5.pdf"},
                {aboutSamerica.class, R.id.pdfbook6, "book6.pdf"},
                {aboutantarctica.class, R.id.pdfbook8, "book8.pdf"},
                {aboutarctic.class, R.id.pdfbook14, "book13.pdf"},
        };
        for (Object[] screen : screens) {
            // Unchecked because each row is an Object array.
            @SuppressWarnings("unchecked") Class<? extends Activity> activity = (Class<? extends Activity>) screen[0];
            PDFView view = start(activity, new Intent(RuntimeEnvironment.getApplication(), activity), (int) screen[1]);
            // Messages carry the asset name so a failure identifies its row.
            assertTrue(screen[2] + " opened", opened((String) screen[2]));
            assertEquals(screen[2] + " pages", 1, view.getPageCount());
        }
    }
}
