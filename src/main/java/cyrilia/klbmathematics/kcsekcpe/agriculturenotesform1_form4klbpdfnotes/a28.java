/*
 * A FormThree1 subclass whose sole difference is the cattle notes PDF name.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 28.0.0.
 */
public class a28 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "28.0.0 Livestock Production VI (Cattle).pdf";
    }
}
