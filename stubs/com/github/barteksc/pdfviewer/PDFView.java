// Stand-in for the PDF viewer: it opens and reads the named PDF from the app's assets and draws
// nothing. A missing asset, or a file that is not a PDF, fails with an exception naming the file.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class PDFView extends View {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            byte[] bytes;
            try (InputStream in = getContext().getAssets().open(assetName)) {
                bytes = in.readAllBytes();
            } catch (IOException e) {
                throw new IllegalStateException("Cannot open PDF asset \"" + assetName + "\"", e);
            }
            // Only the header is checked and nothing renders, while the library decodes in the
            // background and reports failures to a listener or the log rather than throwing.
            if (!new String(bytes, StandardCharsets.ISO_8859_1).startsWith("%PDF-")) {
                throw new IllegalStateException("Asset \"" + assetName + "\" is not a PDF");
            }
        }
    }
}
