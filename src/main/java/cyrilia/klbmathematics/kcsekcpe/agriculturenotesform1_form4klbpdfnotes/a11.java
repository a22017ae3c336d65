/*
 * A FormThree1 subclass that differs only in naming the nursery practices PDF.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 11.0.0.
 */
public class a11 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "11.0.0 Crop Production III (Nursery Practices).pdf";
    }
}
