// Stand-in for pdfium-android's com.shockwave.pdfium.PdfiumCore, the PDFium renderer, whose native
// libraries load on Android only. It reads the document's bytes, finds its pages and their MediaBox
// in them, and renders each page blank white. It reads uncompressed page objects only.
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PdfiumCore {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final String NUMBER = "\\s*(-?[\\d.]+)";
    private static final Pattern MEDIA_BOX = Pattern.compile("/MediaBox\\s*\\[" + NUMBER + NUMBER + NUMBER + NUMBER + "\\s*]");
    /** US Letter in points, for a page that gives no MediaBox of its own. */
    private static final Size USUAL_PAGE = new Size(612, 792);

    public PdfiumCore(Context context) {
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        String text;
        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(fd)) {
            text = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        if (!text.startsWith("%PDF-")) {
            throw new IOException("file not in PDF format or corrupted");
        }
        List<Size> pageSizes = new ArrayList<>();
        Matcher page = PAGE.matcher(text);
        while (page.find()) {
            int pageObject = text.lastIndexOf(" obj", page.start());
            Matcher box = MEDIA_BOX.matcher(text.substring(pageObject, text.indexOf("endobj", page.end())));
            pageSizes.add(box.find() ? new Size(
                    Math.round(Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1))),
                    Math.round(Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2)))) : USUAL_PAGE);
        }
        return new PdfDocument(pageSizes);
    }

    public int getPageCount(PdfDocument doc) {
        return doc.pageSizes.size();
    }

    public Size getPageSize(PdfDocument doc, int index) {
        return doc.pageSizes.get(index);
    }

    public long openPage(PdfDocument doc, int pageIndex) {
        return pageIndex;
    }

    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX, int startY,
                                 int drawSizeX, int drawSizeY, boolean renderAnnot) {
        bitmap.eraseColor(Color.WHITE);
    }

    public List<Object> getPageLinks(PdfDocument doc, int pageIndex) {
        return Collections.emptyList();
    }

    /** The file was closed once read, so there is nothing left to release. */
    public void closeDocument(PdfDocument doc) {
    }
}
