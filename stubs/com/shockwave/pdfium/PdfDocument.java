// Stand-in for pdfium-android's com.shockwave.pdfium.PdfDocument: an opened document, here the
// sizes of its pages as PdfiumCore read them from the file (PDFium loads on Android only).
package com.shockwave.pdfium;

import com.shockwave.pdfium.util.Size;

import java.util.List;

public class PdfDocument {
    final List<Size> pageSizes;

    PdfDocument(List<Size> pageSizes) {
        this.pageSizes = pageSizes;
    }
}
