/*
 * Differs from FormThree1 only in pdfName, which names the common breeds PDF.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 7.0.0.
 */
public class a7 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "7.0.0 Livestock Production I (Common Breeds).pdf";
    }
}
