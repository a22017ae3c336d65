/*
 * A FormThree1 screen whose only change is the PDF name, livestock rearing.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 18.0.0.
 */
public class FormThree2 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "18.0.0 Livestock Production (Livestock Rearing).pdf";
    }
}
