/*
 * Walks the reader rows of both list screens and checks what each tap opens. From AllSyllabus it
 * gathers pdfName() of every reader that is a FormThree1 into a set, so two rows giving one name
 * would shrink the count and a reader that is not a FormThree1 adds nothing. From FormThree it
 * checks the class each row opens by simple name.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

import static cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes.ListScreensTest.assertOpens;
import static cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes.ListScreensTest.chooseMenuItem;
import static cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes.MainActivityTest.clickRow;
import static cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes.MainActivityTest.create;
import static cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes.MainActivityTest.startApp;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadersTest {

    @Test
    public void everyReaderOpensItsOwnPdf() throws Exception {
        MainActivity main = startApp();
        Activity all = create(clickRow(main, 0));
        Activity formThree = create(clickRow(main, 1));
        Set<String> pdfNames = new HashSet<>();

        // Rows 0 to 32 only, because row 33 of AllSyllabus is the privacy policy.
        for (int row = 0; row <= 32; row++) {
            Activity reader = create(clickRow(all, row));
            if (reader instanceof FormThree1) {
                // pdfName is protected, but the test shares the package, so it can call it.
                pdfNames.add(((FormThree1) reader).pdfName());
            }
        }
        // Rows 0 to 9 must open FormThree1 to FormThree10 in order; row 10 is the store link.
        for (int row = 0; row <= 9; row++) {
            Activity reader = create(clickRow(formThree, row));
            // Compares simple names, so these classes must keep exactly these names.
            assertEquals("FormThree" + (row + 1), reader.getClass().getSimpleName());
        }
        // Every reader but FormThree10, which is not a FormThree1, names a PDF of its own.
        assertEquals(32, pdfNames.size());
    }

    @Test
    public void readerMenuGoesHomeAndToThePrivacyPolicy() throws Exception {
        // Reaches a reader as a user would: home, ALL SYLLABUS, then the first topic.
        Activity reader = create(clickRow(create(clickRow(startApp(), 0)), 0));

        // R.id.home here is the app's own id, not android.R.id.home.
        assertOpens(MainActivity.class, chooseMenuItem(reader, R.id.home));
        assertOpens(privacypolicy.class, chooseMenuItem(reader, R.id.info));
    }
}
